package cn.telveza.fujia.presentation.di.component.app;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.di.component.app.base.BaseActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeAccountFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeMainFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeMineFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.base.BaseActivityModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMineFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.home.HomeAccountPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMineFragment;
import cn.telveza.fujia.presentation.feature.home.HomeMineFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_Factory;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level Dagger component for the app. It holds app-wide providers that the nested component
 * classes read through DaggerApplicationComponent.this. Those inner classes are non-static, so
 * each one is bound to a single outer instance. Every provider field must be assigned before any
 * inject method runs, because calling get() on a null field throws.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are not final, so they are filled after construction rather than in field
   * initialisers.
   */
  private Provider<UserCache> provideUserCacheProvider;

  private Provider<ApiConnection> apiConnectionProvider;

  private Provider<UpdateCache> updateCacheProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  private Provider<AccountCache> accountCacheProvider;

  /**
   * Groups the activity-level components that share the base activity dependencies.
   */
  private final class BaseComponentImpl implements BaseComponent {

    private final class LoginActivityComponentImpl implements LoginActivityComponent {
      private Provider<LoginPresenter> provideLoginPresenterProvider;

      /**
       * The same preference util is injected twice, first through the shared-cache superclass
       * injector and then through TestSecretCache's own injector. Superclass fields are set first,
       * so the subclass's own field is assigned last. Each call asks the provider separately, so
       * whether both fields hold one instance depends on that provider's scope.
       */
      private TestSecretCache injectTestSecretCache(TestSecretCache testSecretCache) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            testSecretCache, defaultSharedPreferenceUtilProvider.get());
        TestSecretCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            testSecretCache, defaultSharedPreferenceUtilProvider.get());
        return testSecretCache;
      }

      /**
       * Superclass fields come first, from the shared preference util. Then the serializer is set,
       * which OemInfoCache declares itself.
       */
      private OemInfoCache injectOemInfoCache(OemInfoCache oemInfoCache) {
        AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            oemInfoCache, defaultSharedPreferenceUtilProvider.get());
        OemInfoCache_MembersInjector.injectMSerializer(oemInfoCache, serializerProvider.get());
        return oemInfoCache;
      }

      /**
       * All BaseActivity fields are injected before any LoginActivity field. This matches the
       * order for plain BaseActivity, so the login-specific fields are written after the shared
       * ones. The test-secret and OEM caches are new objects built and filled here for this
       * activity alone.
       */
      private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
        BaseActivity_MembersInjector.injectMUserCache(
            loginActivity, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            loginActivity, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            loginActivity, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            loginActivity, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            loginActivity,
            injectDefaultChargeTypeCache(
                DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            loginActivity, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            loginActivity, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            loginActivity, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        LoginActivity_MembersInjector.injectMSerializer(
            loginActivity, DaggerApplicationComponent.this.serializerProvider.get());
        LoginActivity_MembersInjector.injectMUrlListCache(
            loginActivity, injectUrlListCache(UrlListCache_Factory.newUrlListCache()));
        LoginActivity_MembersInjector.injectMTestSecretCache(
            loginActivity, injectTestSecretCache(TestSecretCache_Factory.newTestSecretCache()));
        LoginActivity_MembersInjector.injectAccountCache(
            loginActivity, DaggerApplicationComponent.this.accountCacheProvider.get());
        LoginActivity_MembersInjector.injectOemInfoCache(
            loginActivity,
            injectOemInfoCache(OemInfoCache_Factory.newOemInfoCache()));
        LoginActivity_MembersInjector.injectMLoginPresenter(
            loginActivity, provideLoginPresenterProvider.get());
        LoginActivity_MembersInjector.injectMApiConnection(
            loginActivity, DaggerApplicationComponent.this.apiConnectionProvider.get());
        return loginActivity;
      }
    }

    private final class BaseActivityComponentImpl implements BaseActivityComponent {
      private final BaseActivityModule baseActivityModule;

      private BaseActivityComponentImpl(BaseActivityModule baseActivityModule) {
        // Fails fast with NullPointerException when the module is null, so a missing module shows
        // up while the component is being built rather than later during injection.
        this.baseActivityModule = Preconditions.checkNotNull(baseActivityModule);
      }

      /**
       * Only the changeable preference util is set here. It comes from the app-level provider,
       * while the cache object itself is new on each call.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache defaultChargeTypeCache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            defaultChargeTypeCache, changeableSharedPreferenceUtilProvider.get());
        return defaultChargeTypeCache;
      }

      /**
       * Fills the fields BaseActivity declares, in a fixed order. Every call builds a fresh
       * DefaultChargeTypeCache from its factory, so no two activities share one through this path.
       * Every other dependency comes from the app-level providers.
       */
      private BaseActivity injectBaseActivity(BaseActivity baseActivity) {
        BaseActivity_MembersInjector.injectMUserCache(
            baseActivity, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            baseActivity, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            baseActivity, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            baseActivity, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            baseActivity,
            injectDefaultChargeTypeCache(
                DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            baseActivity, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            baseActivity, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            baseActivity, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        return baseActivity;
      }

      /**
       * Entry point used by activities. It only delegates, and it returns nothing, because the
       * activity is filled in place.
       */
      @Override
      public void inject(BaseActivity baseActivity) {
        injectBaseActivity(baseActivity);
      }
    }
  }

  private final class HomeComponentImpl implements HomeComponent {
    private final HomeModule homeModule;

    private HomeComponentImpl(HomeModule homeModule) {
      // A null HomeModule is rejected right away, before any fragment subcomponent can be made
      // from this component.
      this.homeModule = Preconditions.checkNotNull(homeModule);
    }

    /**
     * Each call returns a new subcomponent bound to this HomeComponentImpl. Subcomponents from
     * separate calls do not share their own providers.
     */
    @Override
    public HomeMainFragmentComponent plus(HomeMainFragmentModule homeMainFragmentModule) {
      return new HomeMainFragmentComponentImpl(homeMainFragmentModule);
    }

    @Override
    public HomeAccountFragmentComponent plus(HomeAccountFragmentModule homeAccountFragmentModule) {
      return new HomeAccountFragmentComponentImpl(homeAccountFragmentModule);
    }

    @Override
    public HomeMineFragmentComponent plus(HomeMineFragmentModule homeMineFragmentModule) {
      return new HomeMineFragmentComponentImpl(homeMineFragmentModule);
    }

    /**
     * Holds a provider for each presenter, use case and model mapper that the account fragment
     * needs. These are per instance, so each plus() call gets its own set.
     */
    private final class HomeAccountFragmentComponentImpl implements HomeAccountFragmentComponent {
      private Provider<HomeAccountPresenter> provideHomeAccountPresenterProvider;

      private Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

      private Provider<SomedayDataUseCase> somedayDataUseCaseProvider;

      private Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;

      private Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider;

      private Provider<WithDrawQueryBalanceModelMapper> withDrawQueryBalanceModelMapperProvider;

      private Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;

      private Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;

      private Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;

      private Provider<ClearingSettingPresenter> provideClearingSettingPresenterProvider;

      private Provider<WithDrawQueryT0StatusUseCase> withDrawQueryT0StatusUseCaseProvider;

      private Provider<WithDrawQueryT0StatusMapper> withDrawQueryT0StatusMapperProvider;

      private Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;

      private Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;

      private Provider<WithDrawQueryInfo4UseCase> withDrawQueryInfo4UseCaseProvider;

      private Provider<WithDrawQueryInfo4Mapper> withDrawQueryInfo4MapperProvider;

      private final HomeAccountFragmentModule homeAccountFragmentModule;

      private HomeAccountFragmentComponentImpl(HomeAccountFragmentModule homeAccountFragmentModule) {
        // The module is stored before initialize() runs, which is needed if the providers built
        // there read it.
        this.homeAccountFragmentModule = Preconditions.checkNotNull(homeAccountFragmentModule);
        initialize();
      }

    }

    private final class HomeMineFragmentComponentImpl implements HomeMineFragmentComponent {
      private final HomeMineFragmentModule homeMineFragmentModule;

      private HomeMineFragmentComponentImpl(HomeMineFragmentModule homeMineFragmentModule) {
        // A null module fails here with NullPointerException.
        this.homeMineFragmentModule = Preconditions.checkNotNull(homeMineFragmentModule);
      }

      /**
       * Base-fragment fields go in before HomeMineFragment's own fields. The serializer is fetched
       * twice, once for the BaseFragment field and once for the subclass field, each by its own
       * provider call.
       */
      private HomeMineFragment injectHomeMineFragment(HomeMineFragment homeMineFragment) {
        BaseFragment_MembersInjector.injectMNavigator(
            homeMineFragment, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(
            homeMineFragment, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(
            homeMineFragment, DaggerApplicationComponent.this.serializerProvider.get());
        HomeMineFragment_MembersInjector.injectUpdateCache(
            homeMineFragment, DaggerApplicationComponent.this.updateCacheProvider.get());
        HomeMineFragment_MembersInjector.injectMSerializer(
            homeMineFragment, DaggerApplicationComponent.this.serializerProvider.get());
        HomeMineFragment_MembersInjector.injectMToastUtil(
            homeMineFragment, DaggerApplicationComponent.this.toastUtilProvider.get());
        return homeMineFragment;
      }

      @Override
      public void inject(HomeMineFragment homeMineFragment) {
        injectHomeMineFragment(homeMineFragment);
      }
    }
  }
}
