/*
 * Fills the injected fields of a TerminalInfoActivity from Dagger providers. injectMembers first
 * sets the fields inherited from BaseActivity through BaseActivity_MembersInjector, then the
 * activity's own mToastUtil and presenter, asking each provider for a value at injection time. The
 * providers are passed once, to the constructor or to create, and reused for every instance
 * injected.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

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

/**
 * Each field holds the source for one injected member; providers are called only inside
 * injectMembers, so nothing is obtained from them until an activity is injected.
 */
public final class TerminalInfoActivity_MembersInjector implements MembersInjector<TerminalInfoActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<TerminalStatusPresenter> presenterProvider;

  public TerminalInfoActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TerminalStatusPresenter> presenterProvider) {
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
   * Static factory equivalent to the constructor, handing the injector back through the
   * MembersInjector interface.
   */
  public static MembersInjector<TerminalInfoActivity> create(Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider, Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider, Provider<RedPointManager> mRedPointManagerProvider, Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider, Provider<ReceiveTradePresenter> receiveTradePresenterProvider, Provider<TerminalStatusPresenter> presenterProvider) {
    return new TerminalInfoActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TerminalInfoActivity instance) {
    // Base-class members are set before the subclass's own, so the activity's two own fields are
    // assigned last.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // The toast provider is asked again for this assignment; whether it hands back the same
    // instance as for the base-class field depends on how that binding is scoped.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so mToastUtil and presenter in TerminalInfoActivity cannot be
   * private; these static methods also let a caller set one member without building a full
   * injector.
   */
  public static void injectMToastUtil(TerminalInfoActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectPresenter(TerminalInfoActivity instance, TerminalStatusPresenter presenter) {
    instance.presenter = presenter;
  }
}
