/*
 * Fills a TradeRecordActivity's dependency fields from ten providers. The constructor or create
 * only stores the providers. Each injectMembers call then pulls a value from each provider and
 * writes it into the instance. It sets the eight fields the activity inherits through
 * BaseActivity_MembersInjector's static setters first, then the three fields declared on
 * TradeRecordActivity through this class's own static setters. Those static setters can also be
 * called alone to set a single field, for example when wiring a test double.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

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

public final class TradeRecordActivity_MembersInjector implements MembersInjector<TradeRecordActivity> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<TradeRecordPresenter> tradeRecordPresenterProvider;

  private final Provider<Serializer> mSerializerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so building an
   * injector does no dependency lookups.
   */
  public TradeRecordActivity_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TradeRecordPresenter> tradeRecordPresenterProvider,
      Provider<Serializer> mSerializerProvider) {
    this.userCacheProvider = userCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.tradeRecordPresenterProvider = tradeRecordPresenterProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * Passes its arguments straight through to the constructor in the same order and returns a new
   * injector each time it is called.
   */
  public static MembersInjector<TradeRecordActivity> create(
      Provider<UserCache> userCacheProvider, Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TradeRecordPresenter> tradeRecordPresenterProvider,
      Provider<Serializer> mSerializerProvider) {
    return new TradeRecordActivity_MembersInjector(userCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, tradeRecordPresenterProvider, mSerializerProvider);
  }

  @Override
  public void injectMembers(TradeRecordActivity instance) {
    // Inherited fields are written before the activity's own. Each line calls get() separately, so
    // whether two fields share an instance depends on the provider, not on this class.
    BaseActivity_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // From here on the setters belong to this class and target fields declared on
    // TradeRecordActivity itself.
    injectTradeRecordPresenter(instance, tradeRecordPresenterProvider.get());
    // userCacheProvider is read a second time: the same provider feeds both the inherited user
    // cache field and the activity's own userCache field, through two separate get() calls.
    injectUserCache(instance, userCacheProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Plain field writes. The target fields only need to be non-private, because this class shares
   * the activity's package.
   */
  public static void injectTradeRecordPresenter(TradeRecordActivity instance,
      TradeRecordPresenter tradeRecordPresenter) {
    instance.tradeRecordPresenter = tradeRecordPresenter;
  }

  public static void injectUserCache(TradeRecordActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMSerializer(TradeRecordActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
