/*
 * Fills the fields of a BusinessRankActivity from ten providers. The providers are stored once at
 * construction, and injectMembers reads each one when called. The first eight values go to the
 * fields declared on BaseActivity, set through BaseActivity_MembersInjector's static setters. The
 * last two, the serializer and the store-rank presenter, are set through this class's own static
 * setters. Each static setter can also be called on its own to set a single field.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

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

public final class BusinessRankActivity_MembersInjector implements MembersInjector<BusinessRankActivity> {
  /**
   * Providers are held instead of values, so every injectMembers call asks each provider again.
   * Whether that gives a new or a shared object depends on how the provider is bound.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<StoreRankPresenter> mStoreRankPresenterProvider;

  /**
   * Only stores the ten providers. Nothing is fetched until injectMembers runs, so a provider that
   * cannot build its value fails at injection time, not here.
   */
  public BusinessRankActivity_MembersInjector(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<StoreRankPresenter> mStoreRankPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mStoreRankPresenterProvider = mStoreRankPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Callers pass the providers in
   * this order, and swapping two of the same shape would inject the wrong values.
   */
  public static MembersInjector<BusinessRankActivity> create(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<StoreRankPresenter> mStoreRankPresenterProvider) {
    return new BusinessRankActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, mSerializerProvider, mStoreRankPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessRankActivity instance) {
    // Base-class fields are filled first through BaseActivity_MembersInjector, so the parent's
    // injection rules stay in one place. The activity's own two fields follow.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // The activity's own dependencies, set after the inherited ones. No null check is made, so a
    // null from a provider is stored as is.
    injectMSerializer(instance, mSerializerProvider.get());
    injectMStoreRankPresenter(instance, mStoreRankPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so BusinessRankActivity.mSerializer must stay visible to this
   * package for this to compile.
   */
  public static void injectMSerializer(BusinessRankActivity instance,
      Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  /**
   * Same direct assignment for mStoreRankPresenter. Each call overwrites the previous value.
   */
  public static void injectMStoreRankPresenter(BusinessRankActivity instance,
      StoreRankPresenter mStoreRankPresenter) {
    instance.mStoreRankPresenter = mStoreRankPresenter;
  }
}
