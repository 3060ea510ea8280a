/*
 * Fills a QueryStoreActivity's injected fields from nine Dagger providers. The constructor and
 * create only keep the providers. injectMembers calls get on each provider. It first passes eight
 * results to the static setters of BaseActivity_MembersInjector. It then sets the activity's own
 * presenter and mToastUtil through the two static helpers here.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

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

@SuppressWarnings("ALL")
public final class QueryStoreActivity_MembersInjector implements MembersInjector<QueryStoreActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks every provider again.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<QueryStorePresenter> presenterProvider;

  /**
   * Arguments are only stored; no provider is called until injectMembers runs.
   */
  public QueryStoreActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<QueryStorePresenter> presenterProvider) {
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
   * Static factory whose parameter order matches the constructor's one for one, so callers must
   * pass providers in this exact order.
   */
  public static MembersInjector<QueryStoreActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<QueryStorePresenter> presenterProvider) {
    return new QueryStoreActivity_MembersInjector(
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
  public void injectMembers(QueryStoreActivity instance) {
    // Base-class fields are set first, in a fixed order, before the fields declared on
    // QueryStoreActivity itself.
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
    injectPresenter(instance, presenterProvider.get());
    // mToastUtilProvider.get() is called a second time here, so the activity's own mToastUtil and
    // the value handed to the base-class setter both come from this provider; whether they are one
    // object depends on how the provider is bound.
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must sit in the activity's
   * package.
   */
  public static void injectPresenter(
      QueryStoreActivity instance, QueryStorePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the field declared in QueryStoreActivity; the base-class setter called earlier in
   * injectMembers handles its own field separately.
   */
  public static void injectMToastUtil(QueryStoreActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
