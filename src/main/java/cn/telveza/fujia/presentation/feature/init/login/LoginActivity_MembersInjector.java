/*
 * Fills a LoginActivity's dependency fields from fifteen providers, which are handed in once
 * through create or the constructor and kept for the injector's lifetime. On each injectMembers
 * call it asks every provider for an instance and assigns it. The first eight go through
 * BaseActivity_MembersInjector's static setters for the fields the activity inherits, and the
 * other seven go through this class's own static setters. Each setter writes directly to a field,
 * so those fields on LoginActivity must be reachable from this package.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements
    MembersInjector<LoginActivity> {
  /**
   * Providers are stored rather than instances, so get() runs at injection time and not when the
   * injector is built; each injected activity receives whatever the binding yields at that moment.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<UrlListCache> mUrlListCacheProvider;

  private final Provider<TestSecretCache> mTestSecretCacheProvider;

  /**
   * Unlike the m-prefixed fields, this one and the next keep the parameter names as given, and the
   * same names appear in create and the constructor.
   */
  private final Provider<AccountCache> accountCacheProvider;

  private final Provider<OemInfoCache> oemInfoCacheProvider;

  private final Provider<LoginPresenter> mLoginPresenterProvider;

  private final Provider<ApiConnection> mApiConnectionProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile instead of wiring one dependency into another's field.
   */
  public LoginActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<UrlListCache> mUrlListCacheProvider,
      Provider<TestSecretCache> mTestSecretCacheProvider,
      Provider<AccountCache> accountCacheProvider,
      Provider<OemInfoCache> oemInfoCacheProvider,
      Provider<LoginPresenter> mLoginPresenterProvider,
      Provider<ApiConnection> mApiConnectionProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mUrlListCacheProvider = mUrlListCacheProvider;
    this.mTestSecretCacheProvider = mTestSecretCacheProvider;
    this.accountCacheProvider = accountCacheProvider;
    this.oemInfoCacheProvider = oemInfoCacheProvider;
    this.mLoginPresenterProvider = mLoginPresenterProvider;
    this.mApiConnectionProvider = mApiConnectionProvider;
  }

  /**
   * Static factory that only forwards to the constructor with the same argument order; callers get
   * the result typed as MembersInjector<LoginActivity>.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<UrlListCache> mUrlListCacheProvider,
      Provider<TestSecretCache> mTestSecretCacheProvider,
      Provider<AccountCache> accountCacheProvider,
      Provider<OemInfoCache> oemInfoCacheProvider,
      Provider<LoginPresenter> mLoginPresenterProvider,
      Provider<ApiConnection> mApiConnectionProvider) {
    return new LoginActivity_MembersInjector(mUserCacheProvider, mNavigatorProvider, mToastUtilProvider, mBaseUrlCacheProvider, mDefaultChargeTypeCacheProvider, mRedPointManagerProvider, isReceiveTradeCacheProvider, receiveTradePresenterProvider, mSerializerProvider, mUrlListCacheProvider, mTestSecretCacheProvider, accountCacheProvider, oemInfoCacheProvider, mLoginPresenterProvider, mApiConnectionProvider);
  }

  /**
   * Base-class fields are filled before the activity's own, and providers are queried one at a
   * time in this order; if one get() throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // The inherited fields are set through the base activity's injector, which reuses its
    // assignment logic instead of repeating it here.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, receiveTradePresenterProvider.get());
    // The seven fields declared on LoginActivity itself start here, each through a static setter
    // of this class; a null instance throws NullPointerException at the first field write.
    injectMSerializer(instance, mSerializerProvider.get());
    injectMUrlListCache(instance, mUrlListCacheProvider.get());
    injectMTestSecretCache(instance, mTestSecretCacheProvider.get());
    injectAccountCache(instance, accountCacheProvider.get());
    injectOemInfoCache(instance, oemInfoCacheProvider.get());
    // Only the presenter reference is assigned. The presenter's setUserCache, setSerializer and
    // setSharePreferenceUtil setters are not called anywhere in this class.
    injectMLoginPresenter(instance, mLoginPresenterProvider.get());
    injectMApiConnection(instance, mApiConnectionProvider.get());
  }

  /**
   * Static and public so that an injector for a subclass can reuse it, the same way injectMembers
   * reuses BaseActivity_MembersInjector's setters.
   */
  public static void injectMSerializer(LoginActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectMUrlListCache(LoginActivity instance, UrlListCache mUrlListCache) {
    instance.mUrlListCache = mUrlListCache;
  }

  /**
   * Same direct field write as the other setters; the value is stored as given, with no null
   * check.
   */
  public static void injectMTestSecretCache(LoginActivity instance,
      TestSecretCache mTestSecretCache) {
    instance.mTestSecretCache = mTestSecretCache;
  }

  public static void injectAccountCache(LoginActivity instance, AccountCache accountCache) {
    instance.accountCache = accountCache;
  }

  public static void injectOemInfoCache(LoginActivity instance, OemInfoCache oemInfoCache) {
    instance.oemInfoCache = oemInfoCache;
  }

  public static void injectMLoginPresenter(LoginActivity instance,
      LoginPresenter mLoginPresenter) {
    instance.mLoginPresenter = mLoginPresenter;
  }

  /**
   * Last field in the injection order, so it is set only after every earlier provider has returned
   * without throwing.
   */
  public static void injectMApiConnection(LoginActivity instance, ApiConnection mApiConnection) {
    instance.mApiConnection = mApiConnection;
  }
}
