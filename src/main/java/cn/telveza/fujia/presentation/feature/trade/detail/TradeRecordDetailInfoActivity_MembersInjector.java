/*
 * Dagger members injector that fills the fields of TradeRecordDetailInfoActivity from nine
 * providers. The create factory and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs. That method first hands eight values to
 * BaseActivity_MembersInjector for the inherited fields. It then sets the activity's own
 * presenter, toast utility and user cache through the static inject methods below. Those methods
 * assign the fields directly, so the fields cannot be private.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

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

public final class TradeRecordDetailInfoActivity_MembersInjector
    implements MembersInjector<TradeRecordDetailInfoActivity> {
  /**
   * Providers are held rather than values, so each dependency is resolved when injection runs, not
   * when the injector is built.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<TradeRecordDetailInfoPresenter> presenterProvider;

  /**
   * Keeps each provider as given and calls none of them here, so a provider that fails only fails
   * later, inside injectMembers.
   */
  public TradeRecordDetailInfoActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TradeRecordDetailInfoPresenter> presenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns a new injector, forwarding the providers unchanged and in the same
   * order the constructor takes them.
   */
  public static MembersInjector<TradeRecordDetailInfoActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TradeRecordDetailInfoPresenter> presenterProvider) {
    return new TradeRecordDetailInfoActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, presenterProvider);
  }

  /**
   * Runs the base-class injection before setting the subclass fields, so the activity's own values
   * are written last.
   */
  @Override
  public void injectMembers(TradeRecordDetailInfoActivity instance) {
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The toast utility and user cache are fetched a second time for the activity's own fields.
    // Each get() is a separate call, so whether these match the base-class values depends on how
    // the providers are scoped.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
  }

  /**
   * Sets this one field without touching the other dependencies, so a caller can supply only the
   * presenter.
   */
  public static void injectPresenter(TradeRecordDetailInfoActivity instance,
      TradeRecordDetailInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMToastUtil(TradeRecordDetailInfoActivity instance,
      ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectMUserCache(TradeRecordDetailInfoActivity instance,
      UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }
}
