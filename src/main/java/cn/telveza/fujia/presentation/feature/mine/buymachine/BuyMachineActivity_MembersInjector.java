/*
 * Dagger member injector that fills every injected field of BuyMachineActivity, including the ones
 * declared on its base activity classes. It receives one Provider per field through the
 * constructor or create, and on each injectMembers call asks every provider for a value.
 * Base-class fields are set through BaseActivity_MembersInjector's static setters, and the single
 * field declared on BuyMachineActivity, buyMachinePresenter, is set through
 * injectBuyMachinePresenter.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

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

public final class BuyMachineActivity_MembersInjector
    implements MembersInjector<BuyMachineActivity> {
  /**
   * This provider and the next seven serve fields on the base activity classes; only
   * buyMachinePresenterProvider serves a field of BuyMachineActivity itself.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<BuyMachinePresenter> buyMachinePresenterProvider;

  /**
   * Only stores the providers, so nothing is resolved until injectMembers runs.
   */
  public BuyMachineActivity_MembersInjector(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<BuyMachinePresenter> buyMachinePresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.buyMachinePresenterProvider = buyMachinePresenterProvider;
  }

  /**
   * Static factory that forwards to the constructor; arguments are matched by position, so the
   * order must match the parameter list.
   */
  public static MembersInjector<BuyMachineActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<BuyMachinePresenter> buyMachinePresenterProvider) {
    return new BuyMachineActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider,
        mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider,
        buyMachinePresenterProvider);
  }

  /**
   * Calls get() on every provider on each call, so whether instances are shared depends on the
   * scope of their bindings, not on this class.
   */
  @Override
  public void injectMembers(BuyMachineActivity instance) {
    // Superclass fields are assigned first, through the base injector's static setters, because
    // those fields belong to another class.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    injectBuyMachinePresenter(instance, buyMachinePresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class sits in
   * BuyMachineActivity's package; a private field could not be set this way.
   */
  public static void injectBuyMachinePresenter(BuyMachineActivity instance,
      BuyMachinePresenter buyMachinePresenter) {
    instance.buyMachinePresenter = buyMachinePresenter;
  }
}
