/*
 * Dagger members injector for EventMessageActivity. It holds one Provider for each injected field,
 * including the eight filled through the base activity's injector. On injectMembers it pulls a
 * value from each provider and assigns it. Base-class fields go through
 * BaseActivity_MembersInjector's static setters. The two fields declared on EventMessageActivity
 * itself go through the static setters at the bottom, which write the fields directly.
 */
package cn.telveza.fujia.presentation.feature.addition;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageActivity_MembersInjector implements MembersInjector<EventMessageActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that yields a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<EventMessagePresenter> mEventMessagePresenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public EventMessageActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<EventMessagePresenter> mEventMessagePresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mEventMessagePresenterProvider = mEventMessagePresenterProvider;
  }

  /**
   * Static factory that passes its arguments unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<EventMessageActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<EventMessagePresenter> mEventMessagePresenterProvider) {
    return new EventMessageActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        mEventMessagePresenterProvider);
  }

  @Override
  public void injectMembers(EventMessageActivity instance) {
    // Base-class fields are filled first, then the subclass's own.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    injectMEventMessagePresenter(instance, mEventMessagePresenterProvider.get());
    // mToastUtilProvider is read a second time for EventMessageActivity's own mToastUtil field,
    // which is separate from the base-class field set above. Whether both receive the same object
    // depends on that provider.
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * Assigns the field directly, so mEventMessagePresenter and mToastUtil cannot be private in
   * EventMessageActivity.
   */
  public static void injectMEventMessagePresenter(EventMessageActivity instance,
      EventMessagePresenter mEventMessagePresenter) {
    instance.mEventMessagePresenter = mEventMessagePresenter;
  }

  public static void injectMToastUtil(EventMessageActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
