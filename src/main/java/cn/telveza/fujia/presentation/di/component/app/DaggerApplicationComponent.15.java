package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.EventMessageDetailUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase_Factory;
import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase;
import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase_Factory;
import cn.telveza.fujia.domain.repository.EventMessageRepository;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.EventMessageDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.EventMessageFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.NoticeMessageFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.TradeMessageFragmentComponent;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule_ProvideNoticeMessagePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.event.ShareUtil;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessagePresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: it holds the app-wide providers, and the nested components read these fields
 * directly instead of getting their own copies. So every subcomponent shares whatever scoping
 * these providers carry.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<RealmUtil> realmUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<EventMessageRepository> provideEventMessageRepositoryProvider;

  private Provider<IEventMessageRepository> provideEventMessageListDetailRepositoryProvider;

  private Provider<NoticeMessageRepository> provideNoticeMessageRepositoryProvider;

  private Provider<TradeRecordRepository> provideTradeRecordRepositoryProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<ShareUtil> shareUtilProvider;

  /**
   * Inner (non-static) classes are needed so each nested component can reach the outer component's
   * provider fields.
   */
  private final class MessageCenterComponentImpl implements MessageCenterComponent {

    private final class MessageCenterActivityComponentImpl implements MessageCenterActivityComponent {
      private final MessageCenterActivityModule messageCenterActivityModule;

      private MessageCenterActivityComponentImpl(MessageCenterActivityModule module) {
        // A null module fails here with a NullPointerException, at component creation rather than
        // at injection time.
        this.messageCenterActivityModule = Preconditions.checkNotNull(module);
      }

      @Override
      public void inject(MessageCenterActivity messageCenterActivity) {  
        injectMessageCenterActivity(messageCenterActivity);
      }

      /**
       * Each plus call builds a new child component with its own memoized presenter. Fragments
       * share a presenter only if they are injected through the same child instance.
       */
      @Override
      public TradeMessageFragmentComponent plus(TradeMessageFragmentModule tradeMessageFragmentModule) {  
        return new TradeMessageFragmentComponentImpl(tradeMessageFragmentModule);
      }

      @Override
      public NoticeMessageFragmentComponent plus(NoticeMessageFragmentModule noticeMessageFragmentModule) {  
        return new NoticeMessageFragmentComponentImpl(noticeMessageFragmentModule);
      }

      @Override
      public EventMessageFragmentComponent plus(EventMessageFragmentModule eventMessageFragmentModule) {  
        return new EventMessageFragmentComponentImpl(eventMessageFragmentModule);
      }

      /**
       * Sets the SingleUserCache base-class field on a cache built outside any provider. Without
       * this step the cache's shared-preference utility stays unset.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache cache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            cache, 
            changeableSharedPreferenceUtilProvider.get());
        return cache;
      }

      private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {  
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A fresh DefaultChargeTypeCache is built on every injection, so activities never share
        // one through this path.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, 
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, 
            isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, 
            provideReceiveTradePresenterProvider.get());
        // The subclass field gets its own get() call after the base-class fields. It holds the
        // same object as the base-class field only if that provider returns a single instance.
        MessageCenterActivity_MembersInjector.injectMRedPointManager(
            instance, 
            redPointManagerProvider.get());
        return instance;
      }

      private final class TradeMessageFragmentComponentImpl implements TradeMessageFragmentComponent {
        private Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider;

        private Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider;

        private Provider<TradeMessagePresenter> provideTradeRecordPresenterProvider;

        private final TradeMessageFragmentModule tradeMessageFragmentModule;

        private TradeMessageFragmentComponentImpl(TradeMessageFragmentModule module) {
          this.tradeMessageFragmentModule = Preconditions.checkNotNull(module);
          // Must run after the module field is assigned, because the presenter factory below
          // captures that module.
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {  
          // Unscoped: every get() on this provider builds a new use case from the shared
          // repository and thread providers.
          this.tradeRecordListUseCaseProvider = TradeRecordListUseCase_Factory.create(
              provideTradeRecordRepositoryProvider,
              provideExecutionThreadProvider,
              providePostExecutionThreadProvider,
              provideLoadingThreadProvider);

          this.tradeRecordListModelMapperProvider = 
              TradeRecordListModelMapper_Factory.create(objectMapperUtilProvider);

          // DoubleCheck creates the presenter lazily on the first get() and returns that same
          // instance afterwards. Repeated inject calls on one component therefore reuse one
          // presenter.
          this.provideTradeRecordPresenterProvider = 
              DoubleCheck.provider(TradeMessageFragmentModule_ProvideTradeRecordPresenterFactory.create(
                  tradeMessageFragmentModule,
                  tradeRecordListUseCaseProvider,
                  tradeRecordListModelMapperProvider));
        }

        @Override
        public void inject(TradeMessageFragment tradeMessageFragment) {  
          injectTradeMessageFragment(tradeMessageFragment);
        }

        private TradeMessageFragment injectTradeMessageFragment(TradeMessageFragment instance) {  
          // Base-class fields go first (BaseFragment, then BaseListFragment), then the fragment's
          // own fields, so the subclass assignments come last.
          BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          BaseListFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          // These duplicate the base-class injections with separate get() calls. The two fields
          // hold the same object only if the provider is scoped.
          TradeMessageFragment_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
          TradeMessageFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          TradeMessageFragment_MembersInjector.injectToastUtil(instance, toastUtilProvider.get());
          TradeMessageFragment_MembersInjector.injectMTradeRecordPresenter(
              instance, 
              provideTradeRecordPresenterProvider.get());
          return instance;
        }
      }

      private final class NoticeMessageFragmentComponentImpl implements NoticeMessageFragmentComponent {
        private Provider<NoticeMessageListUseCase> noticeMessageListUseCaseProvider;

        private Provider<NoticeMessageListModelMapper> noticeMessageListModelMapperProvider;

        private Provider<NoticeMessagePresenter> provideNoticeMessagePresenterProvider;

        private final NoticeMessageFragmentModule noticeMessageFragmentModule;

        private NoticeMessageFragmentComponentImpl(NoticeMessageFragmentModule module) {
          this.noticeMessageFragmentModule = Preconditions.checkNotNull(module);
          // Same ordering rule as the trade component: the module must be set before initialize()
          // hands it to the presenter factory.
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {  
          this.noticeMessageListUseCaseProvider = NoticeMessageListUseCase_Factory.create(
              provideNoticeMessageRepositoryProvider,
              provideExecutionThreadProvider,
              providePostExecutionThreadProvider,
              provideLoadingThreadProvider);

          this.noticeMessageListModelMapperProvider = 
              NoticeMessageListModelMapper_Factory.create(objectMapperUtilProvider);

          // Memoized per component instance, like the trade presenter.
          this.provideNoticeMessagePresenterProvider = 
              DoubleCheck.provider(NoticeMessageFragmentModule_ProvideNoticeMessagePresenterFactory.create(
                  noticeMessageFragmentModule,
                  noticeMessageListUseCaseProvider,
                  noticeMessageListModelMapperProvider));
        }

        @Override
        public void inject(NoticeMessageFragment noticeMessageFragment) {  
          injectNoticeMessageFragment(noticeMessageFragment);
        }

        private NoticeMessageFragment injectNoticeMessageFragment(NoticeMessageFragment instance) {  
          BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          BaseListFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          NoticeMessageFragment_MembersInjector.injectNoticeMessagePresenter(
              instance, 
              provideNoticeMessagePresenterProvider.get());
          // RealmUtil is injected only into the notice fragment among the three message-list
          // fragments.
          NoticeMessageFragment_MembersInjector.injectRealmUtil(instance, realmUtilProvider.get());
          NoticeMessageFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          NoticeMessageFragment_MembersInjector.injectUserCache(
              instance, 
              provideUserCacheProvider.get());
          return instance;
        }
      }

      private final class EventMessageFragmentComponentImpl implements EventMessageFragmentComponent {
        private Provider<EventMessageListUseCase> eventMessageListUseCaseProvider;

        private Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider;

        /**
         * Holds the EventMessagePresenter for this component.
         */
        private Provider<EventMessagePresenter> provideTradeRecordPresenterProvider;

        private final EventMessageFragmentModule eventMessageFragmentModule;

        private EventMessageFragmentComponentImpl(EventMessageFragmentModule module) {
          this.eventMessageFragmentModule = Preconditions.checkNotNull(module);
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {  
          this.eventMessageListUseCaseProvider = EventMessageListUseCase_Factory.create(
             provideEventMessageRepositoryProvider,
             provideExecutionThreadProvider,
             providePostExecutionThreadProvider,
             provideLoadingThreadProvider);

          this.eventMessageListModelMapperProvider = 
              EventMessageListModelMapper_Factory.create(objectMapperUtilProvider);

          // Unlike the trade and notice presenters, this factory also takes the serializer
          // provider.
          this.provideTradeRecordPresenterProvider = 
              DoubleCheck.provider(EventMessageFragmentModule_ProvideTradeRecordPresenterFactory.create(
                  eventMessageFragmentModule,
                  eventMessageListUseCaseProvider,
                  eventMessageListModelMapperProvider,
                  serializerProvider));
        }

        @Override
        public void inject(EventMessageFragment eventMessageFragment) {  
          injectEventMessageFragment(eventMessageFragment);
        }

        private EventMessageFragment injectEventMessageFragment(EventMessageFragment instance) {  
          BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          BaseListFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          EventMessageFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          EventMessageFragment_MembersInjector.injectUserCache(
              instance, 
              provideUserCacheProvider.get());
          // Receives the memoized presenter, so re-injecting through the same component gives the
          // same presenter back.
          EventMessageFragment_MembersInjector.injectMEventMessagePresenter(
              instance, 
              provideTradeRecordPresenterProvider.get());
          return instance;
        }
      }
    }

    private final class EventMessageDetailActivityComponentImpl implements EventMessageDetailActivityComponent {
      private final EventMessageDetailActivityModule eventMessageDetailActivityModule;

      private EventMessageDetailActivity injectEventMessageDetailActivity(
          EventMessageDetailActivity instance) {  
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // As in the message-center activity, a new DefaultChargeTypeCache is created for every
        // injection.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, 
            injectDefaultChargeTypeCache(
                DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, 
            redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, 
            isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, 
            provideReceiveTradePresenterProvider.get());
        // The subclass toast field is set after the base-class one with a separate get() call.
        EventMessageDetailActivity_MembersInjector.injectMToastUtil(
            instance, 
            toastUtilProvider.get());
        // The presenter is not cached here: each injection calls the module method again with a
        // newly built detail use case, single use case and mapper. A null result from the module
        // throws a NullPointerException carrying the given message.
        EventMessageDetailActivity_MembersInjector.injectPresenter(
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
                        EventMessageSingleModelMapper_Factory
                            .newEventMessageSingleModelMapper())),
                "Cannot return null from a non-@Nullable @Provides method"));
        EventMessageDetailActivity_MembersInjector.injectShareUtil(
            instance, 
            shareUtilProvider.get());
        return instance;
      }
    }
  }
}
