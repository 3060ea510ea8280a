/*
 * Fills ModifyEmailActivity's injected fields from nine providers. create and the constructor only
 * store the providers; nothing is fetched until injectMembers runs. injectMembers calls get() on
 * each provider, writes the inherited fields through BaseActivity_MembersInjector, and then writes
 * the activity's own two fields. The static inject methods each assign a single field directly and
 * can also be called on their own.
 */
package cn.telveza.fujia.presentation.feature.mine.account.email;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneOrEmailPresenter;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyEmailActivity_MembersInjector implements MembersInjector<ModifyEmailActivity> {
  /**
   * The first eight providers feed base-class fields. mToastUtilProvider also feeds the subclass,
   * and modifyPhoneOrEmailPresenterProvider feeds only the subclass.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<ModifyPhoneOrEmailPresenter> modifyPhoneOrEmailPresenterProvider;

  public ModifyEmailActivity_MembersInjector(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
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
   * A static factory with the same effect as the constructor, returning the general
   * MembersInjector type.
   */
  public static MembersInjector<ModifyEmailActivity> create(
      Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<ModifyPhoneOrEmailPresenter> modifyPhoneOrEmailPresenterProvider) {
    return new ModifyEmailActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, modifyPhoneOrEmailPresenterProvider);
  }

  /**
   * Each get() is called at injection time, so an unscoped provider may hand out a new object on
   * every call.
   */
  @Override
  public void injectMembers(ModifyEmailActivity instance) {
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // mToastUtilProvider.get() is called a second time here. The base field and the activity's own
    // field share a name, and inside ModifyEmailActivity the activity's field hides the inherited
    // one. Whether both fields receive the same object depends on how the provider is scoped.
    injectMToastUtil(instance, mToastUtilProvider.get());
    // The presenter set here is the one getPresenter returns and the one every send and modify
    // request goes through.
    injectModifyPhoneOrEmailPresenter(instance, modifyPhoneOrEmailPresenterProvider.get());
  }

  /**
   * Assigns the field directly from outside the class, which only works because the field is not
   * private.
   */
  public static void injectMToastUtil(ModifyEmailActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectModifyPhoneOrEmailPresenter(ModifyEmailActivity instance,
      ModifyPhoneOrEmailPresenter modifyPhoneOrEmailPresenter) {
    instance.modifyPhoneOrEmailPresenter = modifyPhoneOrEmailPresenter;
  }
}
