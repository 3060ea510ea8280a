/*
 * Fills the fields an AssetDetailActivity inherits from its base activity, using eight stored
 * Providers. The constructor only stores the providers and resolves nothing. Each injectMembers
 * call asks every provider for a value and passes it to the matching static setter on
 * BaseActivity_MembersInjector. Whether the activity receives a shared or a fresh instance
 * therefore depends on how each provider supplies its values. create is a static factory that
 * takes the same providers in the same order and simply calls the constructor.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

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

public final class AssetDetailActivity_MembersInjector implements MembersInjector<AssetDetailActivity> {
    /**
     * Providers rather than values are kept, so lookups happen at injection time and not when this
     * injector is built.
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
     * Each argument is stored unchanged in the field of the same name; no provider is called here.
     */
    public AssetDetailActivity_MembersInjector(Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider, Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, Provider<RedPointManager> mRedPointManagerProvider, Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
        this.mUserCacheProvider = mUserCacheProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mToastUtilProvider = mToastUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
        this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
        this.mRedPointManagerProvider = mRedPointManagerProvider;
        this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
        this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    }

    /**
     * Same parameter order as the constructor, which it calls directly.
     */
    public static MembersInjector<AssetDetailActivity> create(Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider, Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, Provider<RedPointManager> mRedPointManagerProvider, Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
        return new AssetDetailActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider);
    }

    /**
     * Injecting the same activity again calls every provider again and overwrites the fields set
     * last time.
     */
    @Override
    public void injectMembers(AssetDetailActivity instance) {
        // These base fields include the user cache and base URL cache that
        // MerchantMarketingWebActivity reads in getUrl. AssetDetailActivity's own methods shown
        // read none of them.
        BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
        BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    }
}
