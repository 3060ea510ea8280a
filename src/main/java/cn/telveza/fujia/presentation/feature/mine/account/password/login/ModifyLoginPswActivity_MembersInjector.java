/*
 * Fills every injected field of ModifyLoginPswActivity, including those declared in its base
 * activity, from nine providers supplied at construction. The constructor and the static create
 * factory only store the providers; nothing is fetched until injectMembers runs. injectMembers
 * first sets the base-activity fields through BaseActivity_MembersInjector and then sets this
 * class's own toast helper and presenter, so subclass fields are assigned after the inherited
 * ones. The two static inject methods let a single field be set without building the whole
 * injector.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.login;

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

public final class ModifyLoginPswActivity_MembersInjector implements MembersInjector<ModifyLoginPswActivity> {
  /**
   * Each provider is read once per injectMembers call, except mToastUtilProvider, which is read
   * twice.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<ModifyLoginPswPresenter> modifyLoginPswPresenterProvider;

  public ModifyLoginPswActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyLoginPswPresenter> modifyLoginPswPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.modifyLoginPswPresenterProvider = modifyLoginPswPresenterProvider;
  }

  /**
   * Gives the same result as the constructor, typed as a MembersInjector for callers that only
   * need that interface.
   */
  public static MembersInjector<ModifyLoginPswActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyLoginPswPresenter> modifyLoginPswPresenterProvider) {
    return new ModifyLoginPswActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, modifyLoginPswPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyLoginPswActivity instance) {
    // Inherited fields are assigned first, in a fixed order; ModifyLoginPswActivity.onSucceed
    // relies on mUserCache being set here.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // mToastUtilProvider.get() is called again for the activity's own mToastUtil field, so whether
    // it matches the base-class field depends on how that provider is scoped.
    injectMToastUtil(instance, mToastUtilProvider.get());
    // Assigned last; the activity's getPresenter and submit read this field.
    injectModifyLoginPswPresenter(instance, modifyLoginPswPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectMToastUtil(ModifyLoginPswActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectModifyLoginPswPresenter(ModifyLoginPswActivity instance,
      ModifyLoginPswPresenter modifyLoginPswPresenter) {
    instance.modifyLoginPswPresenter = modifyLoginPswPresenter;
  }
}
