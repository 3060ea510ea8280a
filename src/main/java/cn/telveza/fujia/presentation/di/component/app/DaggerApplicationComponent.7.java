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
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase;
import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase_Factory;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase_Factory;
import cn.telveza.fujia.domain.interactor.StoreStatUseCase;
import cn.telveza.fujia.domain.interactor.StoreStatUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase;
import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase_Factory;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;
import cn.telveza.fujia.domain.repository.StoreRankRepository;
import cn.telveza.fujia.domain.repository.StoreStatRepository;
import cn.telveza.fujia.domain.repository.TotalTradeStatRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessCircleActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessRankActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreManageComponent;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule_ProvideQueryStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule_ProvideStoreStatPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule_ProvideStoreRankPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreLineChartPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreRankPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreStatPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.TotalTradeStatPresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the application-wide providers. The nested component classes
 * reach them through DaggerApplicationComponent.this, so each of those classes lives only as long
 * as the outer instance that created it and shares its providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<QueryStoreRepository> provideQueryStoreRepositoryProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<StoreLineChartRepository> provideStoreLineChartRepositoryProvider;

  private Provider<StoreRankRepository> provideStoreRankRepositoryProvider;

  private Provider<StoreStatRepository> provideStoreStatRepositoryProvider;

  private Provider<TotalTradeStatRepository> provideTotalTradeStatRepositoryProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<ToastUtil> toastUtilProvider;

  /**
   * Container for the manage-area activity components. It declares no providers of its own, so
   * everything its inner classes inject comes either from their own modules or from the outer
   * application component.
   */
  private final class ManageComponentImpl implements ManageComponent {

    /**
     * Per-screen graph for BusinessDetailActivity. Its three presenters are each memoized for as
     * long as this component instance lives.
     */
    @SuppressWarnings("unchecked")
    private final class BusinessDetailActivityComponentImpl
        implements BusinessDetailActivityComponent {
      private Provider<QueryStorePresenter> provideQueryStorePresenterProvider;

      private Provider<StoreLineChartPresenter> provideStoreLineChartPresenterProvider;

      private Provider<StoreStatPresenter> provideStoreStatPresenterProvider;

      private final BusinessDetailActivityModule businessDetailActivityModule;

      private Provider<QueryStoreUseCase> queryStoreUseCaseProvider;

      private Provider<QueryStoreModelMapper> queryStoreModelMapperProvider;

      private Provider<StoreLineChartUseCase> storeLineChartUseCaseProvider;

      private Provider<StoreLineChartModelMapper> storeLineChartModelMapperProvider;

      private Provider<StoreStatUseCase> storeStatUseCaseProvider;

      private Provider<StoreStatModelMapper> storeStatModelMapperProvider;

      private BusinessDetailActivityComponentImpl(
          BusinessDetailActivityModule businessDetailActivityModule) {
        // A null module fails here with a NullPointerException when the component is built, not
        // later when a presenter is first requested.
        this.businessDetailActivityModule = Preconditions.checkNotNull(businessDetailActivityModule);
        initialize();
      }

      /**
       * Assignment order matters. Each create call captures the provider objects it is given at
       * that moment. The use case and mapper providers must therefore be assigned before the
       * presenter factory that takes them. Otherwise the presenter factory would capture null and
       * fail on its first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // This provider is unscoped, so every get() builds a new use case. Because the presenter
        // provider below is memoized, only its first creation pulls a use case from here.
        this.storeStatUseCaseProvider =
            StoreStatUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideStoreStatRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.storeStatModelMapperProvider =
            StoreStatModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // DoubleCheck makes the presenter a per-component singleton. Repeated get() calls on this
        // component return the same presenter. A new component instance starts over with a fresh
        // one.
        this.provideStoreStatPresenterProvider =
            DoubleCheck.provider(
                BusinessDetailActivityModule_ProvideStoreStatPresenterFactory.create(
                    businessDetailActivityModule,
                    storeStatUseCaseProvider,
                    storeStatModelMapperProvider));
        this.storeLineChartUseCaseProvider =
            StoreLineChartUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideStoreLineChartRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.storeLineChartModelMapperProvider =
            StoreLineChartModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        this.provideStoreLineChartPresenterProvider =
            DoubleCheck.provider(
                BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory.create(
                    businessDetailActivityModule,
                    storeLineChartUseCaseProvider,
                    storeLineChartModelMapperProvider));
        this.queryStoreUseCaseProvider =
            QueryStoreUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideQueryStoreRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.queryStoreModelMapperProvider =
            QueryStoreModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        this.provideQueryStorePresenterProvider =
            DoubleCheck.provider(
                BusinessDetailActivityModule_ProvideQueryStorePresenterFactory.create(
                    businessDetailActivityModule,
                    queryStoreUseCaseProvider,
                    queryStoreModelMapperProvider));
      }

      @Override
      public void inject(BusinessDetailActivity businessDetailActivity) {
        injectBusinessDetailActivity(businessDetailActivity);
      }

      /**
       * The no-arg factory leaves the preference util unset. This step injects it before the cache
       * is handed out, so any caller must run the cache through this method first.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

    }

    /**
     * Per-screen graph for BusinessRankActivity. It holds one memoized StoreRankPresenter per
     * component instance.
     */
    @SuppressWarnings("unchecked")
    private final class BusinessRankActivityComponentImpl
        implements BusinessRankActivityComponent {
      private Provider<StoreRankPresenter> provideStoreRankPresenterProvider;

      private final BusinessRankActivityModule businessRankActivityModule;

      private Provider<StoreRankUseCase> storeRankUseCaseProvider;

      private Provider<StoreRankModelMapper> storeRankModelMapperProvider;

      private BusinessRankActivityComponentImpl(
          BusinessRankActivityModule businessRankActivityModule) {
        this.businessRankActivityModule = Preconditions.checkNotNull(businessRankActivityModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.storeRankUseCaseProvider =
            StoreRankUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideStoreRankRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.storeRankModelMapperProvider =
            StoreRankModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // Unlike the other presenters, this one also takes the serializer. It comes from the same
        // outer serializerProvider that is later injected into the activity field.
        this.provideStoreRankPresenterProvider =
            DoubleCheck.provider(
                BusinessRankActivityModule_ProvideStoreRankPresenterFactory.create(
                    businessRankActivityModule,
                    storeRankUseCaseProvider,
                    storeRankModelMapperProvider,
                    DaggerApplicationComponent.this.serializerProvider));
      }

      @Override
      public void inject(BusinessRankActivity businessRankActivity) {
        injectBusinessRankActivity(businessRankActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base-class fields are filled first, then the BusinessRankActivity fields. Each value is
       * taken from its provider at injection time, so scoping is decided by each provider, not by
       * this method.
       */
      private BusinessRankActivity injectBusinessRankActivity(
          BusinessRankActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is built for every activity injection, so no two activities
        // share an instance. Each one has its preference util set before assignment.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        BusinessRankActivity_MembersInjector.injectMSerializer(
            instance, DaggerApplicationComponent.this.serializerProvider.get());
        // The presenter comes from this component's memoized provider. Injecting two activities
        // through one component instance would give both the same presenter.
        BusinessRankActivity_MembersInjector.injectMStoreRankPresenter(
            instance, provideStoreRankPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Per-screen graph for BusinessCircleActivity. It holds one memoized TotalTradeStatPresenter
     * per component instance.
     */
    @SuppressWarnings("unchecked")
    private final class BusinessCircleActivityComponentImpl
        implements BusinessCircleActivityComponent {
      private Provider<TotalTradeStatPresenter> provideTotalTradeStatPresenterProvider;

      private final BusinessCircleActivityModule businessCircleActivityModule;

      private Provider<TotalTradeStatUseCase> totalTradeStatUseCaseProvider;

      private Provider<TotalTradeStatModelMapper> totalTradeStatModelMapperProvider;

      private BusinessCircleActivityComponentImpl(
          BusinessCircleActivityModule businessCircleActivityModule) {
        this.businessCircleActivityModule = Preconditions.checkNotNull(businessCircleActivityModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.totalTradeStatUseCaseProvider =
            TotalTradeStatUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideTotalTradeStatRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.totalTradeStatModelMapperProvider =
            TotalTradeStatModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // The presenter is built at most once per component instance. Its use case and mapper are
        // pulled from the unscoped providers only on that first get().
        this.provideTotalTradeStatPresenterProvider =
            DoubleCheck.provider(
                BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory.create(
                    businessCircleActivityModule,
                    totalTradeStatUseCaseProvider,
                    totalTradeStatModelMapperProvider));
      }

      @Override
      public void inject(BusinessCircleActivity businessCircleActivity) {
        injectBusinessCircleActivity(businessCircleActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The base-class fields are set before the single activity-specific presenter field. Each
       * call fetches its value from its provider when injection runs.
       */
      private BusinessCircleActivity injectBusinessCircleActivity(
          BusinessCircleActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, baseUrlCacheProvider.get());
        // A fresh cache is created per injection, with its preference util injected before
        // assignment. It is never taken from a shared provider.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        BusinessCircleActivity_MembersInjector.injectMTotalTradeStatPresenter(
            instance, provideTotalTradeStatPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Holds only the nested StoreManageComponentImpl. It has no providers of its own, so that
     * class draws everything from the outer application component and its own field.
     */
    private final class StoreComponentImpl implements StoreComponent {

      /**
       * Graph for StoreManageActivity. Its presenter is read from this class's own provider field,
       * while every other dependency comes from the outer component.
       */
      private final class StoreManageComponentImpl implements StoreManageComponent {
        private Provider<StoreManagePresenter> provideStoreManagePresenterProvider;

        @Override
        public void inject(StoreManageActivity storeManageActivity) {
          injectStoreManageActivity(storeManageActivity);
        }

        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class fields are injected first, then the StoreManageActivity fields. The activity
         * receives the user cache and toast util twice, once through BaseActivity and once through
         * its own fields. Both calls read the same outer providers.
         */
        private StoreManageActivity injectStoreManageActivity(StoreManageActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance,
              injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          // This second toast util comes from the same outer provider as the base-class one.
          // Whether both fields hold one object depends on that provider's scope.
          StoreManageActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          StoreManageActivity_MembersInjector.injectPresenter(
              instance, provideStoreManagePresenterProvider.get());
          // This reads provideUserCacheProvider again. The user cache field on the activity is
          // filled from the same source as mUserCache in the base class.
          StoreManageActivity_MembersInjector.injectUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          StoreManageActivity_MembersInjector.injectMSerializer(
              instance, DaggerApplicationComponent.this.serializerProvider.get());
          return instance;
        }
      }
    }
  }
}
