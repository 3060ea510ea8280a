/*
 * Fills EventMessageDetailActivity's injected fields from a set of Providers. The constructor and
 * create only store the providers. injectMembers asks each provider for a value and assigns it:
 * first the eight base-class fields through BaseActivity_MembersInjector, then the activity's own
 * mToastUtil, presenter and shareUtil through the static inject methods below.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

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

public final class EventMessageDetailActivity_MembersInjector implements MembersInjector<EventMessageDetailActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  /**
   * This one provider feeds both the base-class ToastUtil field and the activity's own mToastUtil.
   */
  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<EventMessageDetailPresenter> presenterProvider;

  private final Provider<ShareUtil> shareUtilProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public EventMessageDetailActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<EventMessageDetailPresenter> presenterProvider,
      Provider<ShareUtil> shareUtilProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.shareUtilProvider = shareUtilProvider;
  }

  /**
   * Static factory taking the same ten providers in the same order as the constructor.
   */
  public static MembersInjector<EventMessageDetailActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<EventMessageDetailPresenter> presenterProvider,
      Provider<ShareUtil> shareUtilProvider) {
    return new EventMessageDetailActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, presenterProvider, shareUtilProvider);
  }

  @Override
  public void injectMembers(EventMessageDetailActivity instance) {
    // Base-class fields are assigned first, then the subclass fields. Whether each get() returns a
    // new or a shared instance depends on the provider.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // mToastUtilProvider.get() is called a second time here. Unless that provider returns a shared
    // instance, the activity's mToastUtil and the base class's field can hold different objects.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectShareUtil(instance, shareUtilProvider.get());
  }

  /**
   * These static setters write the fields directly, so each field must be visible within this
   * package. presenter is public, while mToastUtil and shareUtil are package-private.
   */
  public static void injectMToastUtil(EventMessageDetailActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectPresenter(EventMessageDetailActivity instance,
      EventMessageDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShareUtil(EventMessageDetailActivity instance, ShareUtil shareUtil) {
    instance.shareUtil = shareUtil;
  }
}
