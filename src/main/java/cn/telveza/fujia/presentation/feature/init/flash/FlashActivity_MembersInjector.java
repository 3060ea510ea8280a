/*
 * Fills FlashActivity's injected fields from Dagger providers. It holds one Provider per
 * dependency, eleven in all, and injectMembers asks each for an instance when it is called. The
 * eight fields declared on the base activity are set first, through the static helpers of
 * BaseActivity_MembersInjector. After them come the presenter, the account cache, the first-launch
 * cache and the toast helper declared on FlashActivity itself. The public static inject methods
 * let one of those four fields be set on its own, without running the whole injector or touching
 * the other providers.
 */
package cn.telveza.fujia.presentation.feature.init.flash;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashActivity_MembersInjector implements MembersInjector<FlashActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<FlashPresenter> presenterProvider;

  private final Provider<AccountCache> accountCacheProvider;

  private final Provider<IsFirstInCache> isFirstInCacheProvider;

  /**
   * Arguments are positional and each has its own type, so a swapped pair fails to compile rather
   * than wiring the wrong object.
   */
  public FlashActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<FlashPresenter> presenterProvider,
      Provider<AccountCache> accountCacheProvider,
      Provider<IsFirstInCache> isFirstInCacheProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.accountCacheProvider = accountCacheProvider;
    this.isFirstInCacheProvider = isFirstInCacheProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it adds no logic.
   */
  public static MembersInjector<FlashActivity> create(Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider, Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, Provider<RedPointManager> mRedPointManagerProvider, Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, Provider<ReceiveTradePresenter> receiveTradePresenterProvider, Provider<FlashPresenter> presenterProvider, Provider<AccountCache> accountCacheProvider, Provider<IsFirstInCache> isFirstInCacheProvider) {  
      return new FlashActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, presenterProvider, accountCacheProvider, isFirstInCacheProvider);
  }

  @Override
  public void injectMembers(FlashActivity instance) {
    // Each get() call is made here at injection time, so an unscoped provider hands each injected
    // activity a new object.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
        instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(
        instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(
        instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(
        instance, receiveTradePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAccountCache(instance, accountCacheProvider.get());
    injectIsFirstInCache(instance, isFirstInCacheProvider.get());
    // The toast provider is asked a second time for the field FlashActivity declares itself,
    // separate from the base-class field set above; whether both fields get the same object
    // depends on that provider.
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  public static void injectPresenter(FlashActivity instance, FlashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountCache(FlashActivity instance, AccountCache accountCache) {
    instance.accountCache = accountCache;
  }

  public static void injectIsFirstInCache(FlashActivity instance, IsFirstInCache isFirstInCache) {
    instance.isFirstInCache = isFirstInCache;
  }

  public static void injectMToastUtil(FlashActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
