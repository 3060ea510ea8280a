package cn.telveza.fujia.presentation.di.component.app;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase;
import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase_Factory;
import cn.telveza.fujia.domain.interactor.EventMessageDetailUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase_Factory;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UseCase_MembersInjector;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;
import cn.telveza.fujia.domain.repository.EventMessageRepository;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.EventMessageDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.NoticeMessageDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MerchantInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule_ProvideMerchantInfoPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.event.ShareUtil;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoPresenter;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent. The inner subcomponent classes are non-static and read these
 * provider fields directly, so every field they use must be assigned before any subcomponent is
 * created or any inject call runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<Navigator> navigatorProvider;
    private Provider<ShareUtil> shareUtilProvider;

    private Provider<UserCache> provideUserCacheProvider;
    private Provider<IEventMessageRepository> provideEventMessageListDetailRepositoryProvider;
    private Provider<Serializer> serializerProvider;
    private Provider<ILoadingThread> provideLoadingThreadProvider;
    private Provider<IExecutionThread> provideExecutionThreadProvider;
    private Provider<IPostExecutionThread> providePostExecutionThreadProvider;
    private Provider<ObjectMapperUtil> objectMapperUtilProvider;
    private Provider<AnnounceOneRepository> provideAnnounceOneRepositoryProvider;
    private Provider<MerchantInfoRepository> provideMerchantInfoRepositoryProvider;
    private Provider<EventMessageRepository> provideEventMessageRepositoryProvider;
    private Provider<BaseUrlCache> baseUrlCacheProvider;
    private Provider<RedPointManager> redPointManagerProvider;
    private Provider<ChangeableSharedPreferenceUtil>
            changeableSharedPreferenceUtilProvider;
    private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;
    private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;
    private Provider<ToastUtil> toastUtilProvider;

    private final class MineComponentImpl implements MineComponent {

        private final class MerchantInfoActivityComponentImpl
                implements MerchantInfoActivityComponent {
            private Provider<MerchantInfoModelMapper> merchantInfoModelMapperProvider;

            private Provider<MerchantInfoUseCase> merchantInfoUseCaseProvider;

            private Provider<MerchantInfoPresenter> provideMerchantInfoPresenterProvider;

            private final MerchantInfoActivityModule merchantInfoActivityModule;

            /**
             * A null module fails here with a NullPointerException, before initialize() runs,
             * rather than later during injection.
             */
            private MerchantInfoActivityComponentImpl(MerchantInfoActivityModule module) {
                this.merchantInfoActivityModule = Preconditions.checkNotNull(module);
                initialize();
            }

            /**
             * Order matters: the presenter factory is handed the current values of the use case
             * and mapper provider fields, so both must be assigned before it is created.
             */
            private void initialize() {
                this.merchantInfoUseCaseProvider =
                        MerchantInfoUseCase_Factory.create(
                                provideMerchantInfoRepositoryProvider,
                                provideExecutionThreadProvider,
                                providePostExecutionThreadProvider,
                                provideLoadingThreadProvider);
                this.merchantInfoModelMapperProvider =
                        MerchantInfoModelMapper_Factory.create(objectMapperUtilProvider);
                // DoubleCheck memoizes, so each MerchantInfoActivityComponentImpl hands out one
                // presenter. Injecting two activities through the same instance gives both that
                // presenter; a new subcomponent is needed for a new one.
                this.provideMerchantInfoPresenterProvider =
                        DoubleCheck.provider(
                                MerchantInfoActivityModule_ProvideMerchantInfoPresenterFactory.create(
                                        merchantInfoActivityModule,
                                        merchantInfoUseCaseProvider,
                                        merchantInfoModelMapperProvider,
                                        serializerProvider));
            }

            @Override
            public void inject(MerchantInfoActivity activity) {
                injectMerchantInfoActivity(activity);
            }

            /**
             * Sets the preference util on a DefaultChargeTypeCache passed in by the caller. Each
             * activity injection passes a fresh cache, so caches are never shared between
             * activities through this path.
             */
            private DefaultChargeTypeCache injectDefaultChargeTypeCache(
                    DefaultChargeTypeCache instance) {
                SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
                        instance, changeableSharedPreferenceUtilProvider.get());
                return instance;
            }

            /**
             * Base-class members are injected first, then MerchantInfoActivity's own. The user
             * cache provider is read three times and the toast util twice; whether these return
             * the same object depends on how those providers are scoped.
             */
            private MerchantInfoActivity injectMerchantInfoActivity(MerchantInfoActivity instance) {
                BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
                BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                BaseActivity_MembersInjector.injectMBaseUrlCache(
                        instance, baseUrlCacheProvider.get());
                BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
                        instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
                BaseActivity_MembersInjector.injectMRedPointManager(
                        instance, redPointManagerProvider.get());
                BaseActivity_MembersInjector.injectIsReceiveTradeCache(
                        instance, isReceiveTradeCacheProvider.get());
                BaseActivity_MembersInjector.injectReceiveTradePresenter(
                        instance, provideReceiveTradePresenterProvider.get());
                MerchantInfoActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                MerchantInfoActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
                MerchantInfoActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                // Comes from the DoubleCheck provider, so repeated injections through this
                // component reuse the same presenter.
                MerchantInfoActivity_MembersInjector.injectMMerchantInfoPresenter(
                        instance, provideMerchantInfoPresenterProvider.get());
                MerchantInfoActivity_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
                return instance;
            }
        }
    }

    private final class MessageCenterComponentImpl implements MessageCenterComponent {
        private final MessageCenterModule messageCenterModule;

        /**
         * The module is only null-checked and stored; no injection path shown here reads it.
         */
        private MessageCenterComponentImpl(MessageCenterModule module) {
            this.messageCenterModule = Preconditions.checkNotNull(module);
        }

        /**
         * Each plus call returns a new subcomponent. The only state it holds is its module, so
         * nothing is shared between calls except the outer providers.
         */
        @Override
        public MessageCenterActivityComponent plus(MessageCenterActivityModule module) {
            return new MessageCenterActivityComponentImpl(module);
        }

        @Override
        public EventMessageDetailActivityComponent plus(EventMessageDetailActivityModule module) {
            return new EventMessageDetailActivityComponentImpl(module);
        }

        @Override
        public NoticeMessageDetailActivityComponent plus(NoticeMessageDetailActivityModule module) {
            return new NoticeMessageDetailActivityComponentImpl(module);
        }

        private final class NoticeMessageDetailActivityComponentImpl
                implements NoticeMessageDetailActivityComponent {
            private final NoticeMessageDetailActivityModule noticeMessageDetailActivityModule;

            private NoticeMessageDetailActivityComponentImpl(
                    NoticeMessageDetailActivityModule module) {
                this.noticeMessageDetailActivityModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(NoticeMessageDetailActivity activity) {
                injectNoticeMessageDetailActivity(activity);
            }

            private DefaultChargeTypeCache injectDefaultChargeTypeCache(
                    DefaultChargeTypeCache instance) {
                SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
                        instance, changeableSharedPreferenceUtilProvider.get());
                return instance;
            }

            /**
             * AnnounceOneUseCase receives its loading thread through member injection after
             * construction. Its factory takes only the execution threads and the repository.
             */
            private AnnounceOneUseCase injectAnnounceOneUseCase(AnnounceOneUseCase instance) {
                UseCase_MembersInjector.injectMILoadingThread(instance, provideLoadingThreadProvider.get());
                return instance;
            }

            private AnnounceOneModelMapper injectAnnounceOneModelMapper(
                    AnnounceOneModelMapper instance) {
                BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, objectMapperUtilProvider.get());
                return instance;
            }

            /**
             * The presenter is not cached. Every call builds a new use case, mapper and presenter,
             * so injecting the same activity twice replaces its presenter.
             */
            private NoticeMessageDetailActivity injectNoticeMessageDetailActivity(
                    NoticeMessageDetailActivity instance) {
                BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
                BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                BaseActivity_MembersInjector.injectMBaseUrlCache(
                        instance, baseUrlCacheProvider.get());
                BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
                        instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
                BaseActivity_MembersInjector.injectMRedPointManager(
                        instance, redPointManagerProvider.get());
                BaseActivity_MembersInjector.injectIsReceiveTradeCache(
                        instance, isReceiveTradeCacheProvider.get());
                BaseActivity_MembersInjector.injectReceiveTradePresenter(
                        instance, provideReceiveTradePresenterProvider.get());
                NoticeMessageDetailActivity_MembersInjector.injectMToastUtil(
                        instance, toastUtilProvider.get());
                // If the module's provide method returns null, injection fails with a
                // NullPointerException carrying this message, and the presenter field is never
                // set.
                NoticeMessageDetailActivity_MembersInjector.injectPresenter(
                        instance,
                        Preconditions.checkNotNull(
                                noticeMessageDetailActivityModule.provideNoticeMessageDetailPresenter(
                                        injectAnnounceOneUseCase(
                                                AnnounceOneUseCase_Factory.newAnnounceOneUseCase(
                                                        provideExecutionThreadProvider.get(),
                                                        providePostExecutionThreadProvider.get(),
                                                        provideAnnounceOneRepositoryProvider.get())),
                                        injectAnnounceOneModelMapper(
                                                AnnounceOneModelMapper_Factory.newAnnounceOneModelMapper())),
                                "Cannot return null from a non-@Nullable @Provides method"));
                return instance;
            }
        }

        private final class EventMessageDetailActivityComponentImpl
                implements EventMessageDetailActivityComponent {
            private final EventMessageDetailActivityModule eventMessageDetailActivityModule;

            private EventMessageDetailActivityComponentImpl(
                    EventMessageDetailActivityModule module) {
                this.eventMessageDetailActivityModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(EventMessageDetailWebViewActivity activity) {
                injectEventMessageDetailWebViewActivity(activity);
            }

            @Override
            public void inject(EventMessageDetailActivity activity) {
                injectEventMessageDetailActivity(activity);
            }

            private DefaultChargeTypeCache injectDefaultChargeTypeCache(
                    DefaultChargeTypeCache instance) {
                SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
                        instance, changeableSharedPreferenceUtilProvider.get());
                return instance;
            }

            /**
             * Like AnnounceOneUseCase, this use case gets its loading thread only through member
             * injection, which must happen before it is handed to the presenter.
             */
            private EventMessageSingleUseCase injectEventMessageSingleUseCase(
                    EventMessageSingleUseCase instance) {
                UseCase_MembersInjector.injectMILoadingThread(instance, provideLoadingThreadProvider.get());
                return instance;
            }

            private EventMessageSingleModelMapper injectEventMessageSingleModelMapper(
                    EventMessageSingleModelMapper instance) {
                BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, objectMapperUtilProvider.get());
                return instance;
            }

            /**
             * As with the notice activity, nothing here is memoized. Each call builds a fresh
             * presenter and a fresh DefaultChargeTypeCache.
             */
            private EventMessageDetailWebViewActivity injectEventMessageDetailWebViewActivity(
                    EventMessageDetailWebViewActivity instance) {
                BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
                BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
                BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
                BaseActivity_MembersInjector.injectMBaseUrlCache(
                        instance, baseUrlCacheProvider.get());
                BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
                        instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
                BaseActivity_MembersInjector.injectMRedPointManager(
                        instance, redPointManagerProvider.get());
                BaseActivity_MembersInjector.injectIsReceiveTradeCache(
                        instance, isReceiveTradeCacheProvider.get());
                BaseActivity_MembersInjector.injectReceiveTradePresenter(
                        instance, provideReceiveTradePresenterProvider.get());
                EventMessageDetailWebViewActivity_MembersInjector.injectMToastUtil(
                        instance, toastUtilProvider.get());
                EventMessageDetailWebViewActivity_MembersInjector.injectPresenter(
                        instance,
                        Preconditions.checkNotNull(
                                eventMessageDetailActivityModule.provideEventMessageDetailView(
                                        new EventMessageDetailUseCase(
                                                provideEventMessageListDetailRepositoryProvider.get()),
                                        injectEventMessageSingleUseCase(
                                                EventMessageSingleUseCase_Factory.newEventMessageSingleUseCase(
                                                        provideEventMessageRepositoryProvider.get(),
                                                        provideExecutionThreadProvider.get(),
                                                        providePostExecutionThreadProvider.get())),
                                        injectEventMessageSingleModelMapper(
                                                EventMessageSingleModelMapper_Factory.newEventMessageSingleModelMapper())),
                                "Cannot return null from a non-@Nullable @Provides method"));
                // The share util is injected after the presenter. Each injection reads the share
                // util provider again.
                EventMessageDetailWebViewActivity_MembersInjector.injectShareUtil(
                        instance, shareUtilProvider.get());
                return instance;
            }
        }
    }
}
