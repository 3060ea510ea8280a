/*
 * Fills the dependency fields of a StoreManageActivity from ten javax.inject providers, acting as
 * a Dagger members injector. create wraps the providers, and injectMembers, called on an already
 * built activity, first sets the inherited base-activity fields through
 * BaseActivity_MembersInjector. It then sets the four fields declared for StoreManageActivity
 * through the static inject methods below. Those static methods write the activity fields
 * directly, so the fields must be visible from this package.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The providers are kept rather than resolved once, so each injectMembers call asks them again and
 * one injector can fill several activity instances.
 */
public final class StoreManageActivity_MembersInjector implements MembersInjector<StoreManageActivity> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<StoreManagePresenter> presenterProvider;

  private final Provider<Serializer> mSerializerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public StoreManageActivity_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<StoreManagePresenter> presenterProvider, Provider<Serializer> mSerializerProvider) {
    this.userCacheProvider = userCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor, which it simply
   * forwards.
   */
  public static MembersInjector<StoreManageActivity> create(
      Provider<UserCache> userCacheProvider, Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<StoreManagePresenter> presenterProvider, Provider<Serializer> mSerializerProvider) {
    return new StoreManageActivity_MembersInjector(userCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, presenterProvider, mSerializerProvider);
  }

  /**
   * Inherited fields are written before the subclass's own, so every base-activity dependency is
   * in place by the time the StoreManageActivity fields are set.
   */
  @Override
  public void injectMembers(StoreManageActivity instance) {
    BaseActivity_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // The toast utility is requested from its provider a second time here. With an unscoped
    // binding each get can return a new object, so this field and the one set through
    // BaseActivity_MembersInjector need not hold the same instance.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Same double request as the toast utility: the user cache provider was already read for the
    // base-class field above.
    injectUserCache(instance, userCacheProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Also callable on its own to set just this field without running the full injection.
   */
  public static void injectMToastUtil(StoreManageActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectPresenter(StoreManageActivity instance, StoreManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserCache(StoreManageActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMSerializer(StoreManageActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
