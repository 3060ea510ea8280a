/*
 * Fills a ModifyServicePswActivity's injected fields from one Provider per dependency. The
 * providers are stored at construction, either directly or through the static create factory, and
 * injectMembers pulls a value from each when an instance is injected. Base-class fields are set
 * first through BaseActivity_MembersInjector. Then the activity's own toast helper and presenter
 * are set through the static inject methods, which assign the fields directly and so need them
 * visible from this package.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.service;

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

public final class ModifyServicePswActivity_MembersInjector
    implements MembersInjector<ModifyServicePswActivity> {
  /**
   * Providers are only stored; no value is obtained until injectMembers runs.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<ModifyServicePswPresenter> modifyServicePswPresenterProvider;

  public ModifyServicePswActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyServicePswPresenter> modifyServicePswPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.modifyServicePswPresenterProvider = modifyServicePswPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and returns
   * a new injector on each call.
   */
  public static MembersInjector<ModifyServicePswActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyServicePswPresenter> modifyServicePswPresenterProvider) {
    return new ModifyServicePswActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        modifyServicePswPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyServicePswActivity instance) {
    // Each get() obtains its value at injection time, so the provider's scoping decides whether
    // instances are shared across activities.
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
    // The toast provider is queried a second time for the activity's own mToastUtil field, which
    // is separate from the base-class field set above; whether both receive the same object
    // depends on the provider.
    injectMToastUtil(instance, mToastUtilProvider.get());
    // The presenter is injected last; the activity later hands it to its base class from
    // getPresenter.
    injectModifyServicePswPresenter(instance, modifyServicePswPresenterProvider.get());
  }

  /**
   * Public and static so a caller can set this one field without building an injector.
   */
  public static void injectMToastUtil(
      ModifyServicePswActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  /**
   * Assigns straight to the public presenter field, with no null check.
   */
  public static void injectModifyServicePswPresenter(
      ModifyServicePswActivity instance,
      ModifyServicePswPresenter modifyServicePswPresenter) {
    instance.modifyServicePswPresenter = modifyServicePswPresenter;
  }
}
