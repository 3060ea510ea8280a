package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache_MembersInjector;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.BankListUseCase;
import cn.telveza.fujia.domain.interactor.BankListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.CityListUseCase;
import cn.telveza.fujia.domain.interactor.CityListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.LoginUseCase_Factory;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.OpenD0UseCase;
import cn.telveza.fujia.domain.interactor.OpenD0UseCase_Factory;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase_Factory;
import cn.telveza.fujia.domain.repository.D0InfoRepository;
import cn.telveza.fujia.domain.repository.LoginRepository;
import cn.telveza.fujia.domain.repository.OemInfoRepository;
import cn.telveza.fujia.domain.repository.OpenD0Repository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.base.BaseActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.D0Component;
import cn.telveza.fujia.presentation.di.component.app.d0.D0InfoComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.OpenD0Component;
import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.base.BaseActivityModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule_ProvideD0InfoPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module_ProvideOpenD0PresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule_ProvideLoginPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.D0InfoFragment;
import cn.telveza.fujia.presentation.feature.d0.D0InfoFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.D0InfoPresenter;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Fragment;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Fragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Presenter;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.mapper.BankModelMapper;
import cn.telveza.fujia.presentation.mapper.BankModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.CityModelMapper;
import cn.telveza.fujia.presentation.mapper.CityModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper_Factory;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. Its provider fields are shared by every nested component below, which
 * reads them through the enclosing instance rather than holding copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are not final. Each nested component reads them when it is constructed or
   * injects, so all of them must be assigned before any plus(...) or inject call. Otherwise the
   * nested factories capture null providers.
   */
  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<D0InfoRepository> provideD0InfoRepositoryProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<OemInfoRepository> provideOemInfoRepositoryProvider;

  private Provider<OpenD0Repository> provideOpenD0RepositoryProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<ToastUtil> toastUtilProvider;


  /**
   * Child scope bound to one BaseModule. Each plus(...) builds a fresh grandchild, so scoped
   * objects inside a grandchild live only as long as that grandchild instance.
   */
  private final class BaseComponentImpl implements BaseComponent {
    private final BaseModule baseModule;


    /**
     * Owns one LoginPresenter per component instance, because the presenter provider is wrapped in
     * DoubleCheck.
     */
    private final class LoginActivityComponentImpl implements LoginActivityComponent {
      private final LoginActivityModule loginActivityModule;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<LoginPresenter> provideLoginPresenterProvider;


      private LoginActivityComponentImpl(LoginActivityModule loginActivityModule) {
        // A null module fails here with NullPointerException before any provider is built, so
        // initialize() never runs on a half-made component.
        this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
        initialize();
      }


      /**
       * The order is required. Each provider assigned here is passed by reference into a later
       * factory, so the presenter factory must be created last. Moving it up would hand it
       * unassigned (null) fields.
       */
      private void initialize() {
        // This is unscoped, so every get() yields a new LoginUseCase. Only the presenter below
        // pins a single instance.
        loginUseCaseProvider =
            LoginUseCase_Factory.create(
                provideLoginRepositoryProvider,
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideLoadingThreadProvider);
        // Scoped to this component, so the same LoginModelMapper is returned on every get(). The
        // OEM mapper below is not, and gives a new instance per get().
        loginModelMapperProvider =
            DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        oemInfoUseCaseProvider =
            OemInfoUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideOemInfoRepositoryProvider,
                provideLoadingThreadProvider);
        oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // DoubleCheck memoizes the first result and reuses it for the life of this component.
        // Later injections into another LoginActivity through the same component receive the same
        // presenter.
        provideLoginPresenterProvider =
            DoubleCheck.provider(
                LoginActivityModule_ProvideLoginPresenterFactory.create(
                    loginActivityModule,
                    loginUseCaseProvider,
                    loginModelMapperProvider,
                    provideUserCacheProvider,
                    serializerProvider,
                    changeableSharedPreferenceUtilProvider,
                    oemInfoUseCaseProvider,
                    oemInfoModelMapperProvider));
      }

      /**
       * The presenter is only built on the first get(), so the use cases and mappers it depends on
       * are created lazily at that point, not in initialize().
       */
      @Override
      public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      private UrlListCache injectUrlListCache(UrlListCache instance) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }
    }

    /**
     * This component holds no providers of its own. Every value it injects comes from the
     * application-level fields.
     */
    private final class BaseFragmentComponentImpl implements BaseFragmentComponent {
      private final BaseFragmentModule baseFragmentModule;


      private BaseFragmentComponentImpl(BaseFragmentModule baseFragmentModule) {
        this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      }

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      /**
       * Only the three BaseFragment fields are set. Subclass fields of the passed instance stay
       * untouched, because this takes the static type BaseFragment.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }
    }

    /**
     * The module is checked for null here, so a BaseComponentImpl always holds a non-null
     * BaseModule.
     */
    private BaseComponentImpl(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
    }

    @Override
    public BaseActivityComponent plus(BaseActivityModule baseActivityModule) {
      return new BaseActivityComponentImpl(baseActivityModule);
    }

    /**
     * Each call builds a new LoginActivityComponentImpl with its own scoped presenter. Callers
     * that want to keep one presenter must reuse the returned component.
     */
    @Override
    public LoginActivityComponent plus(LoginActivityModule loginActivityModule) {
      return new LoginActivityComponentImpl(loginActivityModule);
    }

    @Override
    public BaseFragmentComponent plus(BaseFragmentModule baseFragmentModule) {
      return new BaseFragmentComponentImpl(baseFragmentModule);
    }
  }

  /**
   * Grouping for the D0 feature components. It keeps no state itself and relies on the application
   * fields.
   */
  private final class D0ComponentImpl implements D0Component {
    /**
     * One D0InfoPresenter is kept per instance of this component. All list and submit use cases
     * share the single D0 info repository provider.
     */
    private final class D0InfoComponentImpl implements D0InfoComponent {
      private final D0InfoModule d0InfoModule;

      private Provider<BankListUseCase> bankListUseCaseProvider;

      private Provider<BankModelMapper> bankModelMapperProvider;

      private Provider<BankParentListUseCase> bankParentListUseCaseProvider;

      private Provider<BankParentModelMapper> bankParentModelMapperProvider;

      private Provider<CityListUseCase> cityListUseCaseProvider;

      private Provider<CityModelMapper> cityModelMapperProvider;

      private Provider<D0InfoSubmitInfoModelMapper> d0InfoSubmitInfoModelMapperProvider;

      private Provider<D0SubmitInfoUseCase> d0SubmitInfoUseCaseProvider;

      private Provider<D0InfoPresenter> provideD0InfoPresenterProvider;

      private Provider<ProvinceListUseCase> provinceListUseCaseProvider;

      private Provider<ProvinceModelMapper> provinceModelMapperProvider;


      /**
       * A null D0InfoModule throws NullPointerException here, before initialize() can wire
       * anything.
       */
      private D0InfoComponentImpl(D0InfoModule d0InfoModule) {
        this.d0InfoModule = Preconditions.checkNotNull(d0InfoModule);
        initialize();
      }

      /**
       * Each use case and mapper provider must be assigned before the presenter factory at the
       * end, because that factory captures these fields at creation time. All of these providers
       * are unscoped, so each get() creates a new object.
       */
      private void initialize() {
        this.provinceListUseCaseProvider =
            ProvinceListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.provinceModelMapperProvider =
            ProvinceModelMapper_Factory.create(objectMapperUtilProvider);
        this.cityListUseCaseProvider =
            CityListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.cityModelMapperProvider = CityModelMapper_Factory.create(objectMapperUtilProvider);
        this.bankParentListUseCaseProvider =
            BankParentListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.bankParentModelMapperProvider =
            BankParentModelMapper_Factory.create(objectMapperUtilProvider);
        this.bankListUseCaseProvider =
            BankListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.bankModelMapperProvider = BankModelMapper_Factory.create(objectMapperUtilProvider);
        this.d0SubmitInfoUseCaseProvider =
            D0SubmitInfoUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.d0InfoSubmitInfoModelMapperProvider =
            D0InfoSubmitInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // Thirteen dependencies are passed in the exact parameter order the module's provide
        // method expects. Swapping two of the same type would compile but miswire them.
        this.provideD0InfoPresenterProvider =
            DoubleCheck.provider(
                D0InfoModule_ProvideD0InfoPresenterFactory.create(
                    d0InfoModule,
                    provideUserCacheProvider,
                    serializerProvider,
                    provinceListUseCaseProvider,
                    provinceModelMapperProvider,
                    cityListUseCaseProvider,
                    cityModelMapperProvider,
                    bankParentListUseCaseProvider,
                    bankParentModelMapperProvider,
                    bankListUseCaseProvider,
                    bankModelMapperProvider,
                    d0SubmitInfoUseCaseProvider,
                    d0InfoSubmitInfoModelMapperProvider));
      }

      @Override
      public void inject(D0InfoFragment d0InfoFragment) {
        injectD0InfoFragment(d0InfoFragment);
      }

      /**
       * Base fields are set first, then the fragment's own. The presenter get() here is the first
       * point where the memoized presenter, and through it the use cases, may be created.
       */
      private D0InfoFragment injectD0InfoFragment(D0InfoFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        D0InfoFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        // Repeated injection through this same component reuses the one presenter instance held by
        // DoubleCheck.
        D0InfoFragment_MembersInjector.injectPresenter(
            instance, provideD0InfoPresenterProvider.get());
        return instance;
      }
    }

    private final class D0WithdrawComponentImpl implements D0WithdrawComponent {
      private Provider<D0WithdrawPresenter> providePresenterProvider;


      private D0AndManualWithdrawFragment injectD0AndManualWithdrawFragment(
          D0AndManualWithdrawFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        D0AndManualWithdrawFragment_MembersInjector.injectPresenter(
            instance, providePresenterProvider.get());
        D0AndManualWithdrawFragment_MembersInjector.injectMToastUtil(
            instance, toastUtilProvider.get());
        return instance;
      }

      private D0WithdrawFragment injectD0WithdrawFragment(D0WithdrawFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        D0WithdrawFragment_MembersInjector.injectPresenter(
            instance, providePresenterProvider.get());
        D0WithdrawFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    /**
     * One OpenD0Presenter is kept per instance of this component, built from a fresh use case and
     * mapper on its first request.
     */
    private final class OpenD0ComponentImpl implements OpenD0Component {
      private final OpenD0Module openD0Module;

      private Provider<OpenD0Mapper> openD0MapperProvider;

      private Provider<OpenD0UseCase> openD0UseCaseProvider;

      private Provider<OpenD0Presenter> provideOpenD0PresenterProvider;


      private OpenD0ComponentImpl(OpenD0Module openD0Module) {
        // A null module fails fast with NullPointerException, so initialize() only runs with a
        // real module.
        this.openD0Module = Preconditions.checkNotNull(openD0Module);
        initialize();
      }

      /**
       * The use case and mapper providers must exist before the presenter factory below captures
       * them.
       */
      private void initialize() {
        this.openD0UseCaseProvider =
            OpenD0UseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideOpenD0RepositoryProvider,
                provideLoadingThreadProvider);
        this.openD0MapperProvider = OpenD0Mapper_Factory.create(objectMapperUtilProvider);
        // Wrapped in DoubleCheck so every fragment injected by this component instance shares the
        // same OpenD0Presenter.
        this.provideOpenD0PresenterProvider =
            DoubleCheck.provider(
                OpenD0Module_ProvideOpenD0PresenterFactory.create(
                    openD0Module, openD0UseCaseProvider, openD0MapperProvider));
      }

      @Override
      public void inject(OpenD0Fragment openD0Fragment) {
        injectOpenD0Fragment(openD0Fragment);
      }

      /**
       * Base fields are injected before the presenter and toast helper. The presenter is created
       * on the first injection, not at construction.
       */
      private OpenD0Fragment injectOpenD0Fragment(OpenD0Fragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        OpenD0Fragment_MembersInjector.injectOpenD0Presenter(
            instance, provideOpenD0PresenterProvider.get());
        OpenD0Fragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }
  }
}
