/*
 * Fills the injected fields of NoticeMessageDetailActivity from nine Dagger providers. The factory
 * method and constructor only store the providers. Each injectMembers call asks every provider for
 * a value and writes it into the instance. The fields declared by the base activity are filled
 * first through BaseActivity_MembersInjector, then the activity's own toast helper and presenter.
 * Because the static inject methods assign fields directly, the target fields must stay visible to
 * this package.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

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

public final class NoticeMessageDetailActivity_MembersInjector
    implements MembersInjector<NoticeMessageDetailActivity> {
  /**
   * Providers are kept instead of values, so each injection gets whatever instance the component
   * supplies at that moment.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<NoticeMessageDetailPresenter> presenterProvider;

  /**
   * Stores the providers as given; nothing is resolved until injectMembers runs.
   */
  public NoticeMessageDetailActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<NoticeMessageDetailPresenter> presenterProvider) {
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
   * Static entry point for building the injector; it behaves exactly like the constructor.
   */
  public static MembersInjector<NoticeMessageDetailActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<NoticeMessageDetailPresenter> presenterProvider) {
    return new NoticeMessageDetailActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(NoticeMessageDetailActivity instance) {
    // Base-class fields are filled first, so everything the parent declares is in place before the
    // activity's own fields are set.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
        instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // The toast provider is queried a second time, here to fill the mToastUtil field declared by
    // NoticeMessageDetailActivity itself.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so it can set the field without building an injector.
   */
  public static void injectMToastUtil(
      NoticeMessageDetailActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  /**
   * Direct assignment of the presenter, which the activity forwards announcement requests to.
   */
  public static void injectPresenter(
      NoticeMessageDetailActivity instance, NoticeMessageDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
