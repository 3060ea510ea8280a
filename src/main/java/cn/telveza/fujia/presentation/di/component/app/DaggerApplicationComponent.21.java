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
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase_Factory;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase_Factory;
import cn.telveza.fujia.domain.repository.EventMessageRepository;
import cn.telveza.fujia.domain.repository.WithDrawRepository;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.addition.AdditionComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.AllFunctionComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.AssetDetailComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.EventMessageComponent;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule_ProvideAssetDetailPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule_ProvideHomeMainPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.addition.AssetDetailModule;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.addition.EventMessageActivity;
import cn.telveza.fujia.presentation.feature.addition.EventMessageActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailActivity;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph holding the app-wide providers. The nested components below read these fields
 * directly, so each must be assigned before any nested component is created or injects a target.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Serializer> serializerProvider;
    private Provider<IExecutionThread> provideExecutionThreadProvider;
    private Provider<ILoadingThread> provideLoadingThreadProvider;
    private Provider<IPostExecutionThread> providePostExecutionThreadProvider;
    private Provider<ObjectMapperUtil> objectMapperUtilProvider;
    private Provider<EventMessageRepository> provideEventMessageRepositoryProvider;
    private Provider<WithDrawRepository> provideWithDrawRepositoryProvider;
    private Provider<XiaobaoDetailRepository> provideGetAssetDetailRepositoryProvider;
    private Provider<UserCache> provideUserCacheProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<ToastUtil> toastUtilProvider;
    private Provider<BaseUrlCache> baseUrlCacheProvider;
    private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;
    private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;
    private Provider<RedPointManager> redPointManagerProvider;
    private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

    /**
     * Subcomponent factory. Each plus() call builds a new child graph, so scoped presenters are
     * shared within one child but never across two plus() calls.
     */
    private final class AdditionComponentImpl implements AdditionComponent {

        @Override
        public AllFunctionComponent plus(AllFunctionModule module) {
            return new AllFunctionComponentImpl(module);
        }

        @Override
        public AssetDetailComponent plus(AssetDetailModule module) {
            return new AssetDetailComponentImpl(module);
        }

        /**
         * Child graph for AllFunctionActivity. Its presenters are memoized per instance of this
         * class, not per application.
         */
        private final class AllFunctionComponentImpl implements AllFunctionComponent {
            private Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider;
            private Provider<WithDrawQueryT0StatusUseCase> withDrawQueryT0StatusUseCaseProvider;
            private Provider<WithDrawQueryInfo4UseCase> withDrawQueryInfo4UseCaseProvider;
            private Provider<WithDrawQueryBalanceModelMapper> withDrawQueryBalanceModelMapperProvider;
            private Provider<WithDrawQueryT0StatusMapper> withDrawQueryT0StatusMapperProvider;
            private Provider<WithDrawQueryInfo4Mapper> withDrawQueryInfo4MapperProvider;
            private Provider<HomeMainPresenter> provideHomeMainPresenterProvider;
            private Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;
            private Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;
            private Provider<AssetDetailPresenter> provideAssetDetailPresenterProvider;
            private final AllFunctionModule allFunctionModule;

            /**
             * A null module throws NullPointerException here, before initialize() runs.
             */
            private AllFunctionComponentImpl(AllFunctionModule module) {
                allFunctionModule = Preconditions.checkNotNull(module);
                initialize();
            }

            /**
             * Order matters: each create() call captures the provider objects as they are at that
             * moment. A provider used as an argument must already be assigned above its consumer,
             * or the consumer would hold null and fail on its first get().
             */
            private void initialize() {
                // Not wrapped in DoubleCheck, so every get() yields a new use case. Only the
                // presenter that receives it is cached.
                withDrawQueryBalanceUseCaseProvider = WithDrawQueryBalanceUseCase_Factory.create(provideExecutionThreadProvider,
                        providePostExecutionThreadProvider,
                        provideWithDrawRepositoryProvider,
                        provideLoadingThreadProvider);
                withDrawQueryT0StatusUseCaseProvider = WithDrawQueryT0StatusUseCase_Factory.create(provideExecutionThreadProvider,
                        providePostExecutionThreadProvider,
                        provideWithDrawRepositoryProvider,
                        provideLoadingThreadProvider);
                withDrawQueryInfo4UseCaseProvider = WithDrawQueryInfo4UseCase_Factory.create(provideExecutionThreadProvider,
                        providePostExecutionThreadProvider,
                        provideWithDrawRepositoryProvider,
                        provideLoadingThreadProvider);
                // The three mappers share the root ObjectMapperUtil provider and are also created
                // fresh on each get().
                withDrawQueryBalanceModelMapperProvider = WithDrawQueryBalanceModelMapper_Factory.create(objectMapperUtilProvider);
                withDrawQueryT0StatusMapperProvider = WithDrawQueryT0StatusMapper_Factory.create(objectMapperUtilProvider);
                withDrawQueryInfo4MapperProvider = WithDrawQueryInfo4Mapper_Factory.create(objectMapperUtilProvider);
                // DoubleCheck memoizes the first result, so every injection through this child
                // receives the same HomeMainPresenter.
                provideHomeMainPresenterProvider = DoubleCheck.provider(AllFunctionModule_ProvideHomeMainPresenterFactory.create(allFunctionModule,
                        provideUserCacheProvider,
                        serializerProvider,
                        withDrawQueryBalanceUseCaseProvider,
                        withDrawQueryT0StatusUseCaseProvider,
                        withDrawQueryInfo4UseCaseProvider,
                        withDrawQueryBalanceModelMapperProvider,
                        withDrawQueryT0StatusMapperProvider,
                        withDrawQueryInfo4MapperProvider));
                xiaobaoDetailUseCaseProvider = XiaobaoDetailUseCase_Factory.create(provideExecutionThreadProvider,
                        providePostExecutionThreadProvider,
                        provideGetAssetDetailRepositoryProvider,
                        provideLoadingThreadProvider);
                getAssetDetailModelMapperProvider = GetAssetDetailModelMapper_Factory.create(objectMapperUtilProvider);
                // Cached the same way as the home presenter and built from the same module
                // instance.
                provideAssetDetailPresenterProvider = DoubleCheck.provider(AllFunctionModule_ProvideAssetDetailPresenterFactory.create(allFunctionModule,
                        xiaobaoDetailUseCaseProvider,
                        getAssetDetailModelMapperProvider));
            }

            @Override
            public void inject(AllFunctionActivity target) {
                injectAllFunctionActivity(target);
            }

            /**
             * Sets the SharedPreferences helper on a new cache before it is handed to the
             * activity, so the activity never sees a cache without it.
             */
            private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
                SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
                return instance;
            }

            /**
             * Base-class members are filled first and subclass members after them. ToastUtil is
             * set twice, once for the base field and once for the subclass field, and both calls
             * go through the same root provider.
             */
            private AllFunctionActivity injectAllFunctionActivity(AllFunctionActivity instance) {
                BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
                BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
                // Each injection creates its own DefaultChargeTypeCache. It is not shared between
                // activities.
                BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
                BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
                BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
                BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
                // Comes from this child's cached provider, so re-injecting through the same child
                // reuses the presenter.
                AllFunctionActivity_MembersInjector.injectPresenter(instance, provideHomeMainPresenterProvider.get());
                AllFunctionActivity_MembersInjector.injectMAssetDetailPresenter(instance, provideAssetDetailPresenterProvider.get());
                AllFunctionActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                return instance;
            }
        }

        /**
         * Child graph for AssetDetailActivity with no providers of its own. It injects only
         * base-activity members from the root graph.
         */
        private final class AssetDetailComponentImpl implements AssetDetailComponent {
            private final AssetDetailModule assetDetailModule;

            /**
             * Rejects a null module with NullPointerException even though nothing else here reads
             * the field.
             */
            private AssetDetailComponentImpl(AssetDetailModule module) {
                assetDetailModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(AssetDetailActivity target) {
                injectAssetDetailActivity(target);
            }

            private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
                SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
                return instance;
            }

            /**
             * Same base-member sequence as the other activities. It must stay in step with the
             * base activity's injected fields.
             */
            private AssetDetailActivity injectAssetDetailActivity(AssetDetailActivity instance) {
                BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
                BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
                BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
                BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
                BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
                BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
                return instance;
            }
        }

        /**
         * Child graph for EventMessageActivity. Its presenter is memoized per instance of this
         * class.
         */
        private final class EventMessageComponentImpl implements EventMessageComponent {
            private Provider<EventMessageListUseCase> eventMessageListUseCaseProvider;
            private Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider;
            private Provider<EventMessagePresenter> provideTradeRecordPresenterProvider;
            private final EventMessageModule eventMessageModule;

            private EventMessageComponentImpl(EventMessageModule module) {
                eventMessageModule = Preconditions.checkNotNull(module);
                initialize();
            }

            /**
             * The use case takes the repository first, unlike the withdraw use cases. Arguments
             * follow each factory's own parameter order.
             */
            private void initialize() {
                eventMessageListUseCaseProvider = EventMessageListUseCase_Factory.create(provideEventMessageRepositoryProvider,
                        provideExecutionThreadProvider,
                        providePostExecutionThreadProvider,
                        provideLoadingThreadProvider);
                eventMessageListModelMapperProvider = EventMessageListModelMapper_Factory.create(objectMapperUtilProvider);
                // Cached, so all injections through this child share one EventMessagePresenter.
                provideTradeRecordPresenterProvider = DoubleCheck.provider(EventMessageModule_ProvideTradeRecordPresenterFactory.create(eventMessageModule,
                        eventMessageListUseCaseProvider,
                        eventMessageListModelMapperProvider,
                        serializerProvider));
            }

            @Override
            public void inject(EventMessageActivity target) {
                injectEventMessageActivity(target);
            }

            private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
                SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
                return instance;
            }

            /**
             * Base members first, then the event-message presenter and the subclass ToastUtil
             * field.
             */
            private EventMessageActivity injectEventMessageActivity(EventMessageActivity instance) {
                BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
                BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
                BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
                BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
                BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
                BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
                EventMessageActivity_MembersInjector.injectMEventMessagePresenter(instance, provideTradeRecordPresenterProvider.get());
                EventMessageActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                return instance;
            }
        }
    }

    /**
     * Collects the modules for the root graph. It cannot be created from outside this class.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private RepositoryModule repositoryModule;

        private Builder() {
        }

        /**
         * ApplicationModule has no default and must be supplied. RepositoryModule falls back to a
         * no-argument instance.
         */
        public ApplicationComponent build() {
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            return new DaggerApplicationComponent(this);
        }

        /**
         * Null is rejected at once with NullPointerException rather than later at build().
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Optional. If this is never called, build() supplies a default RepositoryModule.
         */
        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }
    }
}
