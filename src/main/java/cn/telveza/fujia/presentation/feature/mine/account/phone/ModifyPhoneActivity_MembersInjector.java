/*
 * Fills the injected fields of ModifyPhoneActivity through Dagger's MembersInjector contract. It
 * keeps one Provider per field and, in injectMembers, takes a value from each provider and assigns
 * it. Fields declared by the base activity are set through BaseActivity_MembersInjector first. The
 * two fields the activity declares itself are then set through the static helpers at the bottom.
 */
package cn.telveza.fujia.presentation.feature.mine.account.phone;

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

public final class ModifyPhoneActivity_MembersInjector
    implements MembersInjector<ModifyPhoneActivity> {
  /**
   * Supplies the base activity's user cache, which initMessage in the activity reads to get the
   * current phone.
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
   * Supplies the presenter that the activity stores in modifyPhoneOrEmailPresenter and hands back
   * from getPresenter.
   */
  private final Provider<ModifyPhoneOrEmailPresenter> modifyPhoneOrEmailPresenterProvider;

  public ModifyPhoneActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyPhoneOrEmailPresenter> modifyPhoneOrEmailPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.modifyPhoneOrEmailPresenterProvider = modifyPhoneOrEmailPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<ModifyPhoneActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyPhoneOrEmailPresenter> modifyPhoneOrEmailPresenterProvider) {
    return new ModifyPhoneActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        modifyPhoneOrEmailPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPhoneActivity instance) {
    // Base-class fields are filled first and the subclass's own fields last, so by the end the
    // activity holds every dependency it reads.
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
    // mToastUtilProvider.get() is called a second time here for the activity's own mToastUtil
    // field; whether both fields hold one instance depends on how the provider is scoped.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectModifyPhoneOrEmailPresenter(instance, modifyPhoneOrEmailPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs the field in ModifyPhoneActivity to be reachable from
   * this package and not private.
   */
  public static void injectMToastUtil(ModifyPhoneActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  /**
   * Assigns the presenter field directly in the same way; the value is not checked for null.
   */
  public static void injectModifyPhoneOrEmailPresenter(
      ModifyPhoneActivity instance, ModifyPhoneOrEmailPresenter modifyPhoneOrEmailPresenter) {
    instance.modifyPhoneOrEmailPresenter = modifyPhoneOrEmailPresenter;
  }
}
