/*
 * Sets the injected fields of AllFunctionActivity from ten providers. create and the constructor
 * only store the providers, and nothing is fetched until injectMembers runs. injectMembers calls
 * get on each provider once per injection, except the toast provider, which it calls twice. Base
 * fields are written through the static helpers of BaseActivity_MembersInjector. The screen's own
 * fields are written through the three static inject methods at the end, which assign directly and
 * so need those fields visible from this package.
 */
package cn.telveza.fujia.presentation.feature.addition;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the eight BaseActivity fields, then the page's withdraw presenter, its xiaobao presenter
 * and its own mToastUtil.
 */
public final class AllFunctionActivity_MembersInjector implements MembersInjector<AllFunctionActivity> {
  /**
   * One provider per injected field, in the order injectMembers uses them; mToastUtilProvider
   * serves both toast fields.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<HomeMainPresenter> presenterProvider;

  private final Provider<AssetDetailPresenter> mAssetDetailPresenterProvider;

  /**
   * Each parameter has its own generic Provider type, so most misordered arguments from create
   * fail to compile rather than wiring the wrong object.
   */
  public AllFunctionActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<HomeMainPresenter> presenterProvider,
      Provider<AssetDetailPresenter> mAssetDetailPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.mAssetDetailPresenterProvider = mAssetDetailPresenterProvider;
  }

  /**
   * Builds a new injector on every call and fetches nothing from the providers yet.
   */
  public static MembersInjector<AllFunctionActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<HomeMainPresenter> presenterProvider,
      Provider<AssetDetailPresenter> mAssetDetailPresenterProvider) {
    return new AllFunctionActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        presenterProvider,
        mAssetDetailPresenterProvider);
  }

  @Override
  public void injectMembers(AllFunctionActivity instance) {
    // Base fields come first, in the order of the providers, then the screen's own. Every value
    // comes from its own get call, so the scope of each binding decides whether an object is
    // shared with other screens.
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
    // The field is typed HomeMainPresenter, so changing its type in the activity means changing
    // this provider and injectPresenter together.
    injectPresenter(instance, presenterProvider.get());
    injectMAssetDetailPresenter(instance, mAssetDetailPresenterProvider.get());
    // The page's own mToastUtil is a separate field from the base one of the same name.
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the value is assigned as given,
   * with no null check.
   */
  public static void injectPresenter(AllFunctionActivity instance, HomeMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAssetDetailPresenter(
      AllFunctionActivity instance, AssetDetailPresenter mAssetDetailPresenter) {
    instance.mAssetDetailPresenter = mAssetDetailPresenter;
  }

  /**
   * With the static type AllFunctionActivity, Java resolves instance.mToastUtil to the declaration
   * nearest that class in its hierarchy. Removing the screen's own field would silently redirect
   * this write to the inherited one.
   */
  public static void injectMToastUtil(AllFunctionActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
