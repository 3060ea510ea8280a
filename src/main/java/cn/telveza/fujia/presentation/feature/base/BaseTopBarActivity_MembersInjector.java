/*
 * Fills the dependency fields of a BaseTopBarActivity as a Dagger MembersInjector. It holds eight
 * providers. Each injectMembers call asks every provider for a value and passes it to the matching
 * static setter of BaseActivity_MembersInjector, so the fields set are those declared on
 * BaseActivity. Whether two calls receive the same objects depends on how each provider is scoped.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTopBarActivity_MembersInjector implements MembersInjector<BaseTopBarActivity> {
  /**
   * Providers are stored rather than resolved, so no dependency is obtained until injectMembers
   * runs.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  public BaseTopBarActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider, 
      Provider<Navigator> mNavigatorProvider, 
      Provider<ToastUtil> mToastUtilProvider, 
      Provider<BaseUrlCache> mBaseUrlCacheProvider, 
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, 
      Provider<RedPointManager> mRedPointManagerProvider, 
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, 
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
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
   * Static factory taking the same parameters as the constructor; it returns the MembersInjector
   * interface, so callers can hold it without naming this class.
   */
  public static MembersInjector<BaseTopBarActivity> create(
      Provider<UserCache> mUserCacheProvider, 
      Provider<Navigator> mNavigatorProvider, 
      Provider<ToastUtil> mToastUtilProvider, 
      Provider<BaseUrlCache> mBaseUrlCacheProvider, 
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, 
      Provider<RedPointManager> mRedPointManagerProvider, 
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, 
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
    return new BaseTopBarActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider);
  }

  /**
   * Calls get once per provider, in the order shown, so one call resolves all eight dependencies
   * before returning. If a provider throws, the fields before it are already set and those after
   * it stay unset. Injecting the same instance again replaces each field with the result of a new
   * get.
   */
  @Override
  public void injectMembers(BaseTopBarActivity instance) {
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
