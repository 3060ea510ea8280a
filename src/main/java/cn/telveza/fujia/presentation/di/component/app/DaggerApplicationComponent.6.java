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
import cn.telveza.fujia.domain.interactor.CreateStoreUseCase;
import cn.telveza.fujia.domain.interactor.CreateStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase;
import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase_Factory;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;
import cn.telveza.fujia.domain.repository.UpdateStoreRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.CreateStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.QueryStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.UpdateStoreComponent;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule_ProvideCreateStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule_ProvideQueryStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule_ProvideStoreManagePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule_ProvideUpdateStorePresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateConfirmPassword_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStoreActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManagePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateConfirmPassword_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStoreActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStorePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider per app-wide binding. The nested
 * subcomponents read these fields through DaggerApplicationComponent.this, so every subcomponent
 * shares the parent's providers rather than building its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field must be assigned before any subcomponent is built, because subcomponent
   * initialize() passes the field's current value into its factories; a still-null field would be
   * passed along as null.
   */
  private Provider<Serializer> serializerProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<TradeRecordStoreRepository> provideTradeRecordStoreRepositoryProvider;

  private Provider<TerminalBindStoreRepository> provideTerminalBindStoreRepositoryProvider;

  private Provider<QueryStoreRepository> provideQueryStoreRepositoryProvider;

  private Provider<CreateStoreRepository> provideCreateStoreRepositoryProvider;

  private Provider<UpdateStoreRepository> provideUpdateStoreRepositoryProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  /**
   * Inner, non-static classes, so each subcomponent instance keeps a reference to its enclosing
   * components and can reach their providers without copying them.
   */
  private final class ManageComponentImpl implements ManageComponent {
    private final class StoreComponentImpl implements StoreComponent {
      /**
       * Each call builds a fresh UpdateStoreComponentImpl, so each one gets its own memoized
       * UpdateStorePresenter; two calls mean two presenters.
       */
      @Override
      public UpdateStoreComponent plus(UpdateStoreModule updateStoreModule) {
        return new UpdateStoreComponentImpl(updateStoreModule);
      }

      private final class CreateStoreComponentImpl implements CreateStoreComponent {
        private final CreateStoreModule createStoreModule;

        private Provider<CreateStoreUseCase> createStoreUseCaseProvider;

        private Provider<CreateStoreModelMapper> createStoreModelMapperProvider;

        private Provider<CreateStorePresenter> provideCreateStorePresenterProvider;

        /**
         * The module is null-checked and stored before initialize() runs, because initialize()
         * hands it to the presenter factory. A null module throws NullPointerException here,
         * before any provider is built.
         */
        private CreateStoreComponentImpl(CreateStoreModule createStoreModule) {
          this.createStoreModule = Preconditions.checkNotNull(createStoreModule);
          initialize();
        }

        /**
         * Order matters: the use case and mapper providers must be assigned before the presenter
         * factory is created, since create() captures the field values at that moment.
         */
        private void initialize() {
          this.createStoreUseCaseProvider =
              CreateStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideCreateStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.createStoreModelMapperProvider =
              CreateStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          // DoubleCheck memoizes the presenter for the lifetime of this component instance. The
          // use case and mapper providers it wraps are not memoized here.
          this.provideCreateStorePresenterProvider =
              DoubleCheck.provider(
                  CreateStoreModule_ProvideCreateStorePresenterFactory.create(
                      createStoreModule, createStoreUseCaseProvider, createStoreModelMapperProvider));
        }

        @Override
        public void inject(CreateConfirmPassword createConfirmPassword) {
          injectCreateConfirmPassword(createConfirmPassword);
        }

        /**
         * Builds a DefaultChargeTypeCache for a single injection. Every activity injected here
         * gets a new cache object, not a shared one. Its preference util is set before the cache
         * is handed to the activity.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class members are set first, then the member specific to CreateConfirmPassword.
         * Every value comes from a parent provider except the charge-type cache and the presenter.
         */
        private CreateConfirmPassword injectCreateConfirmPassword(
            CreateConfirmPassword instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
          // A new cache is built inline on each call, so this is the only base member not taken
          // from a parent provider.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          // Taken from the memoized provider, so repeated injections through this same component
          // receive the same CreateStorePresenter.
          CreateConfirmPassword_MembersInjector.injectCreateStorePresenter(
              instance, provideCreateStorePresenterProvider.get());
          return instance;
        }
      }

      private final class StoreManageComponentImpl implements StoreManageComponent {
        private final StoreManageModule storeManageModule;

        private Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider;

        private Provider<TerminalBindStoreUseCase> terminalBindStoreUseCaseProvider;

        private Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider;

        private Provider<TerminalBindStoreModelMapper> terminalBindStoreModelMapperProvider;

        private Provider<StoreManagePresenter> provideStoreManagePresenterProvider;

        /**
         * The module is null-checked before initialize(), which passes it to the presenter
         * factory.
         */
        private StoreManageComponentImpl(StoreManageModule storeManageModule) {
          this.storeManageModule = Preconditions.checkNotNull(storeManageModule);
          initialize();
        }

        /**
         * All four use case and mapper providers must be assigned before the presenter factory
         * captures them. Serializer comes straight from the parent component.
         */
        private void initialize() {
          this.tradeRecordStoreListUseCaseProvider =
              TradeRecordStoreListUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideTradeRecordStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.terminalBindStoreUseCaseProvider =
              TerminalBindStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideTerminalBindStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.tradeRecordStoreListModelMapperProvider =
              TradeRecordStoreListModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          this.terminalBindStoreModelMapperProvider =
              TerminalBindStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          // Memoized per component instance, like the other presenters. It wraps five dependency
          // providers, and only the serializer one is shared with the parent.
          this.provideStoreManagePresenterProvider =
              DoubleCheck.provider(
                  StoreManageModule_ProvideStoreManagePresenterFactory.create(
                      storeManageModule,
                      tradeRecordStoreListUseCaseProvider,
                      terminalBindStoreUseCaseProvider,
                      tradeRecordStoreListModelMapperProvider,
                      terminalBindStoreModelMapperProvider,
                      DaggerApplicationComponent.this.serializerProvider));
        }
      }

      private final class QueryStoreComponentImpl implements QueryStoreComponent {
        private final QueryStoreModule queryStoreModule;

        private Provider<QueryStoreUseCase> queryStoreUseCaseProvider;

        private Provider<QueryStoreModelMapper> queryStoreModelMapperProvider;

        private Provider<QueryStorePresenter> provideQueryStorePresenterProvider;

        /**
         * A null module throws NullPointerException here, so initialize() never sees a null
         * module.
         */
        private QueryStoreComponentImpl(QueryStoreModule queryStoreModule) {
          this.queryStoreModule = Preconditions.checkNotNull(queryStoreModule);
          initialize();
        }

        /**
         * The use case and mapper providers are assigned before the presenter factory that
         * captures them.
         */
        private void initialize() {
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
                  QueryStoreModule_ProvideQueryStorePresenterFactory.create(
                      queryStoreModule, queryStoreUseCaseProvider, queryStoreModelMapperProvider));
        }

        @Override
        public void inject(QueryStoreActivity queryStoreActivity) {
          injectQueryStoreActivity(queryStoreActivity);
        }

        /**
         * Same as the other subcomponents: a new DefaultChargeTypeCache per injection, with its
         * preference util set before use.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class members are set first, then the presenter and the activity's own toast field.
         */
        private QueryStoreActivity injectQueryStoreActivity(QueryStoreActivity instance) {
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
          QueryStoreActivity_MembersInjector.injectPresenter(
              instance, provideQueryStorePresenterProvider.get());
          // This reads the same provider as the base-class toast field set above. The two fields
          // hold one instance only if that provider returns the same object on each get().
          QueryStoreActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          return instance;
        }
      }

      /**
       * This subcomponent serves two injection targets, the update activity and its
       * confirm-password screen, and both take the presenter from one memoized provider.
       */
      private final class UpdateStoreComponentImpl implements UpdateStoreComponent {
        private final UpdateStoreModule updateStoreModule;

        private Provider<UpdateStoreUseCase> updateStoreUseCaseProvider;

        private Provider<UpdateStoreModelMapper> updateStoreModelMapperProvider;

        private Provider<UpdateStorePresenter> provideUpdateStorePresenterProvider;

        /**
         * A null module throws NullPointerException here. The field is stored before initialize()
         * uses it.
         */
        private UpdateStoreComponentImpl(UpdateStoreModule updateStoreModule) {
          this.updateStoreModule = Preconditions.checkNotNull(updateStoreModule);
          initialize();
        }

        /**
         * The use case and mapper providers must exist before the presenter factory is created
         * over them.
         */
        private void initialize() {
          this.updateStoreUseCaseProvider =
              UpdateStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideUpdateStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.updateStoreModelMapperProvider =
              UpdateStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          // One memoized presenter per component instance. For example, if UpdateStoreActivity and
          // UpdateConfirmPassword are injected through the same instance, both get the same
          // UpdateStorePresenter object. If they are injected through two instances from plus(),
          // they get two different presenters.
          this.provideUpdateStorePresenterProvider =
              DoubleCheck.provider(
                  UpdateStoreModule_ProvideUpdateStorePresenterFactory.create(
                      updateStoreModule, updateStoreUseCaseProvider, updateStoreModelMapperProvider));
        }

        @Override
        public void inject(UpdateStoreActivity updateStoreActivity) {
          injectUpdateStoreActivity(updateStoreActivity);
        }

        @Override
        public void inject(UpdateConfirmPassword updateConfirmPassword) {
          injectUpdateConfirmPassword(updateConfirmPassword);
        }

        /**
         * Builds a new DefaultChargeTypeCache for each injected activity, so UpdateStoreActivity
         * and UpdateConfirmPassword never share one.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * The base-class members come first, then the memoized update presenter.
         */
        private UpdateStoreActivity injectUpdateStoreActivity(UpdateStoreActivity instance) {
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
          UpdateStoreActivity_MembersInjector.injectPresenter(
              instance, provideUpdateStorePresenterProvider.get());
          return instance;
        }

        /**
         * Same base-class sequence as UpdateStoreActivity. Because this reads the same memoized
         * provider, the confirm screen shares the presenter of any update activity injected
         * through this component.
         */
        private UpdateConfirmPassword injectUpdateConfirmPassword(UpdateConfirmPassword instance) {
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
          UpdateConfirmPassword_MembersInjector.injectPresenter(
              instance, provideUpdateStorePresenterProvider.get());
          return instance;
        }
      }
    }
  }
}
