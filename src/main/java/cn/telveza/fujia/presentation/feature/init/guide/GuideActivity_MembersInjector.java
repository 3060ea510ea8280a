/*
 * Implements Dagger's MembersInjector for GuideActivity. It holds one Provider for each injected
 * field. When injectMembers is called, it asks each provider for a value and writes it into the
 * activity. The BaseActivity fields are filled first, through BaseActivity_MembersInjector, and
 * GuideActivity's own three fields after them. The static inject methods set single fields
 * directly and can be called alone.
 */
package cn.telveza.fujia.presentation.feature.init.guide;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  /**
   * Each provider is asked again on every injectMembers call, so whether instances are shared
   * depends on the scope that supplies them.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<FlashPresenter> mFlashPresenterProvider;

  private final Provider<AccountCache> mAccountCacheProvider;

  /**
   * The parameter order must match create and the argument list built inside it, because the
   * providers are matched only by position; two swapped providers of the same type would compile
   * and inject the wrong object.
   */
  public GuideActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<FlashPresenter> mFlashPresenterProvider,
      Provider<AccountCache> mAccountCacheProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mFlashPresenterProvider = mFlashPresenterProvider;
    this.mAccountCacheProvider = mAccountCacheProvider;
  }

  /**
   * Static factory that just forwards every provider to the constructor in the same order.
   */
  public static MembersInjector<GuideActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<FlashPresenter> mFlashPresenterProvider,
      Provider<AccountCache> mAccountCacheProvider) {
      return new GuideActivity_MembersInjector(
      mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, mFlashPresenterProvider, mAccountCacheProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // Base-class fields are set before the subclass fields, so all inherited dependencies, such as
    // mUserCache, are present by the time GuideActivity's own fields are set.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // Sets the presenter that onEnterClicked and getPresenter read from the activity.
    injectMFlashPresenter(instance, mFlashPresenterProvider.get());
    injectMAccountCache(instance, mAccountCacheProvider.get());
    // GuideActivity declares its own mToastUtil, which hides the base-class one, so the provider
    // is asked a second time for this field; the base field was already set a few steps earlier.
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * These setters write the activity's fields directly, so those fields must keep package or wider
   * visibility; making them private would break these assignments.
   */
  public static void injectMFlashPresenter(GuideActivity instance, FlashPresenter mFlashPresenter) {
    instance.mFlashPresenter = mFlashPresenter;
  }

  public static void injectMAccountCache(GuideActivity instance, AccountCache mAccountCache) {
    instance.mAccountCache = mAccountCache;
  }

  public static void injectMToastUtil(GuideActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
