/*
 * Fills the injected fields of the business detail screen from one Provider per dependency.
 * Construction through create or the constructor only stores the providers, and nothing is fetched
 * until injectMembers runs. injectMembers then asks each provider for a value and assigns it,
 * first the eight base-class fields through BaseActivity_MembersInjector helpers and then the four
 * fields the activity declares itself. Because those four fields are package-private, the static
 * helpers in the same package can assign them directly.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDetailActivity_MembersInjector implements MembersInjector<BusinessDetailActivity> {
  /**
   * Each provider is kept for the injector's lifetime and queried once per injectMembers call;
   * whether it hands back a new or a shared instance depends on its binding.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<StoreStatPresenter> mStoreStatPresenterProvider;

  private final Provider<StoreLineChartPresenter> mStoreLineChartPresenterProvider;

  private final Provider<QueryStorePresenter> mQueryStorePresenterProvider;

  private final Provider<Serializer> mSerializerProvider;

  /**
   * Parameter order must match the create factory and the field list, since providers are matched
   * by position.
   */
  public BusinessDetailActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<StoreStatPresenter> mStoreStatPresenterProvider,
      Provider<StoreLineChartPresenter> mStoreLineChartPresenterProvider,
      Provider<QueryStorePresenter> mQueryStorePresenterProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mStoreStatPresenterProvider = mStoreStatPresenterProvider;
    this.mStoreLineChartPresenterProvider = mStoreLineChartPresenterProvider;
    this.mQueryStorePresenterProvider = mQueryStorePresenterProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * Factory that simply forwards its providers to the constructor in the same order.
   */
  public static MembersInjector<BusinessDetailActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<StoreStatPresenter> mStoreStatPresenterProvider,
      Provider<StoreLineChartPresenter> mStoreLineChartPresenterProvider,
      Provider<QueryStorePresenter> mQueryStorePresenterProvider,
      Provider<Serializer> mSerializerProvider) {
    return new BusinessDetailActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        mStoreStatPresenterProvider,
        mStoreLineChartPresenterProvider,
        mQueryStorePresenterProvider,
        mSerializerProvider);
  }

  /**
   * Values are taken from the providers at this moment, so the activity's dependencies are set
   * only after this call; the base-class fields are assigned before the activity's own presenters
   * and serializer.
   */
  @Override
  public void injectMembers(BusinessDetailActivity instance) {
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
    injectMStoreStatPresenter(instance, mStoreStatPresenterProvider.get());
    injectMStoreLineChartPresenter(instance, mStoreLineChartPresenterProvider.get());
    injectMQueryStorePresenter(instance, mQueryStorePresenterProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Each static helper assigns one field directly and can be called on its own, without building
   * an injector.
   */
  public static void injectMStoreStatPresenter(
      BusinessDetailActivity instance, StoreStatPresenter mStoreStatPresenter) {
    instance.mStoreStatPresenter = mStoreStatPresenter;
  }

  public static void injectMStoreLineChartPresenter(
      BusinessDetailActivity instance, StoreLineChartPresenter mStoreLineChartPresenter) {
    instance.mStoreLineChartPresenter = mStoreLineChartPresenter;
  }

  public static void injectMQueryStorePresenter(
      BusinessDetailActivity instance, QueryStorePresenter mQueryStorePresenter) {
    instance.mQueryStorePresenter = mQueryStorePresenter;
  }

  public static void injectMSerializer(BusinessDetailActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
