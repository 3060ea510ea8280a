package cn.telveza.fujia.presentation.di.component.app;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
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
import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase;
import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase_Factory;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.mine.MerchantInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.ModifyLoginPswComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.ModifyPhoneOrEmailComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.ModifyServicePswComponent;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule_ProvideModifyServicePswPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.mine.account.email.ModifyEmailActivity;
import cn.telveza.fujia.presentation.feature.mine.account.email.ModifyEmailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswPresenter;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswPresenter;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneActivity;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneOrEmailPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of ApplicationComponent. It holds the app-wide providers. The nested
 * component classes are inner (non-static) so that each can reach these providers through
 * DaggerApplicationComponent.this instead of receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<AuthCodeRepository> provideAuthCodeRepositoryProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<ModifyLoginPswRespository> provideModifyLoginPswDataRepositoryProvider;

  private Provider<ModifyServicePswRepository> provideModifyServicePswDataRepositoryProvider;

  private Provider<ModifyPhoneOrEmailRepository> provideMoidifyPhoneRepositoryProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<ToastUtil> toastUtilProvider;

  /**
   * Inner to the application component. Every child component built from it resolves shared
   * dependencies through the outer instance's provider fields.
   */
  private final class MineComponentImpl implements MineComponent {

    /**
     * Serves both ModifyPhoneActivity and ModifyEmailActivity. Since its presenter provider is
     * memoized, both activities injected through one instance of this component receive the same
     * ModifyPhoneOrEmailPresenter.
     */
    private final class ModifyPhoneOrEmailComponentImpl implements ModifyPhoneOrEmailComponent {
      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<ModifyPhoneOrEmailModelMapper> modifyPhoneOrEmailModelMapperProvider;

      private Provider<ModifyPhoneOrEmailUseCase> modifyPhoneOrEmailUseCaseProvider;

      private Provider<ModifyPhoneOrEmailPresenter> provideModifyPhonePresenterProvider;

      private final ModifyPhoneOrEmailModule modifyPhoneOrEmailModule;

      /**
       * A null module fails here with a NullPointerException from checkNotNull, before any
       * provider is wired.
       */
      private ModifyPhoneOrEmailComponentImpl(ModifyPhoneOrEmailModule module) {
        this.modifyPhoneOrEmailModule = Preconditions.checkNotNull(module);
        // This reads the outer provider fields once and captures them in factories. The outer
        // fields must already be assigned when this component is constructed, and a later
        // reassignment of an outer field is not seen here.
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The factory arguments are positional and must follow the use case constructor's
        // parameter order. Here the threads come first and the repository third. This differs from
        // the service and login password use cases below, which take the repository first.
        this.authCodeUseCaseProvider =
            AuthCodeUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideAuthCodeRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.modifyPhoneOrEmailUseCaseProvider =
            ModifyPhoneOrEmailUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideMoidifyPhoneRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.authCodeModelMapperProvider =
            AuthCodeModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        this.modifyPhoneOrEmailModelMapperProvider =
            ModifyPhoneOrEmailModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // DoubleCheck makes the presenter a lazy, thread-safe single instance per component
        // object. The use cases and mappers it is built from are unwrapped factories, so any other
        // consumer of those providers gets fresh instances on each get().
        this.provideModifyPhonePresenterProvider =
            DoubleCheck.provider(
                ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory.create(
                    modifyPhoneOrEmailModule,
                    authCodeUseCaseProvider,
                    modifyPhoneOrEmailUseCaseProvider,
                    authCodeModelMapperProvider,
                    modifyPhoneOrEmailModelMapperProvider,
                    DaggerApplicationComponent.this.provideUserCacheProvider,
                    DaggerApplicationComponent.this.serializerProvider));
      }

      /**
       * Entry point called by the activity. It only delegates so that the field-by-field injection
       * stays in one private method.
       */
      @Override
      public void inject(ModifyPhoneActivity modifyPhoneActivity) {
        injectModifyPhoneActivity(modifyPhoneActivity);
      }

      @Override
      public void inject(ModifyEmailActivity modifyEmailActivity) {
        injectModifyEmailActivity(modifyEmailActivity);
      }

      /**
       * The cache is built fresh for every activity injection, never taken from a provider. Its
       * shared-preference helper must be set before the cache is handed to the activity, so this
       * runs inside the argument expression.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * BaseActivity fields are filled before the subclass fields. A subclass field must not be
       * assumed to exist while the base fields are being set.
       */
      private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        // Each activity gets its own DefaultChargeTypeCache instance. Activities never share it,
        // unlike the provider-backed fields around it.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        // The toast helper is set twice: once on the BaseActivity field and once on this
        // activity's own field. Each set takes a separate get() from the same provider.
        ModifyPhoneActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        // This returns the component-wide presenter. A second injection through the same component
        // reuses it rather than creating a new one.
        ModifyPhoneActivity_MembersInjector.injectModifyPhoneOrEmailPresenter(
            instance, provideModifyPhonePresenterProvider.get());
        return instance;
      }

      /**
       * Same injection sequence as ModifyPhoneActivity. The presenter here is also the same
       * memoized ModifyPhoneOrEmailPresenter, so the two screens share presenter state within one
       * component.
       */
      private ModifyEmailActivity injectModifyEmailActivity(ModifyEmailActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        ModifyEmailActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        ModifyEmailActivity_MembersInjector.injectModifyPhoneOrEmailPresenter(
            instance, provideModifyPhonePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds its own AuthCodeUseCase and AuthCodeModelMapper providers. These are not shared with
     * the phone/email component even though they are wired the same way.
     */
    private final class ModifyServicePswComponentImpl implements ModifyServicePswComponent {
      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<ModifyServicePswChangePswUseCase> modifyServicePswChangePswUseCaseProvider;

      private Provider<ModifyServicePswModelMapper> modifyServicePswModelMapperProvider;

      private Provider<ModifyServicePswPresenter> provideModifyServicePswPresenterProvider;

      private final ModifyServicePswModule modifyServicePswModule;

      /**
       * A null module throws here, before initialize() runs.
       */
      private ModifyServicePswComponentImpl(ModifyServicePswModule module) {
        this.modifyServicePswModule = Preconditions.checkNotNull(module);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.authCodeUseCaseProvider =
            AuthCodeUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideAuthCodeRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.authCodeModelMapperProvider =
            AuthCodeModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // Unlike AuthCodeUseCase_Factory, this factory takes the repository first and then the
        // execution, post-execution and loading threads. The arguments must not be reordered to
        // match the other use case.
        this.modifyServicePswChangePswUseCaseProvider =
            ModifyServicePswChangePswUseCase_Factory.create(
                DaggerApplicationComponent.this.provideModifyServicePswDataRepositoryProvider,
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.modifyServicePswModelMapperProvider =
            ModifyServicePswModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // The presenter is memoized per component instance. Its arguments follow the module
        // method's parameter order, with the auth-code pair before the password pair. This differs
        // from the phone/email module, which lists both use cases before both mappers.
        this.provideModifyServicePswPresenterProvider =
            DoubleCheck.provider(
                ModifyServicePswModule_ProvideModifyServicePswPresenterFactory.create(
                    modifyServicePswModule,
                    authCodeUseCaseProvider,
                    authCodeModelMapperProvider,
                    modifyServicePswChangePswUseCaseProvider,
                    modifyServicePswModelMapperProvider,
                    DaggerApplicationComponent.this.provideUserCacheProvider,
                    DaggerApplicationComponent.this.serializerProvider));
      }

      @Override
      public void inject(ModifyServicePswActivity modifyServicePswActivity) {
        injectModifyServicePswActivity(modifyServicePswActivity);
      }

      /**
       * A new cache is created for each injection, with its preference helper injected before it
       * is passed on.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base fields are injected first, then the two ModifyServicePswActivity fields. The
       * presenter comes last from the memoized provider.
       */
      private ModifyServicePswActivity injectModifyServicePswActivity(
          ModifyServicePswActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        ModifyServicePswActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        ModifyServicePswActivity_MembersInjector.injectModifyServicePswPresenter(
            instance, provideModifyServicePswPresenterProvider.get());
        return instance;
      }
    }

    /**
     * The smallest child component. Its presenter depends only on the login password use case and
     * mapper, with no auth-code, user cache or serializer wiring.
     */
    private final class ModifyLoginPswComponentImpl implements ModifyLoginPswComponent {
      private Provider<ModifyLoginPswModelMapper> modifyLoginPswModelMapperProvider;

      private Provider<ModifyLoginPswUseCase> modifyLoginPswUseCaseProvider;

      private Provider<ModifyLoginPswPresenter> provideModifyLoginPswPresenterProvider;

      private final ModifyLoginPswModule modifyLoginPswModule;

      /**
       * A null module throws here, before any provider is created.
       */
      private ModifyLoginPswComponentImpl(ModifyLoginPswModule module) {
        this.modifyLoginPswModule = Preconditions.checkNotNull(module);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The repository comes first, then the three thread providers, matching the
        // ModifyLoginPswUseCase constructor order.
        this.modifyLoginPswUseCaseProvider =
            ModifyLoginPswUseCase_Factory.create(
                DaggerApplicationComponent.this.provideModifyLoginPswDataRepositoryProvider,
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.modifyLoginPswModelMapperProvider =
            ModifyLoginPswModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // The presenter is wrapped so that repeated injections through this component share one
        // instance. The use case and mapper are plain factories, so only the presenter is cached.
        this.provideModifyLoginPswPresenterProvider =
            DoubleCheck.provider(
                ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory.create(
                    modifyLoginPswModule,
                    modifyLoginPswUseCaseProvider,
                    modifyLoginPswModelMapperProvider));
      }

      @Override
      public void inject(ModifyLoginPswActivity modifyLoginPswActivity) {
        injectModifyLoginPswActivity(modifyLoginPswActivity);
      }

      /**
       * Each activity injection gets a newly built cache with its preference helper already set.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The base activity sequence is identical to the other screens. The only difference is the
       * last two subclass fields.
       */
      private ModifyLoginPswActivity injectModifyLoginPswActivity(
          ModifyLoginPswActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        ModifyLoginPswActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        ModifyLoginPswActivity_MembersInjector.injectModifyLoginPswPresenter(
            instance, provideModifyLoginPswPresenterProvider.get());
        return instance;
      }
    }

    private final class MerchantInfoActivityComponentImpl implements MerchantInfoActivityComponent {
      private Provider<MerchantInfoModelMapper> merchantInfoModelMapperProvider;
    }
  }
}
