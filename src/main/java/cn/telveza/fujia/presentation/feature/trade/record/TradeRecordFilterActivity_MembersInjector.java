/*
 * Fills the dependency fields of a TradeRecordFilterActivity from eight javax.inject providers.
 * The constructor or the static create factory only captures the providers, and nothing is
 * resolved until injectMembers runs. That call pulls a value from each provider and passes the
 * base-class dependencies to BaseActivity_MembersInjector's static inject methods, then sets the
 * activity's own mToastUtils field. One ToastUtil provider feeds both the base-class toast field
 * and mToastUtils, so eight providers serve nine assignments.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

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

public final class TradeRecordFilterActivity_MembersInjector implements MembersInjector<TradeRecordFilterActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  /**
   * Used at two injection points: injectMembers calls get() on it twice, once for the base-class
   * mToastUtil and once for mToastUtils. Whether both fields end up holding the same ToastUtil
   * object depends on the provider's scope.
   */
  private final Provider<ToastUtil> mToastUtilAndMToastUtilsProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  /**
   * Only stores the providers and calls no get() here, so a provider that would fail or build
   * something costly is not touched until injectMembers.
   */
  public TradeRecordFilterActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilAndMToastUtilsProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilAndMToastUtilsProvider = mToastUtilAndMToastUtilsProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector; it only calls the
   * constructor with the same eight providers in the same order.
   */
  public static MembersInjector<TradeRecordFilterActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilAndMToastUtilsProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
    return new TradeRecordFilterActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilAndMToastUtilsProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider);
  }

  @Override
  public void injectMembers(TradeRecordFilterActivity instance) {
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilAndMToastUtilsProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    injectMToastUtils(instance, mToastUtilAndMToastUtilsProvider.get());
  }

  /**
   * Writes the field directly, so mToastUtils must stay visible to this package; being public and
   * static, it can be called without an injector instance.
   */
  public static void injectMToastUtils(
      TradeRecordFilterActivity instance, ToastUtil mToastUtils) {
    instance.mToastUtils = mToastUtils;
  }
}
