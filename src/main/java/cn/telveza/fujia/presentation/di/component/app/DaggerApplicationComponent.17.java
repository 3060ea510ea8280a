package cn.telveza.fujia.presentation.di.component.app;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache_MembersInjector;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.LoginUseCase_Factory;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase;
import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase_Factory;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;
import cn.telveza.fujia.domain.repository.LoginRepository;
import cn.telveza.fujia.domain.repository.OemInfoRepository;
import cn.telveza.fujia.domain.repository.WithdrawApplyRepository;
import cn.telveza.fujia.domain.repository.WithdrawD0Repository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.d0.D0Component;
import cn.telveza.fujia.presentation.di.component.app.d0.D0InfoComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.OpenD0Component;
import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawConfirmConponent;
import cn.telveza.fujia.presentation.di.component.app.init.InitComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule_ProvidePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule_ProvideLoginPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmPresenter;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_Factory;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Its provider fields are read directly by the inner component
 * classes, so they must all be assigned before any subcomponent is built. Otherwise the factories
 * created in those subcomponents capture null providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<AuthCodeRepository> provideAuthCodeRepositoryProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<WithdrawApplyRepository> provideWithdrawApplyRepositoryProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<AccountCache> accountCacheProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<WithdrawD0Repository> provideWithdrawD0RepositoryProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<OemInfoRepository> provideOemInfoRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<ApiConnection> apiConnectionProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<Navigator> navigatorProvider;

  /**
   * An inner (non-static) class, so its nested component reads the outer provider fields without
   * copying them.
   */
  private final class InitComponentImpl implements InitComponent {

    private final class LoginActivityComponentImpl implements LoginActivityComponent {
      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<LoginPresenter> provideLoginPresenterProvider;

      private final LoginActivityModule loginActivityModule;

      /**
       * Order matters: each factory captures the provider references it is given at create() time.
       * The use case and mapper providers must therefore be assigned before the presenter factory
       * below. If they were assigned after it, the presenter factory would hold nulls.
       */
      private void initialize() {
        // Unscoped: every get() builds a new LoginUseCase. Because the presenter below is cached,
        // this normally runs once per component instance.
        loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        // DoubleCheck makes one lazily built LoginModelMapper per component instance, even under
        // concurrent get(). The OEM mapper on the next lines is not wrapped, so it is rebuilt on
        // each request.
        loginModelMapperProvider = DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        oemInfoUseCaseProvider = OemInfoUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideOemInfoRepositoryProvider, provideLoadingThreadProvider);
        oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // Cached per component instance. Every LoginActivity injected through the same component
        // instance receives the same LoginPresenter.
        provideLoginPresenterProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginPresenterFactory.create(loginActivityModule, loginUseCaseProvider, loginModelMapperProvider, provideUserCacheProvider, serializerProvider, changeableSharedPreferenceUtilProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider));
      }

      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      /**
       * DefaultChargeTypeCache has no provider here. Each activity injection gets a new instance,
       * with its preference util set through the SingleUserCache injector.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The preference util is set twice, once through the AllUserSharedCache injector and once
       * through the UrlListCache injector. Each call takes its own get(), so whether both receive
       * one object depends on that provider's scope.
       */
      private UrlListCache injectUrlListCache(UrlListCache instance) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }

      private TestSecretCache injectTestSecretCache(TestSecretCache instance) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        TestSecretCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * OemInfoCache is built fresh per injection. Only the util and serializer named here are
       * set.
       */
      private OemInfoCache injectOemInfoCache(OemInfoCache instance) {
        AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        OemInfoCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }

      /**
       * Fields declared on the base activity are filled first, then the subclass's. The caches
       * built inline (charge type, URL list, test secret, OEM info) are new for every call. Only
       * the values kept by the providers carry over between activities.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        LoginActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        LoginActivity_MembersInjector.injectMUrlListCache(instance, injectUrlListCache(UrlListCache_Factory.newUrlListCache()));
        LoginActivity_MembersInjector.injectMTestSecretCache(instance, injectTestSecretCache(TestSecretCache_Factory.newTestSecretCache()));
        LoginActivity_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
        LoginActivity_MembersInjector.injectOemInfoCache(instance, injectOemInfoCache(OemInfoCache_Factory.newOemInfoCache()));
        LoginActivity_MembersInjector.injectMLoginPresenter(instance, provideLoginPresenterProvider.get());
        LoginActivity_MembersInjector.injectMApiConnection(instance, apiConnectionProvider.get());
        return instance;
      }
    }
  }

  /**
   * The module is null-checked at construction, so a missing module fails here with
   * NullPointerException rather than at first use.
   */
  private final class D0ComponentImpl implements D0Component {
    private final D0Module d0Module;

    private D0ComponentImpl(D0Module module) {
      d0Module = Preconditions.checkNotNull(module);
    }

    /**
     * Each plus() call creates a separate child component. Presenters cached inside one child are
     * not shared with another child made by a later call.
     */
    @Override
    public OpenD0Component plus(OpenD0Module module) {
      return new OpenD0ComponentImpl(module);
    }

    @Override
    public D0InfoComponent plus(D0InfoModule module) {
      return new D0InfoComponentImpl(module);
    }

    @Override
    public D0WithdrawComponent plus(D0WithdrawModule module) {
      return new D0WithdrawComponentImpl(module);
    }

    @Override
    public D0WithdrawConfirmConponent plus(D0WithdrawConfirmModule module) {
      return new D0WithdrawConfirmConponentImpl(module);
    }

    private final class D0WithdrawConfirmConponentImpl implements D0WithdrawConfirmConponent {
      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<WithdrawApplyUseCase> withdrawApplyUseCaseProvider;

      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<WithdrawApplyModelMapper> withdrawApplyModelMapperProvider;

      private Provider<WithdrawConfirmPresenter> provideWithdrawConfirmPresenterProvider;

      private final D0WithdrawConfirmModule d0WithdrawConfirmModule;

      /**
       * The null check has to precede initialize(), because the presenter factory created there
       * captures d0WithdrawConfirmModule.
       */
      private D0WithdrawConfirmConponentImpl(D0WithdrawConfirmModule module) {
        d0WithdrawConfirmModule = Preconditions.checkNotNull(module);
        initialize();
      }

      private void initialize() {
        // Both use cases are unscoped and built from the application-level thread and repository
        // providers. The cached presenter below takes them once.
        this.authCodeUseCaseProvider = AuthCodeUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideAuthCodeRepositoryProvider, provideLoadingThreadProvider);
        this.withdrawApplyUseCaseProvider = WithdrawApplyUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithdrawApplyRepositoryProvider, provideLoadingThreadProvider);
        this.authCodeModelMapperProvider = AuthCodeModelMapper_Factory.create(objectMapperUtilProvider);
        this.withdrawApplyModelMapperProvider = WithdrawApplyModelMapper_Factory.create(objectMapperUtilProvider);
        // One WithdrawConfirmPresenter per component instance. Mappers and use cases reach the
        // module method through their providers.
        this.provideWithdrawConfirmPresenterProvider = DoubleCheck.provider(D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory.create(d0WithdrawConfirmModule, provideUserCacheProvider, serializerProvider, authCodeUseCaseProvider, withdrawApplyUseCaseProvider, authCodeModelMapperProvider, withdrawApplyModelMapperProvider));
      }

      @Override
      public void inject(WithdrawConfirmActivity activity) {
        injectWithdrawConfirmActivity(activity);
      }

      /**
       * Same construction as in the login component: a fresh DefaultChargeTypeCache per activity
       * injection.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base activity fields first, then the WithdrawConfirmActivity fields. The toast util is
       * written to two fields, each from its own get().
       */
      private WithdrawConfirmActivity injectWithdrawConfirmActivity(WithdrawConfirmActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // Returns the cached presenter. A second WithdrawConfirmActivity injected through the same
        // component instance gets the same object.
        WithdrawConfirmActivity_MembersInjector.injectPresenter(instance, provideWithdrawConfirmPresenterProvider.get());
        WithdrawConfirmActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    private final class D0WithdrawComponentImpl implements D0WithdrawComponent {
      private Provider<D0WithdrawPresenter> providePresenterProvider;

      private Provider<WithdrawD0UseCase> withdrawD0UseCaseProvider;

      private Provider<WithdrawQueryFeeMapper> withdrawQueryFeeMapperProvider;

      private final D0WithdrawModule d0WithdrawModule;

      /**
       * Same rule as the confirm component: the module is checked before initialize() hands it to
       * the presenter factory.
       */
      private D0WithdrawComponentImpl(D0WithdrawModule module) {
        d0WithdrawModule = Preconditions.checkNotNull(module);
        initialize();
      }

      private void initialize() {
        this.withdrawD0UseCaseProvider = WithdrawD0UseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithdrawD0RepositoryProvider, provideLoadingThreadProvider);
        this.withdrawQueryFeeMapperProvider = WithdrawQueryFeeMapper_Factory.create(objectMapperUtilProvider);
        // The presenter is cached per component instance. The use case and fee mapper it receives
        // are unscoped and created when the presenter is first built.
        this.providePresenterProvider = DoubleCheck.provider(D0WithdrawModule_ProvidePresenterFactory.create(d0WithdrawModule, withdrawD0UseCaseProvider, withdrawQueryFeeMapperProvider));
      }

      /**
       * Java picks between the two inject overloads by the argument's declared type at compile
       * time, not its runtime class.
       */
      @Override
      public void inject(D0AndManualWithdrawFragment fragment) {
        injectD0AndManualWithdrawFragment(fragment);
      }

      @Override
      public void inject(D0WithdrawFragment fragment) {
        injectD0WithdrawFragment(fragment);
      }
    }
  }
}
