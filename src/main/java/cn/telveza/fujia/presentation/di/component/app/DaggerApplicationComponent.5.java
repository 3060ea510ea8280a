package cn.telveza.fujia.presentation.di.component.app;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase;
import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UseCase_MembersInjector;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;
import cn.telveza.fujia.domain.repository.TerminalListRepository;
import cn.telveza.fujia.domain.repository.TerminalStatusRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.app.GlobleApplication_MembersInjector;
import cn.telveza.fujia.presentation.di.component.app.addition.AdditionComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ChargeComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.D0Component;
import cn.telveza.fujia.presentation.di.component.app.home.HomeComponent;
import cn.telveza.fujia.presentation.di.component.app.init.InitComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessCircleActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDataActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessRankActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.CreateStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.QueryStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalStatusComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.component.app.service.SpeechServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.service.UpdatePushIdServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.ShortcutsComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.module.app.addition.AdditionModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ChargeModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0Module;
import cn.telveza.fujia.presentation.di.module.app.home.HomeModule;
import cn.telveza.fujia.presentation.di.module.app.init.InitModule;
import cn.telveza.fujia.presentation.di.module.app.manage.ManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule_ProvideTerminalListPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule_ProvideTerminalStatusPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MineModule;
import cn.telveza.fujia.presentation.di.module.app.service.SpeechServiceModule;
import cn.telveza.fujia.presentation.di.module.app.service.UpdatePushIdServiceModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.ShortcutsModule;
import cn.telveza.fujia.presentation.di.module.app.trade.TradeModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalInfoActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalInfoActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalListPresenter;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Dagger component that wires the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers belong to the application-level component. All nested component classes read
   * them directly because they are inner, non-static classes.
   */
  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<TerminalStatusRepository> provideTerminalStatusRepositoryProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<TerminalListRepository> provideTerminalListRepositoryProvider;

  private Provider<SearchTerminalRepository> provideSearchTerminalRepositoryProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<PushIdCache> pushIdCacheProvider;

  private Provider<IsAllowLightCache> isAllowLightCacheProvider;

  /**
   * Every call sets the fields again from the providers. Calling it twice replaces the earlier
   * values with whatever the providers return now.
   */
  @Override
  public void inject(GlobleApplication globleApplication) {
    injectGlobleApplication(globleApplication);
  }

  /**
   * Each plus call returns a new subcomponent. Nothing is cached between calls, so state memoized
   * inside one subcomponent is never seen by another.
   */
  @Override
  public AdditionComponent plus(AdditionModule additionModule) {
    return new AdditionComponentImpl(additionModule);
  }

  @Override
  public HomeComponent plus(HomeModule homeModule) {
    return new HomeComponentImpl(homeModule);
  }

  @Override
  public BaseComponent plus(BaseModule baseModule) {
    return new BaseComponentImpl(baseModule);
  }

  @Override
  public D0Component plus(D0Module d0Module) {
    return new D0ComponentImpl(d0Module);
  }

  @Override
  public InitComponent plus(InitModule initModule) {
    return new InitComponentImpl(initModule);
  }

  @Override
  public MessageCenterComponent plus(MessageCenterModule messageCenterModule) {
    return new MessageCenterComponentImpl(messageCenterModule);
  }

  @Override
  public MineComponent plus(MineModule mineModule) {
    return new MineComponentImpl(mineModule);
  }

  @Override
  public TradeComponent plus(TradeModule tradeModule) {
    return new TradeComponentImpl(tradeModule);
  }

  @Override
  public ChargeComponent plus(ChargeModule chargeModule) {
    return new ChargeComponentImpl(chargeModule);
  }

  @Override
  public SpeechServiceComponent plus(SpeechServiceModule speechServiceModule) {
    return new SpeechServiceComponentImpl(speechServiceModule);
  }

  @Override
  public UpdatePushIdServiceComponent plus(UpdatePushIdServiceModule updatePushIdServiceModule) {
    return new UpdatePushIdServiceComponentImpl(updatePushIdServiceModule);
  }

  @Override
  public ShortcutsComponent plus(ShortcutsModule shortcutsModule) {
    return new ShortcutsComponentImpl(shortcutsModule);
  }

  @Override
  public ManageComponent plus(ManageModule manageModule) {
    return new ManageComponentImpl(manageModule);
  }

  /**
   * The three fields are set in this order, and the instance passed in is returned. The method
   * creates no new application object.
   */
  private GlobleApplication injectGlobleApplication(GlobleApplication instance) {
    GlobleApplication_MembersInjector.injectIsAllowLightCache(instance, isAllowLightCacheProvider.get());
    GlobleApplication_MembersInjector.injectMPushIdCache(instance, pushIdCacheProvider.get());
    GlobleApplication_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
    return instance;
  }

  /**
   * Every instance is bound to the enclosing DaggerApplicationComponent and draws shared
   * dependencies from its provider fields.
   */
  private final class ManageComponentImpl implements ManageComponent {
    private final ManageModule manageModule;

    private ManageComponentImpl(ManageModule manageModuleParam) {
      // A null module fails here with NullPointerException, when the subcomponent is created
      // rather than at inject time.
      this.manageModule = Preconditions.checkNotNull(manageModuleParam);
    }

    /**
     * A new child is created per call. It keeps a reference to this ManageComponentImpl through
     * the inner-class link.
     */
    @Override
    public BusinessDataActivityComponent plus(
        BusinessDataActivityModule businessDataActivityModule) {
      return new BusinessDataActivityComponentImpl(businessDataActivityModule);
    }

    @Override
    public BusinessDetailActivityComponent plus(
        BusinessDetailActivityModule businessDetailActivityModule) {
      return new BusinessDetailActivityComponentImpl(businessDetailActivityModule);
    }

    @Override
    public BusinessCircleActivityComponent plus(
        BusinessCircleActivityModule businessCircleActivityModule) {
      return new BusinessCircleActivityComponentImpl(businessCircleActivityModule);
    }

    @Override
    public BusinessRankActivityComponent plus(
        BusinessRankActivityModule businessRankActivityModule) {
      return new BusinessRankActivityComponentImpl(businessRankActivityModule);
    }

    @Override
    public StoreComponent plus(StoreModule storeModule) {
      return new StoreComponentImpl(storeModule);
    }

    @Override
    public TerminalComponent plus(TerminalModule terminalModule) {
      return new TerminalComponentImpl(terminalModule);
    }

    @Override
    public TerminalStatusComponent plus(TerminalStatusModule terminalStatusModule) {
      return new TerminalStatusComponentImpl(terminalStatusModule);
    }

    /**
     * Nothing here is memoized, so every object graph below the activity is rebuilt on each
     * inject.
     */
    private final class TerminalStatusComponentImpl implements TerminalStatusComponent {
      private final TerminalStatusModule terminalStatusModule;

      private TerminalStatusComponentImpl(TerminalStatusModule terminalStatusModuleParam) {
        // A null module is rejected at construction, so the later presenter call in
        // injectTerminalInfoActivity always receives a non-null module.
        this.terminalStatusModule = Preconditions.checkNotNull(terminalStatusModuleParam);
      }

      @Override
      public void inject(TerminalInfoActivity terminalInfoActivity) {
        injectTerminalInfoActivity(terminalInfoActivity);
      }

      /**
       * This copy sets only the preference util. The cache instance itself is created by the
       * caller for each activity.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The execution thread, post-execution thread and repository arrive through the constructor.
       * The loading thread is set afterwards by field injection, so it is only present once this
       * method has returned.
       */
      private TerminalStatusUseCase injectTerminalStatusUseCase(
          TerminalStatusUseCase instance) {
        UseCase_MembersInjector.injectMILoadingThread(instance, provideLoadingThreadProvider.get());
        return instance;
      }

      /**
       * The mapper is built with no arguments. Its ObjectMapperUtil is filled in here before the
       * mapper reaches the presenter.
       */
      private TerminalStatusModelMapper injectTerminalStatusModelMapper(
          TerminalStatusModelMapper instance) {
        BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, objectMapperUtilProvider.get());
        return instance;
      }

      private TerminalInfoActivity injectTerminalInfoActivity(TerminalInfoActivity instance) {
        // The base-activity fields are set first, then the TerminalInfoActivity fields. Any
        // subclass field that shadows a base value therefore holds the later get().
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // Each injected activity gets its own new DefaultChargeTypeCache, which is not shared with
        // other activities. Its preference util is set before the activity sees it.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // This get() is separate from the one for the base-class field. Both fields hold the same
        // ToastUtil only if toastUtilProvider returns a single instance.
        TerminalInfoActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        // No provider is cached here, so each inject call builds a new use case, a new mapper and
        // a new presenter. The checkNotNull throws NullPointerException with this message if the
        // module method returns null. The activity never receives a null presenter.
        TerminalInfoActivity_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(TerminalStatusModule_ProvideTerminalStatusPresenterFactory.proxyProvideTerminalStatusPresenter(terminalStatusModule, injectTerminalStatusUseCase(TerminalStatusUseCase_Factory.newTerminalStatusUseCase(provideExecutionThreadProvider.get(), providePostExecutionThreadProvider.get(), provideTerminalStatusRepositoryProvider.get())), injectTerminalStatusModelMapper(TerminalStatusModelMapper_Factory.newTerminalStatusModelMapper())), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
      }
    }

    /**
     * Each plus returns a new child component built around the given module. This class holds no
     * providers of its own.
     */
    private final class StoreComponentImpl implements StoreComponent {
      private final StoreModule storeModule;

      private StoreComponentImpl(StoreModule storeModuleParam) {
        this.storeModule = Preconditions.checkNotNull(storeModuleParam);
      }

      @Override
      public StoreManageComponent plus(StoreManageModule storeManageModule) {
        return new StoreManageComponentImpl(storeManageModule);
      }

      @Override
      public CreateStoreComponent plus(CreateStoreModule createStoreModule) {
        return new CreateStoreComponentImpl(createStoreModule);
      }

      @Override
      public QueryStoreComponent plus(QueryStoreModule queryStoreModule) {
        return new QueryStoreComponentImpl(queryStoreModule);
      }
    }

    /**
     * Each plus creates a new TerminalManageComponentImpl, and with it a new memoized presenter.
     */
    private final class TerminalComponentImpl implements TerminalComponent {
      private final TerminalModule terminalModule;

      private TerminalComponentImpl(TerminalModule terminalModuleParam) {
        this.terminalModule = Preconditions.checkNotNull(terminalModuleParam);
      }

      @Override
      public TerminalManageComponent plus(TerminalManageModule terminalManageModule) {
        return new TerminalManageComponentImpl(terminalManageModule);
      }

      /**
       * This is the only component shown that keeps its own providers. It is nested under
       * TerminalComponentImpl and ManageComponentImpl, so it can reach the application providers.
       */
      private final class TerminalManageComponentImpl implements TerminalManageComponent {
        private Provider<TerminalListUseCase> terminalListUseCaseProvider;

        private Provider<SearchTerminalUseCase> searchTerminalUseCaseProvider;

        private Provider<TerminalListModelMapper> terminalListModelMapperProvider;

        private Provider<SearchTerminalModelMapper> searchTerminalModelMapperProvider;

        private Provider<TerminalListPresenter> provideTerminalListPresenterProvider;

        private final TerminalManageModule terminalManageModule;

        /**
         * The module is checked for null and stored before initialize reads it.
         */
        private TerminalManageComponentImpl(
            TerminalManageModule terminalManageModuleParam) {
          this.terminalManageModule = Preconditions.checkNotNull(terminalManageModuleParam);
          // This must run after terminalManageModule is assigned, because initialize hands that
          // field to the presenter factory. Swapping the two lines would pass null.
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // The factories receive providers, not values. Threads and repositories are not looked
          // up here; they are resolved on the first get() of the presenter provider.
          this.terminalListUseCaseProvider = TerminalListUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideTerminalListRepositoryProvider, provideLoadingThreadProvider);
          this.searchTerminalUseCaseProvider = SearchTerminalUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideSearchTerminalRepositoryProvider, provideLoadingThreadProvider);
          this.terminalListModelMapperProvider = TerminalListModelMapper_Factory.create(objectMapperUtilProvider);
          this.searchTerminalModelMapperProvider = SearchTerminalModelMapper_Factory.create(objectMapperUtilProvider);
          // DoubleCheck memoizes the presenter for the life of this component instance. Every
          // inject call on the same TerminalManageComponentImpl gets the same
          // TerminalListPresenter, and a new component from plus gets a new one. The use-case and
          // mapper providers passed in are not wrapped, but since the presenter factory runs only
          // once, each of them is resolved only once per component.
          this.provideTerminalListPresenterProvider = DoubleCheck.provider(TerminalManageModule_ProvideTerminalListPresenterFactory.create(terminalManageModule, terminalListUseCaseProvider, searchTerminalUseCaseProvider, terminalListModelMapperProvider, searchTerminalModelMapperProvider, serializerProvider));
        }

        @Override
        public void inject(TerminalManageActivity activity) {
          injectTerminalManageActivity(activity);
        }

        /**
         * This is a separate copy of the same injection step used in TerminalStatusComponentImpl.
         * A change to one does not affect the other.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        private TerminalManageActivity injectTerminalManageActivity(
            TerminalManageActivity instance) {
          // The base-activity fields go in before the TerminalManageActivity fields, in the same
          // order as for TerminalInfoActivity.
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          // This is a fresh DefaultChargeTypeCache per activity, as in
          // TerminalStatusComponentImpl. Only the preference util behind it comes from the shared
          // provider.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          // The presenter comes from the memoized provider. A second activity injected through
          // this component shares the presenter with the first.
          TerminalManageActivity_MembersInjector.injectPresenter(instance, provideTerminalListPresenterProvider.get());
          // The user cache is requested again for the subclass field. Whether this matches the
          // base-class mUserCache depends on the provider's scope, not on this method.
          TerminalManageActivity_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
          // The serializer provider is the same one the presenter factory received in initialize.
          TerminalManageActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          return instance;
        }
      }
    }

  }
}
