package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase_Factory;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.LoginUseCase_Factory;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase_Factory;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;
import cn.telveza.fujia.domain.repository.LoginRepository;
import cn.telveza.fujia.domain.repository.OemInfoRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.init.InitComponent;
import cn.telveza.fujia.presentation.di.component.app.init.flash.FlashActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.init.guide.GuideActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.ForgetPasswordComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.init.InitModule;
import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule_ProvideFlashPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule_ProvideFlashPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule_ProvideForgetPasswordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordActivity;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordPresenter;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Application-level Dagger component with its nested sub-component
 * implementations for the init screens (guide, flash, forget-password and
 * login), wiring their providers and members injectors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The nested initialize methods read these fields when a nested component is constructed and
   * pass their current values into factories. They must therefore be assigned before any plus(...)
   * call, or those factories will hold null.
   */
  private Provider<AccountCache> accountCacheProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IsFirstInCache> isFirstInCacheProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthCodeRepository> provideAuthCodeRepositoryProvider;

  private Provider<ForgetPasswordRepository> provideForgetPasswordRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<OemInfoRepository> provideOemInfoRepositoryProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  /**
   * Non-static inner class, so every nested component reads the outer component's shared providers
   * rather than holding copies of them.
   */
  private final class InitComponentImpl implements InitComponent {
    private final InitModule initModule;

    private InitComponentImpl(InitModule initModule) {
      // Fails with a NullPointerException at construction if the module is null, not later when a
      // binding is first requested.
      this.initModule = Preconditions.checkNotNull(initModule);
    }

    @Override
    public LoginActivityComponent plus(LoginActivityModule loginActivityModule) {
      // Each call builds a fresh nested component, so scoped bindings such as the presenter are
      // not shared between two components, even for the same screen.
      return new LoginActivityComponentImpl(loginActivityModule);
    }

    @Override
    public ForgetPasswordComponent plus(ForgetPasswordModule forgetPasswordModule) {
      return new ForgetPasswordComponentImpl(forgetPasswordModule);
    }

    @Override
    public FlashActivityComponent plus(FlashActivityModule flashActivityModule) {
      return new FlashActivityComponentImpl(flashActivityModule);
    }

    @Override
    public GuideActivityComponent plus(GuideActivityModule guideActivityModule) {
      return new GuideActivityComponentImpl(guideActivityModule);
    }
    private final class GuideActivityComponentImpl implements GuideActivityComponent {
      private final GuideActivityModule guideActivityModule;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<FlashPresenter> provideFlashPresenterProvider;

      /**
       * The module is null-checked before initialize(), because the presenter factory created
       * there keeps a reference to it.
       */
      private GuideActivityComponentImpl(GuideActivityModule guideActivityModule) {
        this.guideActivityModule = Preconditions.checkNotNull(guideActivityModule);
        initialize();
      }

      /**
       * Order matters. Each factory captures the provider references it is given at create time,
       * so the use case and mapper providers must be assigned before the presenter factory that
       * takes them. Moving the presenter line up would hand it null providers.
       */
      private void initialize() {
        this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        // Wrapped in DoubleCheck, so the login mapper is created once per component instance and
        // reused. The oem mapper and the use cases below are unwrapped and may yield a new
        // instance on each get().
        this.loginModelMapperProvider = DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        this.oemInfoUseCaseProvider = OemInfoUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideOemInfoRepositoryProvider, provideLoadingThreadProvider);
        this.oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // The argument order must match the factory's create signature. Here
        // changeableSharedPreferenceUtilProvider comes last, while the flash factory takes it
        // before the oem providers. Copying one call into the other would fail to compile or
        // misbind same-typed parameters. DoubleCheck makes the presenter one per component
        // instance.
        this.provideFlashPresenterProvider = DoubleCheck.provider(GuideActivityModule_ProvideFlashPresenterFactory.create(guideActivityModule, loginUseCaseProvider, loginModelMapperProvider, provideUserCacheProvider, serializerProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider, changeableSharedPreferenceUtilProvider));
      }

      @Override
      public void inject(GuideActivity guideActivity) {
        injectGuideActivity(guideActivity);
      }

      /**
       * Sets the shared-preference helper on a newly built cache before it is handed to the
       * activity, so the activity never sees it without that field set.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Fills the BaseActivity fields first and then the GuideActivity ones. Every get() runs at
       * injection time, so a provider failing here leaves the activity partly injected. The toast
       * util is fetched twice, once for the base field and once for the subclass field.
       */
      private GuideActivity injectGuideActivity(GuideActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is created on every injection rather than taken from a
        // provider, so no two activities share one.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // Repeated inject calls on this component get the same presenter, because its provider is
        // DoubleCheck-wrapped.
        GuideActivity_MembersInjector.injectMFlashPresenter(instance, provideFlashPresenterProvider.get());
        GuideActivity_MembersInjector.injectMAccountCache(instance, accountCacheProvider.get());
        GuideActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    private final class FlashActivityComponentImpl implements FlashActivityComponent {
      private final FlashActivityModule flashActivityModule;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<FlashPresenter> provideFlashPresenterProvider;

      /**
       * Same build sequence as the guide component: null-check the module, then wire providers in
       * dependency order.
       */
      private FlashActivityComponentImpl(FlashActivityModule flashActivityModule) {
        this.flashActivityModule = Preconditions.checkNotNull(flashActivityModule);
        initialize();
      }

      private void initialize() {
        this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        this.loginModelMapperProvider = DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        this.oemInfoUseCaseProvider = OemInfoUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideOemInfoRepositoryProvider, provideLoadingThreadProvider);
        this.oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // The factory's parameter order differs from the guide one, with the shared-preference
        // helper before the oem providers. Keep it matched to this factory's signature.
        this.provideFlashPresenterProvider = DoubleCheck.provider(FlashActivityModule_ProvideFlashPresenterFactory.create(flashActivityModule, loginUseCaseProvider, loginModelMapperProvider, provideUserCacheProvider, serializerProvider, changeableSharedPreferenceUtilProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider));
      }

      @Override
      public void inject(FlashActivity flashActivity) {
        injectFlashActivity(flashActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base fields first, then the FlashActivity fields. These include isFirstInCache, which the
       * guide screen does not receive.
       */
      private FlashActivity injectFlashActivity(FlashActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // The presenter comes from the DoubleCheck provider, so it is reused for every activity
        // injected by this component instance.
        FlashActivity_MembersInjector.injectPresenter(instance, provideFlashPresenterProvider.get());
        FlashActivity_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
        FlashActivity_MembersInjector.injectIsFirstInCache(instance, isFirstInCacheProvider.get());
        FlashActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    private final class ForgetPasswordComponentImpl implements ForgetPasswordComponent {
      private final ForgetPasswordModule forgetPasswordModule;

      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<ForgetPasswordChangePasswordUseCase> forgetPasswordChangePasswordUseCaseProvider;

      private Provider<ChangePasswordModelMapper> changePasswordModelMapperProvider;

      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<ForgetPasswordPresenter> provideForgetPasswordPresenterProvider;

      private ForgetPasswordComponentImpl(ForgetPasswordModule forgetPasswordModule) {
        this.forgetPasswordModule = Preconditions.checkNotNull(forgetPasswordModule);
        initialize();
      }

      /**
       * The four input providers are set before the presenter factory that captures them. The
       * mappers and use cases are unscoped; only the presenter is memoized.
       */
      private void initialize() {
        this.authCodeUseCaseProvider = AuthCodeUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideAuthCodeRepositoryProvider, provideLoadingThreadProvider);
        this.forgetPasswordChangePasswordUseCaseProvider = ForgetPasswordChangePasswordUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideForgetPasswordRepositoryProvider, provideLoadingThreadProvider);
        this.changePasswordModelMapperProvider = ChangePasswordModelMapper_Factory.create(objectMapperUtilProvider);
        this.authCodeModelMapperProvider = AuthCodeModelMapper_Factory.create(objectMapperUtilProvider);
        // DoubleCheck gives one ForgetPasswordPresenter per component instance. A new component
        // from plus(...) gets its own.
        this.provideForgetPasswordPresenterProvider = DoubleCheck.provider(ForgetPasswordModule_ProvideForgetPasswordPresenterFactory.create(forgetPasswordModule, authCodeUseCaseProvider, forgetPasswordChangePasswordUseCaseProvider, changePasswordModelMapperProvider, authCodeModelMapperProvider));
      }

      @Override
      public void inject(ForgetPasswordActivity forgetPasswordActivity) {
        injectForgetPasswordActivity(forgetPasswordActivity);
      }

      /**
       * Same cache setup as the other screens: a fresh instance with its shared-preference helper
       * set before use.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base fields are injected before the subclass fields. The subclass receives its own toast
       * util from the same provider, plus the memoized presenter.
       */
      private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        ForgetPasswordActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        ForgetPasswordActivity_MembersInjector.injectForgetPasswordPresenter(instance, provideForgetPasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class LoginActivityComponentImpl implements LoginActivityComponent {
      private final LoginActivityModule loginActivityModule;

      private Provider<LoginPresenter> provideLoginPresenterProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private LoginActivityComponentImpl(LoginActivityModule loginActivityModule) {
        // Rejects a null module with a NullPointerException before any wiring runs.
        this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
        initialize();
      }
    }
  }
}
