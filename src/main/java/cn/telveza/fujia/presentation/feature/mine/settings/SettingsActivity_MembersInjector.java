/*
 * A Dagger members injector that fills every injectable field of SettingsActivity from a set of
 * providers. The constructor and create take the same thirteen providers in the same order and
 * only store them. injectMembers calls get() on each provider and assigns the result. It sets the
 * base-activity fields through BaseActivity_MembersInjector first, then this activity's own fields
 * through the static inject methods, which write the non-private fields directly.
 */
package cn.telveza.fujia.presentation.feature.mine.settings;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
    /**
     * The UserCache and ToastUtil providers serve both a base-activity field and this activity's
     * own field of the same type.
     */
    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<ToastUtil> mToastUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

    private final Provider<RedPointManager> mRedPointManagerProvider;

    private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

    private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

    private final Provider<LogoffPresenter> mLogoffPresenterProvider;

    private final Provider<IsAllowLightCache> isAllowLightCacheProvider;

    private final Provider<Serializer> mSerializerProvider;

    private final Provider<AccountCache> accountCacheProvider;

    private final Provider<UpdateCache> updateCacheProvider;

    /**
     * The arguments are only stored; no provider is asked for a value until injectMembers runs.
     */
    public SettingsActivity_MembersInjector(Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider, Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, Provider<RedPointManager> mRedPointManagerProvider, Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, Provider<ReceiveTradePresenter> receiveTradePresenterProvider, Provider<LogoffPresenter> mLogoffPresenterProvider, Provider<IsAllowLightCache> isAllowLightCacheProvider, Provider<Serializer> mSerializerProvider, Provider<AccountCache> accountCacheProvider, Provider<UpdateCache> updateCacheProvider) {
        this.mUserCacheProvider = mUserCacheProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mToastUtilProvider = mToastUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
        this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
        this.mRedPointManagerProvider = mRedPointManagerProvider;
        this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
        this.receiveTradePresenterProvider = receiveTradePresenterProvider;
        this.mLogoffPresenterProvider = mLogoffPresenterProvider;
        this.isAllowLightCacheProvider = isAllowLightCacheProvider;
        this.mSerializerProvider = mSerializerProvider;
        this.accountCacheProvider = accountCacheProvider;
        this.updateCacheProvider = updateCacheProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor and only delegates to it.
     */
    public static MembersInjector<SettingsActivity> create(Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider, Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, Provider<RedPointManager> mRedPointManagerProvider, Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, Provider<ReceiveTradePresenter> receiveTradePresenterProvider, Provider<LogoffPresenter> mLogoffPresenterProvider, Provider<IsAllowLightCache> isAllowLightCacheProvider, Provider<Serializer> mSerializerProvider, Provider<AccountCache> accountCacheProvider, Provider<UpdateCache> updateCacheProvider) {  
        return new SettingsActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, mLogoffPresenterProvider, isAllowLightCacheProvider, mSerializerProvider, accountCacheProvider, updateCacheProvider);
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        // Base-class fields are set first, so the assignments to this activity's fields below come
        // after them.
        BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
        BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
        injectMLogoffPresenter(instance, mLogoffPresenterProvider.get());
        // get() is called again here instead of reusing the instance given to the base field, so
        // the two fields share one object only if the provider returns the same instance each
        // time.
        injectMUserCache(instance, mUserCacheProvider.get());
        injectIsAllowLightCache(instance, isAllowLightCacheProvider.get());
        injectMSerializer(instance, mSerializerProvider.get());
        injectAccountCache(instance, accountCacheProvider.get());
        injectUpdateCache(instance, updateCacheProvider.get());
        // The same second get() as for UserCache, this time for ToastUtil.
        injectMToastUtil(instance, mToastUtilProvider.get());
    }

    /**
     * Each static method sets one field, which works because the target fields in SettingsActivity
     * are not private and sit in this same package.
     */
    public static void injectMLogoffPresenter(SettingsActivity instance, LogoffPresenter mLogoffPresenter) {
        instance.mLogoffPresenter = mLogoffPresenter;
    }

    public static void injectMUserCache(SettingsActivity instance, UserCache mUserCache) {
        instance.mUserCache = mUserCache;
    }

    public static void injectIsAllowLightCache(SettingsActivity instance, IsAllowLightCache isAllowLightCache) {
        instance.isAllowLightCache = isAllowLightCache;
    }

    public static void injectMSerializer(SettingsActivity instance, Serializer mSerializer) {
        instance.mSerializer = mSerializer;
    }

    public static void injectAccountCache(SettingsActivity instance, AccountCache accountCache) {
        instance.accountCache = accountCache;
    }

    public static void injectUpdateCache(SettingsActivity instance, UpdateCache updateCache) {
        instance.updateCache = updateCache;
    }

    public static void injectMToastUtil(SettingsActivity instance, ToastUtil mToastUtil) {
        instance.mToastUtil = mToastUtil;
    }
}
