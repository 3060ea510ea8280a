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
import cn.telveza.fujia.domain.interactor.ClearingListUseCase;
import cn.telveza.fujia.domain.interactor.ClearingListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase_Factory;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.AutoClearingFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.Setting.ClearingSettingComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.WithdrawRecordFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.RecordComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.StoreFilterListFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordListActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordStoreListActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.AutoClearingFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.ClearingActivityModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule_ProvideClearingSettingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawRecordFragment;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache_Factory;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListFragment;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListPresenter;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. Every nested component is a non-static inner class, so it reads these app-wide
 * provider fields through its enclosing instance rather than holding copies of them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UserCache> provideUserCacheProvider;
  private Provider<BaseUrlCache> baseUrlCacheProvider;
  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;
  private Provider<Navigator> navigatorProvider;
  private Provider<ToastUtil> toastUtilProvider;
  private Provider<RedPointManager> redPointManagerProvider;
  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;
  private Provider<ObjectMapperUtil> objectMapperUtilProvider;
  private Provider<Serializer> serializerProvider;
  private Provider<IExecutionThread> provideExecutionThreadProvider;
  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;
  private Provider<ILoadingThread> provideLoadingThreadProvider;
  private Provider<TradeRecordRepository> provideTradeRecordRepositoryProvider;
  private Provider<ClearingQueryRepository> provideClearingQueryRepositoryProvider;
  private Provider<ClearingSettingRepository> provideClearingSettingRepositoryProvider;
  private Provider<ClearingRecordListRepository> provideClearingRecordListRepositoryProvider;

  private final class TradeComponentImpl implements TradeComponent {

    private final class RecordComponentImpl implements RecordComponent {

      private final class TradeRecordStoreListActivityComponentImpl implements TradeRecordStoreListActivityComponent {

        private final class StoreFilterListFragmentComponentImpl implements StoreFilterListFragmentComponent {
          private Provider<StoreFilterListPresenter> provideStoreFilterListPresenterProvider;

          private StoreFilterListFragment injectStoreFilterListFragment(StoreFilterListFragment instance) {
            BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
            BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
            BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            StoreFilterListFragment_MembersInjector.injectMStoreFilterListPresenter(instance, provideStoreFilterListPresenterProvider.get());
            // A fresh StoreFilterCache is built on every fragment injection and passes through the
            // enclosing activity component's member injector before it is assigned. Two fragments
            // therefore never share one cache object through this path.
            StoreFilterListFragment_MembersInjector.injectMStoreFilterCache(instance, TradeRecordStoreListActivityComponentImpl.this.injectStoreFilterCache(StoreFilterCache_Factory.newStoreFilterCache()));
            StoreFilterListFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
            return instance;
          }
        }
      }

      private final class TradeRecordListActivityComponentImpl implements TradeRecordListActivityComponent {
        private Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider;
        private Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider;
        private Provider<TradeRecordPresenter> provideTradeRecordPresenterProvider;
        private final TradeRecordListActivityModule tradeRecordListActivityModule;

        private TradeRecordListActivityComponentImpl(TradeRecordListActivityModule tradeRecordListActivityModule) {
          // A null module fails here with NullPointerException, before initialize() runs. The
          // presenter factory below therefore never captures a null module.
          this.tradeRecordListActivityModule = Preconditions.checkNotNull(tradeRecordListActivityModule);
          // Must follow the module assignment, because initialize() hands
          // tradeRecordListActivityModule to the presenter factory.
          initialize();
        }

        private void initialize() {
          // These providers are unscoped, so each get() builds a new use case and a new mapper.
          // Because the presenter below is memoized, they are in practice built once per
          // presenter.
          this.tradeRecordListUseCaseProvider = TradeRecordListUseCase_Factory.create(provideTradeRecordRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
          this.tradeRecordListModelMapperProvider = TradeRecordListModelMapper_Factory.create(objectMapperUtilProvider);
          // DoubleCheck memoizes the result. The presenter is created on the first get() and
          // reused for every later inject() on this component instance. A new component instance
          // yields a new presenter.
          this.provideTradeRecordPresenterProvider = DoubleCheck.provider(TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory.create(tradeRecordListActivityModule, tradeRecordListUseCaseProvider, tradeRecordListModelMapperProvider));
        }

        @Override
        public void inject(TradeRecordActivity activity) {
          injectTradeRecordActivity(activity);
        }

        /**
         * DefaultChargeTypeCache is created with a plain constructor, not through a provider. Its
         * preference util has to be set here before the cache is handed to the activity.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class fields are filled before TradeRecordActivity's own fields. Each provider is
         * read once per call, so every injection sees the providers' current state.
         */
        private TradeRecordActivity injectTradeRecordActivity(TradeRecordActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          // A new DefaultChargeTypeCache is built for every activity injection, so activities do
          // not share one through this field.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          TradeRecordActivity_MembersInjector.injectTradeRecordPresenter(instance, provideTradeRecordPresenterProvider.get());
          // This is a second get() on the user cache provider, separate from the base-class one
          // above. Both fields hold the same object only if that provider is scoped.
          TradeRecordActivity_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
          TradeRecordActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          return instance;
        }
      }
    }

    private final class ClearingComponentImpl implements ClearingComponent {
      private final ClearingModule clearingModule;

      private ClearingComponentImpl(ClearingModule clearingModule) {
        this.clearingModule = Preconditions.checkNotNull(clearingModule);
      }

      /**
       * Each plus() builds a separate subcomponent. Memoized presenters inside it therefore live
       * as long as the returned component, not as long as this one.
       */
      @Override
      public ClearingActivityComponent plus(ClearingActivityModule clearingActivityModule) {
        return new ClearingActivityComponentImpl(clearingActivityModule);
      }

      @Override
      public ClearingSettingComponent plus(ClearingSettingModule clearingSettingModule) {
        return new ClearingSettingComponentImpl(clearingSettingModule);
      }

      /**
       * Owns one ClearingSettingPresenter per instance, built from two use cases and two mappers.
       */
      private final class ClearingSettingComponentImpl implements ClearingSettingComponent {
        private Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;
        private Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;
        private Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;
        private Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;
        private Provider<ClearingSettingPresenter> provideClearingSettingPresenterProvider;
        private final ClearingSettingModule clearingSettingModule;

        private ClearingSettingComponentImpl(ClearingSettingModule clearingSettingModule) {
          // Rejects a null module before initialize() passes it to the presenter factory.
          this.clearingSettingModule = Preconditions.checkNotNull(clearingSettingModule);
          initialize();
        }

        /**
         * The order matters. The use case and mapper providers must be assigned before the
         * presenter factory is created, because create() takes the field values as they are at
         * that moment. Assigning the presenter first would pass null providers.
         */
        private void initialize() {
          this.clearingQueryUseCaseProvider = ClearingQueryUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideClearingQueryRepositoryProvider, provideLoadingThreadProvider);
          this.clearingSettingUseCaseProvider = ClearingSettingUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideClearingSettingRepositoryProvider, provideLoadingThreadProvider);
          this.clearingQueryModelMapperProvider = ClearingQueryModelMapper_Factory.create(objectMapperUtilProvider);
          this.clearingSettingModelMapperProvider = ClearingSettingModelMapper_Factory.create(objectMapperUtilProvider);
          // Memoized per component instance: repeated inject() calls on this component share one
          // presenter.
          this.provideClearingSettingPresenterProvider = DoubleCheck.provider(ClearingSettingModule_ProvideClearingSettingPresenterFactory.create(clearingSettingModule, clearingQueryUseCaseProvider, clearingSettingUseCaseProvider, clearingQueryModelMapperProvider, clearingSettingModelMapperProvider));
        }

        @Override
        public void inject(ClearingSettingActivity clearingSettingActivity) {
          injectClearingSettingActivity(clearingSettingActivity);
        }

        /**
         * Same per-component helper as in the other activity components. Each injection gets its
         * own DefaultChargeTypeCache with the preference util set.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Only the presenter is specific to this activity. Every other field is the common
         * base-activity set.
         */
        private ClearingSettingActivity injectClearingSettingActivity(ClearingSettingActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          ClearingSettingActivity_MembersInjector.injectPresenter(instance, provideClearingSettingPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Parent of the auto-clearing and withdraw-record fragment components. Those fragments reach
       * the root providers through this chain of enclosing instances.
       */
      private final class ClearingActivityComponentImpl implements ClearingActivityComponent {
        private final ClearingActivityModule clearingActivityModule;

        private ClearingActivityComponentImpl(ClearingActivityModule clearingActivityModule) {
          this.clearingActivityModule = Preconditions.checkNotNull(clearingActivityModule);
        }

        @Override
        public void inject(ClearingActivity activity) {
          injectClearingActivity(activity);
        }

        @Override
        public AutoClearingFragmentComponent plus(AutoClearingFragmentModule autoClearingFragmentModule) {
          return new AutoClearingFragmentComponentImpl(autoClearingFragmentModule);
        }

        @Override
        public WithdrawRecordFragmentComponent plus(WithdrawRecordFragmentModule withdrawRecordFragmentModule) {
          return new WithdrawRecordFragmentComponentImpl(withdrawRecordFragmentModule);
        }

        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * ClearingActivity receives only the base-activity fields. Its screen-specific objects
         * come through the fragment subcomponents created by plus().
         */
        private ClearingActivity injectClearingActivity(ClearingActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          // A fresh cache for each injected ClearingActivity, wired the same way as in the sibling
          // components.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          return instance;
        }

        /**
         * One instance per plus() call on the activity component. The WithdrawPresenter held here
         * is shared only by fragments injected through this same instance.
         */
        private final class WithdrawRecordFragmentComponentImpl implements WithdrawRecordFragmentComponent {
          private Provider<ClearingListUseCase> clearingListUseCaseProvider;
          private Provider<ClearingRecordListModelMapper> clearingRecordListModelMapperProvider;
          private Provider<WithdrawPresenter> provideWithdrawPresenterProvider;
          private final WithdrawRecordFragmentModule withdrawRecordFragmentModule;

          private WithdrawRecordFragmentComponentImpl(WithdrawRecordFragmentModule withdrawRecordFragmentModule) {
            // Null check first, so the presenter factory in initialize() always receives a real
            // module.
            this.withdrawRecordFragmentModule = Preconditions.checkNotNull(withdrawRecordFragmentModule);
            initialize();
          }

          /**
           * The use case and mapper are assigned before the presenter provider that consumes them.
           * Reversing these lines would pass null providers into the presenter factory.
           */
          private void initialize() {
            this.clearingListUseCaseProvider = ClearingListUseCase_Factory.create(provideClearingRecordListRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
            this.clearingRecordListModelMapperProvider = ClearingRecordListModelMapper_Factory.create(objectMapperUtilProvider);
            // Memoized: the first get() builds the presenter, and later injections through this
            // component reuse it.
            this.provideWithdrawPresenterProvider = DoubleCheck.provider(WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory.create(withdrawRecordFragmentModule, clearingListUseCaseProvider, clearingRecordListModelMapperProvider));
          }

          @Override
          public void inject(WithdrawRecordFragment fragment) {
            injectWithdrawRecordFragment(fragment);
          }
        }
      }
    }
  }
}
