/*
 * Supplies a ForgetPasswordActivity with its dependencies through Dagger's MembersInjector
 * contract. Nine Providers are captured once, by the constructor or by the static create factory.
 * Each call to injectMembers then pulls a value from every provider and writes it into the
 * activity's fields. Fields shared with the base activity are filled first through
 * BaseActivity_MembersInjector's static helpers, followed by the two fields this class writes
 * itself. The static inject methods let those same field writes be reused without building an
 * injector.
 */
package cn.telveza.fujia.presentation.feature.init.login;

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

public final class ForgetPasswordActivity_MembersInjector
    implements MembersInjector<ForgetPasswordActivity> {
  /**
   * Each Provider is asked for a value on every injection, so whether two activities share one
   * object depends on how that provider is scoped, not on this class.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so building the
   * injector does no dependency lookup.
   */
  public ForgetPasswordActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.forgetPasswordPresenterProvider = forgetPasswordPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the providers in the same order; the nine
   * provider types all differ, so passing them out of order fails to compile.
   */
  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        forgetPasswordPresenterProvider);
  }

  /**
   * Writes every field in one pass, the eight base-activity fields first and then this activity's
   * own two.
   */
  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
        instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(
        instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(
        instance, receiveTradePresenterProvider.get());
    // This second write uses a separate get() call, so it receives the same ToastUtil object as
    // the base write only if mToastUtilProvider returns the same one both times.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectForgetPasswordPresenter(instance, forgetPasswordPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; injectMembers uses
   * it, and it can also be called alone to set just this dependency.
   */
  public static void injectMToastUtil(ForgetPasswordActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  /**
   * Same direct assignment, for the presenter that sends the verification-code and password-change
   * requests.
   */
  public static void injectForgetPasswordPresenter(
      ForgetPasswordActivity instance, ForgetPasswordPresenter forgetPasswordPresenter) {
    instance.forgetPasswordPresenter = forgetPasswordPresenter;
  }
}
