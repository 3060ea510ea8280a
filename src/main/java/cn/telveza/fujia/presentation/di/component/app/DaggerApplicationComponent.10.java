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
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase_Factory;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase_Factory;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.detail.TradeRecordDetailInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.RecordComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.StoreFilterHistoryFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.StoreFilterListFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordFilterActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordListActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordStoreListActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterHistoryFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordFilterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordStoreListActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache_Factory;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterHistoryFragment;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterHistoryFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListFragment;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity_MembersInjector;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. Holds one Provider per binding, and every nested component reads these fields
 * directly, so each child resolves parent bindings through the same Provider objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<TradeRecordStoreRepository> provideTradeRecordStoreRepositoryProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<PrintOrderRepository> providePrintOrderRepositoryProvider;

  private Provider<SingleTradeRecordUseCase> singleTradeRecordUseCaseProvider;

  private Provider<SingleTradeRecordModelMapper> singleTradeRecordModelMapperProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<ToastUtil> toastUtilProvider;

  /**
   * Inner, non-static, so it and all its children see the root providers without copying them.
   */
  private final class TradeComponentImpl implements TradeComponent {

    private final class TradeRecordDetailInfoActivityComponentImpl
        implements TradeRecordDetailInfoActivityComponent {
      private Provider<PrintOrderModelMapper> printOrderModelMapperProvider;

      private Provider<PrintOrderUseCase> printOrderUseCaseProvider;

      private Provider<TradeRecordDetailInfoPresenter> provideTradeRecordDetailInfoPresenterProvider;

      private final TradeRecordDetailInfoActivityModule tradeRecordDetailInfoActivityModule;

      /**
       * Order matters: the presenter factory captures the use-case and mapper Provider references
       * at creation time. If they are assigned after it, the presenter would be built with null
       * providers.
       */
      private void initialize() {
        // Left unwrapped, so each get() builds a new PrintOrderUseCase with the repository and the
        // three thread abstractions.
        this.printOrderUseCaseProvider =
            PrintOrderUseCase_Factory.create(
                providePrintOrderRepositoryProvider,
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideLoadingThreadProvider);

        this.printOrderModelMapperProvider =
            PrintOrderModelMapper_Factory.create(objectMapperUtilProvider);

        // DoubleCheck memoizes with double-checked locking. The presenter is therefore built once
        // per instance of this component and reused by every later get(), while its dependencies
        // stay unscoped.
        this.provideTradeRecordDetailInfoPresenterProvider =
            DoubleCheck.provider(
                TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory.create(
                    tradeRecordDetailInfoActivityModule,
                    provideUserCacheProvider,
                    serializerProvider,
                    printOrderUseCaseProvider,
                    singleTradeRecordUseCaseProvider,
                    printOrderModelMapperProvider,
                    singleTradeRecordModelMapperProvider));
      }

      @Override
      public void inject(TradeRecordDetailInfoActivity activity) {
        injectTradeRecordDetailInfoActivity(activity);
      }

      /**
       * Builds nothing itself; fills the inherited field of a freshly constructed cache and hands
       * the same instance back.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base-class fields are filled first, then the subclass fields, each from the shared root
       * providers.
       */
      private TradeRecordDetailInfoActivity injectTradeRecordDetailInfoActivity(
          TradeRecordDetailInfoActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is created for every injected activity. It is not shared
        // between screens, though all copies receive the preference utility from the same
        // provider.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        // Resolved through the memoizing provider, so repeated injections within this component
        // receive the same presenter object.
        TradeRecordDetailInfoActivity_MembersInjector.injectPresenter(
            instance, provideTradeRecordDetailInfoPresenterProvider.get());
        // TradeRecordDetailInfoActivity has its own mToastUtil and mUserCache injection points
        // besides the BaseActivity ones. Both are filled from the same providers.
        TradeRecordDetailInfoActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        TradeRecordDetailInfoActivity_MembersInjector.injectMUserCache(
            instance, provideUserCacheProvider.get());
        return instance;
      }
    }

    /**
     * Holds the RecordModule for its child components. Each plus() call returns a new child, so
     * nothing scoped inside a child outlives that child.
     */
    private final class RecordComponentImpl implements RecordComponent {
      private final RecordModule recordModule;

      private RecordComponentImpl(RecordModule recordModule) {
        // A null module fails here with NullPointerException rather than later during injection.
        this.recordModule = Preconditions.checkNotNull(recordModule);
      }

      /**
       * Three overloads are told apart only by their module type. Every call creates a fresh child
       * component.
       */
      @Override
      public TradeRecordListActivityComponent plus(
          TradeRecordListActivityModule tradeRecordListActivityModule) {
        return new TradeRecordListActivityComponentImpl(tradeRecordListActivityModule);
      }

      @Override
      public TradeRecordStoreListActivityComponent plus(
          TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule) {
        return new TradeRecordStoreListActivityComponentImpl(tradeRecordStoreListActivityModule);
      }

      @Override
      public TradeRecordFilterActivityComponent plus(
          TradeRecordFilterActivityModule tradeRecordFilterActivityModule) {
        return new TradeRecordFilterActivityComponentImpl(tradeRecordFilterActivityModule);
      }

      /**
       * Adds no bindings of its own. Injection uses only root providers and a locally built
       * DefaultChargeTypeCache.
       */
      private final class TradeRecordFilterActivityComponentImpl
          implements TradeRecordFilterActivityComponent {
        private final TradeRecordFilterActivityModule tradeRecordFilterActivityModule;

        /**
         * A null module is rejected at construction.
         */
        private TradeRecordFilterActivityComponentImpl(
            TradeRecordFilterActivityModule tradeRecordFilterActivityModule) {
          this.tradeRecordFilterActivityModule =
              Preconditions.checkNotNull(tradeRecordFilterActivityModule);
        }

        @Override
        public void inject(TradeRecordFilterActivity tradeRecordFilterActivity) {
          injectTradeRecordFilterActivity(tradeRecordFilterActivity);
        }

        /**
         * Same helper as in the other activity components: fills the inherited preference utility
         * on a new cache.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        private TradeRecordFilterActivity injectTradeRecordFilterActivity(
            TradeRecordFilterActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, provideReceiveTradePresenterProvider.get());
          // The subclass field is injectMToastUtils (plural), separate from the BaseActivity
          // mToastUtil, and is filled from the same toastUtilProvider.
          TradeRecordFilterActivity_MembersInjector.injectMToastUtils(instance, toastUtilProvider.get());
          return instance;
        }
      }

      /**
       * Parent of the two store-filter fragment components. Both reach these helpers and the root
       * providers through the enclosing instances.
       */
      private final class TradeRecordStoreListActivityComponentImpl
          implements TradeRecordStoreListActivityComponent {
        private final TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule;

        private TradeRecordStoreListActivityComponentImpl(
            TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule) {
          this.tradeRecordStoreListActivityModule =
              Preconditions.checkNotNull(tradeRecordStoreListActivityModule);
        }

        @Override
        public void inject(TradeRecordStoreActivity activity) {
          injectTradeRecordStoreActivity(activity);
        }

        /**
         * Each call creates a new fragment component, so a second fragment gets its own memoized
         * presenter.
         */
        @Override
        public StoreFilterListFragmentComponent plus(
            StoreFilterListFragmentModule storeFilterListFragmentModule) {
          return new StoreFilterListFragmentComponentImpl(storeFilterListFragmentModule);
        }

        @Override
        public StoreFilterHistoryFragmentComponent plus(
            StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule) {
          return new StoreFilterHistoryFragmentComponentImpl(storeFilterHistoryFragmentModule);
        }

        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Fills the SingleUserCache base field first, then StoreFilterCache's own serializer, on
         * an instance the caller has just constructed.
         */
        private StoreFilterCache injectStoreFilterCache(StoreFilterCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          StoreFilterCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          return instance;
        }

        /**
         * Injects the BaseActivity fields in the same order as the other activities, then adds the
         * store filter cache.
         */
        private TradeRecordStoreActivity injectTradeRecordStoreActivity(
            TradeRecordStoreActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, provideReceiveTradePresenterProvider.get());
          // A new StoreFilterCache is built on every injection. This activity and the history
          // fragment each hold a separate instance, both backed by the same preference utility and
          // serializer providers.
          TradeRecordStoreActivity_MembersInjector.injectMStoreFilterCache(
              instance, injectStoreFilterCache(StoreFilterCache_Factory.newStoreFilterCache()));
          return instance;
        }

        /**
         * Adds no providers of its own. All fragment dependencies come from the root or from the
         * enclosing activity component's cache helper.
         */
        private final class StoreFilterHistoryFragmentComponentImpl
            implements StoreFilterHistoryFragmentComponent {
          private final StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule;

          private StoreFilterHistoryFragmentComponentImpl(
              StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule) {
            this.storeFilterHistoryFragmentModule =
                Preconditions.checkNotNull(storeFilterHistoryFragmentModule);
          }

          @Override
          public void inject(StoreFilterHistoryFragment fragment) {
            injectStoreFilterHistoryFragment(fragment);
          }

          /**
           * BaseFragment receives only navigator, user cache and serializer; the activity-only
           * fields such as the toast util and red point manager are not injected here.
           */
          private StoreFilterHistoryFragment injectStoreFilterHistoryFragment(
              StoreFilterHistoryFragment instance) {
            BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
            BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
            BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            // Calls the enclosing component's helper, so the fragment's cache is built separately
            // from the one given to TradeRecordStoreActivity.
            StoreFilterHistoryFragment_MembersInjector.injectMStoreFilterCache(
                instance, injectStoreFilterCache(StoreFilterCache_Factory.newStoreFilterCache()));
            return instance;
          }
        }

        /**
         * Owns the only fragment-level providers in this branch. The presenter is memoized per
         * instance of this component.
         */
        private final class StoreFilterListFragmentComponentImpl
            implements StoreFilterListFragmentComponent {
          private Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider;

          private Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider;

          private Provider<StoreFilterListPresenter> provideStoreFilterListPresenterProvider;

          private final StoreFilterListFragmentModule storeFilterListFragmentModule;

          private StoreFilterListFragmentComponentImpl(
              StoreFilterListFragmentModule storeFilterListFragmentModule) {
            this.storeFilterListFragmentModule =
                Preconditions.checkNotNull(storeFilterListFragmentModule);
            // Runs in the constructor so every provider is assigned before inject() can be called.
            initialize();
          }

          private void initialize() {
            // Unwrapped: each get() returns a new use case over the store repository and the three
            // thread abstractions.
            this.tradeRecordStoreListUseCaseProvider =
                TradeRecordStoreListUseCase_Factory.create(
                    provideTradeRecordStoreRepositoryProvider,
                    provideExecutionThreadProvider,
                    providePostExecutionThreadProvider,
                    provideLoadingThreadProvider);

            // Unwrapped as well; the mapper is rebuilt on each request.
            this.tradeRecordStoreListModelMapperProvider =
                TradeRecordStoreListModelMapper_Factory.create(objectMapperUtilProvider);

            // Must come after the two assignments above because the factory captures those
            // Provider fields when it is created. DoubleCheck then keeps a single
            // StoreFilterListPresenter for this component's lifetime.
            this.provideStoreFilterListPresenterProvider =
                DoubleCheck.provider(
                    StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory.create(
                        storeFilterListFragmentModule,
                        tradeRecordStoreListUseCaseProvider,
                        tradeRecordStoreListModelMapperProvider,
                        serializerProvider));
          }

          @Override
          public void inject(StoreFilterListFragment storeFilterListFragment) {
            injectStoreFilterListFragment(storeFilterListFragment);
          }
        }
      }
    }
  }
}
