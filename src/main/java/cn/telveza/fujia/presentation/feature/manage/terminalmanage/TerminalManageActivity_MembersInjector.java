/*
 * Dagger members injector for TerminalManageActivity. It holds one Provider for each injected
 * dependency and only calls them inside injectMembers. There the base-class fields are filled
 * through BaseActivity_MembersInjector first, then this activity's presenter, userCache and
 * mSerializer. userCacheProvider feeds both the base mUserCache field and the activity's own
 * userCache, with a separate get() call for each.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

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

public final class TerminalManageActivity_MembersInjector implements MembersInjector<TerminalManageActivity> {
  /**
   * Shared by two fields: BaseActivity's mUserCache and TerminalManageActivity's userCache.
   */
  private final Provider<UserCache> userCacheProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ToastUtil> toastUtilProvider;

  private final Provider<BaseUrlCache> baseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> defaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> redPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<TerminalListPresenter> presenterProvider;

  private final Provider<Serializer> serializerProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers calls get().
   */
  public TerminalManageActivity_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<Navigator> navigatorProvider, Provider<ToastUtil> toastUtilProvider,
      Provider<BaseUrlCache> baseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> defaultChargeTypeCacheProvider,
      Provider<RedPointManager> redPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TerminalListPresenter> presenterProvider, Provider<Serializer> serializerProvider) {
    this.userCacheProvider = userCacheProvider;
    this.navigatorProvider = navigatorProvider;
    this.toastUtilProvider = toastUtilProvider;
    this.baseUrlCacheProvider = baseUrlCacheProvider;
    this.defaultChargeTypeCacheProvider = defaultChargeTypeCacheProvider;
    this.redPointManagerProvider = redPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.serializerProvider = serializerProvider;
  }

  /**
   * Static factory that takes the same ten providers in constructor order and wraps them in a new
   * injector.
   */
  public static MembersInjector<TerminalManageActivity> create(
      Provider<UserCache> userCacheProvider, Provider<Navigator> navigatorProvider,
      Provider<ToastUtil> toastUtilProvider, Provider<BaseUrlCache> baseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> defaultChargeTypeCacheProvider,
      Provider<RedPointManager> redPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<TerminalListPresenter> presenterProvider, Provider<Serializer> serializerProvider) {
    return new TerminalManageActivity_MembersInjector(userCacheProvider, navigatorProvider, toastUtilProvider, baseUrlCacheProvider, defaultChargeTypeCacheProvider, redPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, presenterProvider, serializerProvider);
  }

  /**
   * Each call asks every provider again, so the values received depend on how each binding is
   * scoped.
   */
  @Override
  public void injectMembers(TerminalManageActivity instance) {
    // Base-class members are injected before the subclass fields, so the whole base state is set
    // once this method returns.
    BaseActivity_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, defaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // A second get() on userCacheProvider; it returns the same instance as the base field only if
    // the binding is scoped.
    injectUserCache(instance, userCacheProvider.get());
    injectMSerializer(instance, serializerProvider.get());
  }

  /**
   * These static setters write the activity's package-private fields directly, which is why the
   * class sits in the same package.
   */
  public static void injectPresenter(TerminalManageActivity instance,
      TerminalListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserCache(TerminalManageActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMSerializer(TerminalManageActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
