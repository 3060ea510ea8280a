/*
 * Dagger members injector for BusinessCircleActivity. It holds one provider per injected field,
 * nine in all: eight for fields declared in the base activity and one for the activity's own
 * TotalTradeStatPresenter. injectMembers fills them in a fixed order, setting the base fields
 * first through BaseActivity_MembersInjector's static setters and then the subclass field
 * directly.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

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

public final class BusinessCircleActivity_MembersInjector
    implements MembersInjector<BusinessCircleActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call receives whatever instance
   * the providers return at that moment, new or shared as their bindings decide.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<TotalTradeStatPresenter> mTotalTradeStatPresenterProvider;

  /**
   * Stores the nine providers unchanged; nothing is fetched from them until injectMembers runs.
   */
  public BusinessCircleActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TotalTradeStatPresenter> mTotalTradeStatPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mTotalTradeStatPresenterProvider = mTotalTradeStatPresenterProvider;
  }

  /**
   * Only forwards to the constructor, so callers get a MembersInjector without naming this
   * concrete class.
   */
  public static MembersInjector<BusinessCircleActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TotalTradeStatPresenter> mTotalTradeStatPresenterProvider) {
    return new BusinessCircleActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        mTotalTradeStatPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessCircleActivity instance) {
    // Base-class fields are set before the activity's own field, and mUserCache and mToastUtil,
    // which loadData reads, come from here.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
        instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(
        instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(
        instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(
        instance, receiveTradePresenterProvider.get());
    // The presenter field has package visibility, so it is assigned directly instead of through a
    // base-class setter.
    instance.mTotalTradeStatPresenter = mTotalTradeStatPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves the eight base fields as they are.
   */
  public static void injectMTotalTradeStatPresenter(
      BusinessCircleActivity instance, TotalTradeStatPresenter mTotalTradeStatPresenter) {
    instance.mTotalTradeStatPresenter = mTotalTradeStatPresenter;
  }
}
