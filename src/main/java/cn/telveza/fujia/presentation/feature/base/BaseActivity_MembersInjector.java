/*
 * Fills the injected fields of a BaseActivity from eight Dagger providers. The injector holds one
 * Provider per field. injectMembers calls get on each provider once per injection, in a fixed
 * order, and hands the value to a static inject method that assigns the field directly. Those
 * static methods can also set one field on its own. Because they write the fields themselves, the
 * BaseActivity fields must stay visible to this package. Whether get yields a new or a shared
 * object is decided by the binding's scope, not here.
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

/**
 * The constructor only stores the providers and does not call them, so no dependency is built
 * until injectMembers runs.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  public BaseActivity_MembersInjector(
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
   * Factory for the injector; it takes the providers in the same order as the constructor and adds
   * nothing else.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
    return new BaseActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider);
  }

  /**
   * Each call asks every provider afresh, so injecting the same activity twice may replace fields
   * with different objects for unscoped bindings.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // A provider that throws here stops injection, and the fields after it are left unset.
    injectMUserCache(instance, mUserCacheProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    injectMRedPointManager(instance, mRedPointManagerProvider.get());
    injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null leaves the field null.
   */
  public static void injectMUserCache(BaseActivity instance, UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }

  public static void injectMNavigator(BaseActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMToastUtil(BaseActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectMBaseUrlCache(BaseActivity instance, BaseUrlCache mBaseUrlCache) {
    instance.mBaseUrlCache = mBaseUrlCache;
  }

  public static void injectMDefaultChargeTypeCache(
      BaseActivity instance, DefaultChargeTypeCache mDefaultChargeTypeCache) {
    instance.mDefaultChargeTypeCache = mDefaultChargeTypeCache;
  }

  public static void injectMRedPointManager(BaseActivity instance, RedPointManager mRedPointManager) {
    instance.mRedPointManager = mRedPointManager;
  }

  public static void injectIsReceiveTradeCache(
      BaseActivity instance, IsReceiveTradeCache isReceiveTradeCache) {
    instance.isReceiveTradeCache = isReceiveTradeCache;
  }

  public static void injectReceiveTradePresenter(
      BaseActivity instance, ReceiveTradePresenter receiveTradePresenter) {
    // Sets the last field. A new field needs its own provider, a constructor and create parameter,
    // a line in injectMembers and a method like this one.
    instance.receiveTradePresenter = receiveTradePresenter;
  }
}
