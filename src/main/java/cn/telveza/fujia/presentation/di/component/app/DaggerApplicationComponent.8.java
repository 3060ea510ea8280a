package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UpdatePushIdUseCase;
import cn.telveza.fujia.domain.interactor.UpdatePushIdUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UseCase_MembersInjector;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;
import cn.telveza.fujia.domain.repository.UpdatePushIdRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.charge.ChargeComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.QrCodeChargeFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ScanCodeChargeFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDataActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.service.SpeechServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.service.UpdatePushIdServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.ShortcutsComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.WithdrawShortcutActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.charge.ChargeModule;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule_ProvideSomedayPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.service.SpeechServiceModule;
import cn.telveza.fujia.presentation.di.module.app.service.UpdatePushIdServiceModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.ShortcutsModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.WithdrawShortcutActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargePresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.SomedayDataPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreLineChartPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreStatPresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.shortcuts.WithdrawShortcutActivity;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService_MembersInjector;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService_MembersInjector;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.UpdatePushIdModelMapper;
import cn.telveza.fujia.presentation.mapper.UpdatePushIdModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds the app's object graph and hands out subcomponents. Subcomponents reach
 * the outer provider fields through DaggerApplicationComponent.this, so those fields must already
 * hold providers before any subcomponent is built or any inject method runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Serializer> serializerProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<AccountCache> accountCacheProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<IsVoiceCache> isVoiceCacheProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<UpdatePushIdRepository> provideUpdatePushIdRepositoryProvider;

  private Provider<SomedayDataRepository> provideSomedayDataRepositoryProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  /**
   * Subcomponent for shortcut screens. It only adds per-activity child components and uses the
   * outer providers for everything else.
   */
  private final class ShortcutsComponentImpl implements ShortcutsComponent {
    private final ShortcutsModule shortcutsModule;

    private ShortcutsComponentImpl(ShortcutsModule shortcutsModuleParam) {
      // A null module fails here with NullPointerException, so a bad builder call fails at once
      // rather than at first use.
      this.shortcutsModule = Preconditions.checkNotNull(shortcutsModuleParam);
    }

    @Override
    public WithdrawShortcutActivityComponent plus(
        WithdrawShortcutActivityModule withdrawShortcutActivityModule) {
      // Each call returns a new child component, so nothing it holds is shared between two
      // activities built through separate calls.
      return new WithdrawShortcutActivityComponentImpl(withdrawShortcutActivityModule);
    }

    private final class WithdrawShortcutActivityComponentImpl
        implements WithdrawShortcutActivityComponent {
      private final WithdrawShortcutActivityModule withdrawShortcutActivityModule;

      private WithdrawShortcutActivityComponentImpl(
          WithdrawShortcutActivityModule withdrawShortcutActivityModuleParam) {
        this.withdrawShortcutActivityModule =
            Preconditions.checkNotNull(withdrawShortcutActivityModuleParam);
      }

      @Override
      public void inject(WithdrawShortcutActivity withdrawShortcutActivity) {
        injectWithdrawShortcutActivity(withdrawShortcutActivity);
      }

      /**
       * Finishes a freshly made DefaultChargeTypeCache by setting its shared-preference helper.
       * The cache has no usable helper until this runs, so it must wrap the factory call before
       * the cache is handed out.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache defaultChargeTypeCache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            defaultChargeTypeCache, changeableSharedPreferenceUtilProvider.get());
        return defaultChargeTypeCache;
      }

      /**
       * Fills every BaseActivity field from the application-level providers and returns the same
       * instance. Each provider is read here at inject time, not when the component was built.
       */
      private WithdrawShortcutActivity injectWithdrawShortcutActivity(
          WithdrawShortcutActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is made for every injection, so two activities never get
        // the same cache object from this call.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for UpdatePushIdService. The service gets a new use case and a new mapper on
   * every inject call.
   */
  private final class UpdatePushIdServiceComponentImpl implements UpdatePushIdServiceComponent {
    private final UpdatePushIdServiceModule updatePushIdServiceModule;

    private UpdatePushIdServiceComponentImpl(
        UpdatePushIdServiceModule updatePushIdServiceModuleParam) {
      this.updatePushIdServiceModule = Preconditions.checkNotNull(updatePushIdServiceModuleParam);
    }

    @Override
    public void inject(UpdatePushIdService updatePushIdService) {
      injectUpdatePushIdService(updatePushIdService);
    }

    /**
     * The use case factory takes three threads and the repository but not the loading thread. That
     * one is set here by member injection, after construction.
     */
    private UpdatePushIdUseCase injectUpdatePushIdUseCase(UpdatePushIdUseCase instance) {
      UseCase_MembersInjector.injectMILoadingThread(instance, provideLoadingThreadProvider.get());
      return instance;
    }

    /**
     * The mapper's object-mapper helper is set after construction. A mapper used without this step
     * has no helper.
     */
    private UpdatePushIdModelMapper injectUpdatePushIdModelMapper(UpdatePushIdModelMapper instance) {
      BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, objectMapperUtilProvider.get());
      return instance;
    }

    private UpdatePushIdService injectUpdatePushIdService(UpdatePushIdService instance) {
      // The arguments go in the factory's parameter order: repository, execution thread, then
      // post-execution thread. The provider types differ, so a swapped pair would fail to compile
      // only if the types did not match.
      UpdatePushIdService_MembersInjector.injectMUpdatePushIdUseCase(
          instance, injectUpdatePushIdUseCase(UpdatePushIdUseCase_Factory.newUpdatePushIdUseCase(
              provideUpdatePushIdRepositoryProvider.get(), provideExecutionThreadProvider.get(),
              providePostExecutionThreadProvider.get())));
      UpdatePushIdService_MembersInjector.injectMUpdatePushIdModelMapper(
          instance,
          injectUpdatePushIdModelMapper(UpdatePushIdModelMapper_Factory.newUpdatePushIdModelMapper()));
      return instance;
    }
  }

  /**
   * Subcomponent for SpeechService. All of its fields come straight from the application-level
   * providers, with no per-service objects.
   */
  private final class SpeechServiceComponentImpl implements SpeechServiceComponent {
    private final SpeechServiceModule speechServiceModule;

    private SpeechServiceComponentImpl(SpeechServiceModule speechServiceModuleParam) {
      this.speechServiceModule = Preconditions.checkNotNull(speechServiceModuleParam);
    }

    @Override
    public void inject(SpeechService speechService) {
      injectSpeechService(speechService);
    }

    /**
     * Reads each provider on every inject call, so a service injected twice gets whatever those
     * providers return at that moment.
     */
    private SpeechService injectSpeechService(SpeechService instance) {
      SpeechService_MembersInjector.injectMSerializer(instance, serializerProvider.get());
      SpeechService_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
      SpeechService_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
      SpeechService_MembersInjector.injectIsVoiceCache(instance, isVoiceCacheProvider.get());
      SpeechService_MembersInjector.injectIsReceiveTradeCache(
          instance, isReceiveTradeCacheProvider.get());
      SpeechService_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
      return instance;
    }
  }

  /**
   * Parent for the charge screens. The two plus overloads are told apart only by module type, so
   * each module class must stay distinct.
   */
  private final class ChargeComponentImpl implements ChargeComponent {
    private final ChargeModule chargeModule;

    private ChargeComponentImpl(ChargeModule chargeModuleParam) {
      this.chargeModule = Preconditions.checkNotNull(chargeModuleParam);
    }

    @Override
    public ScanCodeChargeFragmentComponent plus(
        ScanCodeChargeFragmentModule scanCodeChargeFragmentModule) {
      return new ScanCodeChargeFragmentComponentImpl(scanCodeChargeFragmentModule);
    }

    @Override
    public QrCodeChargeFragmentComponent plus(
        QrCodeChargeFragmentModule qrCodeChargeFragmentModule) {
      return new QrCodeChargeFragmentComponentImpl(qrCodeChargeFragmentModule);
    }

    /**
     * Child component for the QR-code charge screen. Its presenter and the presenter's
     * dependencies are held as providers set up by initialize.
     */
    private final class QrCodeChargeFragmentComponentImpl implements QrCodeChargeFragmentComponent {
      private final QrCodeChargeFragmentModule qrCodeChargeFragmentModule;

      private Provider<QrPayUseCase> qrPayUseCaseProvider;

      private Provider<QrPayModelMapper> qrPayModelMapperProvider;

      private Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider;

      private Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider;

      private Provider<QrCodeChargePresenter> provideQrCodeChargePresenterProvider;

      /**
       * The module is null-checked and stored before initialize runs, so initialize always sees a
       * non-null module.
       */
      private QrCodeChargeFragmentComponentImpl(
          QrCodeChargeFragmentModule qrCodeChargeFragmentModuleParam) {
        this.qrCodeChargeFragmentModule = Preconditions.checkNotNull(qrCodeChargeFragmentModuleParam);
        initialize();
      }
    }
  }

  /**
   * Parent for the management screens. It has no module of its own and builds its children from
   * the application-level providers.
   */
  private final class ManageComponentImpl implements ManageComponent {

    private final class BusinessDetailActivityComponentImpl
        implements BusinessDetailActivityComponent {
      private Provider<StoreStatPresenter> provideStoreStatPresenterProvider;

      private Provider<StoreLineChartPresenter> provideStoreLineChartPresenterProvider;

      private Provider<QueryStorePresenter> provideQueryStorePresenterProvider;

      /**
       * Sets the BaseActivity fields first, then the screen's own presenters and serializer. It
       * returns the same instance it was given.
       */
      private BusinessDetailActivity injectBusinessDetailActivity(
          BusinessDetailActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMStoreStatPresenter(
            instance, provideStoreStatPresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMStoreLineChartPresenter(
            instance, provideStoreLineChartPresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMQueryStorePresenter(
            instance, provideQueryStorePresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMSerializer(
            instance, DaggerApplicationComponent.this.serializerProvider.get());
        return instance;
      }
    }

    /**
     * Child component for BusinessDataActivity. It owns the presenter for one component instance.
     */
    private final class BusinessDataActivityComponentImpl implements BusinessDataActivityComponent {
      private final BusinessDataActivityModule businessDataActivityModule;

      private Provider<SomedayDataUseCase> somedayDataUseCaseProvider;

      private Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;

      private Provider<SomedayDataPresenter> provideSomedayPresenterProvider;

      /**
       * initialize reads businessDataActivityModule, so the module must be assigned before that
       * call.
       */
      private BusinessDataActivityComponentImpl(
          BusinessDataActivityModule businessDataActivityModuleParam) {
        this.businessDataActivityModule = Preconditions.checkNotNull(businessDataActivityModuleParam);
        initialize();
      }

      /**
       * The order matters. The use case and mapper providers are passed by value into the
       * presenter factory, so they must be assigned before the presenter provider is built, or the
       * factory would keep nulls.
       */
      private void initialize() {
        // Argument order follows SomedayDataUseCase_Factory.create: execution thread,
        // post-execution thread, repository, loading thread. This differs from the order used for
        // UpdatePushIdUseCase above.
        this.somedayDataUseCaseProvider =
            SomedayDataUseCase_Factory.create(DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideSomedayDataRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        // The mapper provider is not memoized, so every get() builds a new mapper.
        this.somedayDataModelMapperProvider =
            SomedayDataModelMapper_Factory.create(DaggerApplicationComponent.this.objectMapperUtilProvider);
        // DoubleCheck caches the first presenter it builds. Repeated get() calls on this component
        // return that one presenter, while a new component builds a new one. The use case and
        // mapper inside it are fixed at that first get().
        this.provideSomedayPresenterProvider =
            DoubleCheck
                .provider(
                    BusinessDataActivityModule_ProvideSomedayPresenterFactory
                        .create(
                            businessDataActivityModule,
                            somedayDataUseCaseProvider,
                            somedayDataModelMapperProvider));
      }

      @Override
      public void inject(BusinessDataActivity businessDataActivity) {
        injectBusinessDataActivity(businessDataActivity);
      }

      /**
       * Same setup as the shortcut version, but it reads the preference helper through the outer
       * instance. Each call completes a new cache object.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache defaultChargeTypeCache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            defaultChargeTypeCache, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return defaultChargeTypeCache;
      }

      /**
       * Fills the BaseActivity fields, then the screen's presenter and serializer, and returns the
       * same instance.
       */
      private BusinessDataActivity injectBusinessDataActivity(
          BusinessDataActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        // Comes from the DoubleCheck provider, so injecting the activity again through this
        // component gives back the same presenter.
        BusinessDataActivity_MembersInjector.injectMSomedayDataPresenter(
            instance, provideSomedayPresenterProvider.get());
        BusinessDataActivity_MembersInjector.injectMSerializer(
            instance, DaggerApplicationComponent.this.serializerProvider.get());
        return instance;
      }
    }
  }
}
