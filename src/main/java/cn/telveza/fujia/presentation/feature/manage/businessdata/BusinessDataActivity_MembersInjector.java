/*
 * Fills BusinessDataActivity's injected fields: it holds one Provider per field, and injectMembers
 * takes a value from each provider and assigns it. The eight inherited fields go through
 * BaseActivity_MembersInjector's static helpers first, then the presenter and serializer declared
 * on the activity itself go through the two static helpers here. Each injectMembers call asks
 * every provider again, so whether the activity gets shared or fresh instances depends on how each
 * provider is scoped.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDataActivity_MembersInjector
        implements MembersInjector<BusinessDataActivity> {
    /**
     * Providers for the fields declared on the base activity types, listed in the order they are
     * injected.
     */
    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<ToastUtil> mToastUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

    private final Provider<RedPointManager> mRedPointManagerProvider;

    private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

    private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

    /**
     * Providers for the two fields declared directly on BusinessDataActivity.
     */
    private final Provider<SomedayDataPresenter> mSomedayDataPresenterProvider;

    private final Provider<Serializer> mSerializerProvider;

    public BusinessDataActivity_MembersInjector(Provider<UserCache> mUserCacheProvider,
            Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider,
            Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
            Provider<RedPointManager> mRedPointManagerProvider,
            Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
            Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
            Provider<SomedayDataPresenter> mSomedayDataPresenterProvider,
            Provider<Serializer> mSerializerProvider) {
        this.mUserCacheProvider = mUserCacheProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mToastUtilProvider = mToastUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
        this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
        this.mRedPointManagerProvider = mRedPointManagerProvider;
        this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
        this.receiveTradePresenterProvider = receiveTradePresenterProvider;
        this.mSomedayDataPresenterProvider = mSomedayDataPresenterProvider;
        this.mSerializerProvider = mSerializerProvider;
    }

    /**
     * Static factory that forwards to the constructor; its parameters follow the same order as the
     * constructor and the injection sequence.
     */
    public static MembersInjector<BusinessDataActivity> create(Provider<UserCache> mUserCacheProvider,
            Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider,
            Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
            Provider<RedPointManager> mRedPointManagerProvider,
            Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
            Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
            Provider<SomedayDataPresenter> mSomedayDataPresenterProvider,
            Provider<Serializer> mSerializerProvider) {
        return new BusinessDataActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider,
                mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider,
                mRedPointManagerProvider, isReceiveTradeCacheProvider,
                receiveTradePresenterProvider, mSomedayDataPresenterProvider, mSerializerProvider);
    }

    @Override
    public void injectMembers(BusinessDataActivity instance) {
        // Base fields are filled before the activity's own ones; no field here depends on another,
        // since each value comes from its own provider.
        BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance,
                mDefaultChargeTypeCacheProvider.get());
        BaseActivity_MembersInjector.injectMRedPointManager(instance,
                mRedPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance,
                isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance,
                receiveTradePresenterProvider.get());
        injectMSomedayDataPresenter(instance, mSomedayDataPresenterProvider.get());
        injectMSerializer(instance, mSerializerProvider.get());
    }

    public static void injectMSomedayDataPresenter(BusinessDataActivity instance,
            SomedayDataPresenter mSomedayDataPresenter) {
        instance.mSomedayDataPresenter = mSomedayDataPresenter;
    }

    public static void injectMSerializer(BusinessDataActivity instance, Serializer mSerializer) {
        instance.mSerializer = mSerializer;
    }
}
