/*
 * Fills a WithdrawConfirmActivity's injected fields from nine Dagger providers. The constructor,
 * or the create factory, stores the providers. Each injectMembers call then takes one instance
 * from each provider. It writes the inherited base-activity fields through
 * BaseActivity_MembersInjector before the activity's own presenter and toast helper. The static
 * inject methods each write one field and need no injector instance.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawConfirmActivity_MembersInjector
        implements MembersInjector<WithdrawConfirmActivity> {
    /**
     * Providers are kept instead of resolved values, so every injectMembers call asks them again.
     * Whether that gives a new object or a shared one depends on how each provider is scoped.
     */
    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<ToastUtil> mToastUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

    private final Provider<RedPointManager> mRedPointManagerProvider;

    private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

    private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

    private final Provider<WithdrawConfirmPresenter> presenterProvider;

    public WithdrawConfirmActivity_MembersInjector(
            Provider<UserCache> mUserCacheProvider,
            Provider<Navigator> mNavigatorProvider,
            Provider<ToastUtil> mToastUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider,
            Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
            Provider<RedPointManager> mRedPointManagerProvider,
            Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
            Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
            Provider<WithdrawConfirmPresenter> presenterProvider) {
        this.mUserCacheProvider = mUserCacheProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mToastUtilProvider = mToastUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
        this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
        this.mRedPointManagerProvider = mRedPointManagerProvider;
        this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
        this.receiveTradePresenterProvider = receiveTradePresenterProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns a new injector around the given providers, in the same argument order as the
     * constructor.
     */
    public static MembersInjector<WithdrawConfirmActivity> create(
            Provider<UserCache> mUserCacheProvider,
            Provider<Navigator> mNavigatorProvider,
            Provider<ToastUtil> mToastUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider,
            Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
            Provider<RedPointManager> mRedPointManagerProvider,
            Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
            Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
            Provider<WithdrawConfirmPresenter> presenterProvider) {
        return new WithdrawConfirmActivity_MembersInjector(
                mUserCacheProvider,
                mNavigatorProvider,
                mToastUtilProvider,
                mBaseUrlCacheProvider,
                mDefaultChargeTypeCacheProvider,
                mRedPointManagerProvider,
                isReceiveTradeCacheProvider,
                receiveTradePresenterProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(WithdrawConfirmActivity instance) {
        // Base-class fields are written first, so the inherited members are in place before the
        // subclass fields are set. Every get() runs at injection time, not when the injector is
        // built.
        BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
        BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
        // The presenter field belongs to the activity itself, so it is written through this
        // class's own static helper rather than the base injector.
        injectPresenter(instance, presenterProvider.get());
        // The toast provider is asked a second time for the field that injectMToastUtil writes.
        // With an unscoped provider, this can be a different instance from the one handed to the
        // base injector above.
        injectMToastUtil(instance, mToastUtilProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null presenter is stored as given.
     */
    public static void injectPresenter(
            WithdrawConfirmActivity instance, WithdrawConfirmPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Writes mToastUtil as seen from WithdrawConfirmActivity, which is the field the second toast
     * get() in injectMembers supplies.
     */
    public static void injectMToastUtil(WithdrawConfirmActivity instance, ToastUtil mToastUtil) {
        instance.mToastUtil = mToastUtil;
    }
}
