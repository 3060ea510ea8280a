package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.BannerUseCase;
import cn.telveza.fujia.domain.interactor.BannerUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase_Factory;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase_Factory;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase_Factory;
import cn.telveza.fujia.domain.repository.BannerRepository;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;
import cn.telveza.fujia.domain.repository.EventMessageRepository;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;
import cn.telveza.fujia.domain.repository.WithDrawRepository;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.addition.AdditionComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.EventMessageComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeAccountFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeMainFragmentComponent;
import cn.telveza.fujia.presentation.di.module.app.addition.AdditionModule;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule_ProvideClearingSettingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule_ProvideHomeAccountPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule_ProvideAssetDetailPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule_ProvideHomeBannerPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.home.HomeAccountPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeBannerPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMainFragment;
import cn.telveza.fujia.presentation.feature.home.HomeMainFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper_Factory;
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
 * Root graph for the app. It holds the application-wide providers that the nested fragment
 * components below read when they build their own presenter providers. Each of these fields must
 * already be assigned when a nested component runs initialize(). The nested code reads them at
 * that moment, so a field that is still null would be passed on as null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<GiveMeStarCache> giveMeStarCacheProvider;

  private Provider<HotfixCache> hotfixCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<BannerRepository> provideBannerRepositoryProvider;

  private Provider<ClearingQueryRepository> provideClearingQueryRepositoryProvider;

  private Provider<ClearingSettingRepository> provideClearingSettingRepositoryProvider;

  private Provider<EventMessageRepository> provideEventMessageRepositoryProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<XiaobaoDetailRepository> provideGetAssetDetailRepositoryProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SomedayDataRepository> provideSomedayDataRepositoryProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<WithDrawRepository> provideWithDrawRepositoryProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<UpdateCache> updateCacheProvider;

  /**
   * Subcomponent reached through plus(AdditionModule). It has no providers of its own and only
   * hands out further subcomponents.
   */
  private final class AdditionComponentImpl implements AdditionComponent {
    private final AdditionModule additionModule;

    private AdditionComponentImpl(AdditionModule additionModule) {

      // A null module fails here with a NullPointerException, when the component is built rather
      // than when something is injected.
      this.additionModule = Preconditions.checkNotNull(additionModule);
    }

    /**
     * Every call builds a new EventMessageComponentImpl. Nothing is cached, so two calls give two
     * independent subcomponents.
     */
    @Override
    public EventMessageComponent plus(EventMessageModule eventMessageModule) {
      return new EventMessageComponentImpl(eventMessageModule);
    }
  }

  private final class HomeComponentImpl implements HomeComponent {

    /**
     * Graph for one HomeMainFragment. Its three presenters are memoized per instance of this
     * class, so a new component means new presenters.
     */
    private final class HomeMainFragmentComponentImpl implements HomeMainFragmentComponent {
      private final HomeMainFragmentModule homeMainFragmentModule;

      private Provider<EventMessageListUseCase> eventMessageListUseCaseProvider;

      private Provider<EventMessageListModelMapper> eventMessageListModelMapperProvider;

      private Provider<EventMessagePresenter> provideTradeRecordPresenterProvider;

      private Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;

      private Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

      private Provider<AssetDetailPresenter> provideAssetDetailPresenterProvider;

      private Provider<BannerUseCase> bannerUseCaseProvider;

      private Provider<BannerModelMapper> bannerModelMapperProvider;

      private Provider<HomeBannerPresenter> provideHomeBannerPresenterProvider;

      private HomeMainFragmentComponentImpl(HomeMainFragmentModule homeMainFragmentModule) {

        // The null check runs before initialize(), because initialize() passes this module into
        // the presenter factories.
        this.homeMainFragmentModule = Preconditions.checkNotNull(homeMainFragmentModule);
        initialize();
      }

      /**
       * Order matters. Each create(...) call receives the current value of the fields it is given,
       * so every use-case and mapper provider must be assigned before the presenter provider that
       * takes it. If a presenter line is moved above its inputs, it captures null.
       */
      private void initialize() {
        this.eventMessageListUseCaseProvider = EventMessageListUseCase_Factory.create(provideEventMessageRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        this.eventMessageListModelMapperProvider = EventMessageListModelMapper_Factory.create(objectMapperUtilProvider);
        // DoubleCheck makes the presenter a single instance for this component, created on the
        // first get(). The use case and mapper inside it are unscoped and are built fresh for that
        // one presenter.
        this.provideTradeRecordPresenterProvider = DoubleCheck.provider(HomeMainFragmentModule_ProvideTradeRecordPresenterFactory.create(homeMainFragmentModule, eventMessageListUseCaseProvider, eventMessageListModelMapperProvider, serializerProvider));
        // This use case draws its repository from provideGetAssetDetailRepositoryProvider. The
        // provider name does not match the XiaobaoDetailRepository type it carries.
        this.xiaobaoDetailUseCaseProvider = XiaobaoDetailUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideGetAssetDetailRepositoryProvider, provideLoadingThreadProvider);
        this.getAssetDetailModelMapperProvider = GetAssetDetailModelMapper_Factory.create(objectMapperUtilProvider);
        this.provideAssetDetailPresenterProvider = DoubleCheck.provider(HomeMainFragmentModule_ProvideAssetDetailPresenterFactory.create(homeMainFragmentModule, xiaobaoDetailUseCaseProvider, getAssetDetailModelMapperProvider));
        this.bannerUseCaseProvider = BannerUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideBannerRepositoryProvider, provideLoadingThreadProvider);
        this.bannerModelMapperProvider = BannerModelMapper_Factory.create(objectMapperUtilProvider);
        this.provideHomeBannerPresenterProvider = DoubleCheck.provider(HomeMainFragmentModule_ProvideHomeBannerPresenterFactory.create(homeMainFragmentModule, bannerUseCaseProvider, bannerModelMapperProvider));
      }

      /**
       * Calling this again on the same component reinjects the same memoized presenters. It does
       * not create new ones.
       */
      @Override
      public void inject(HomeMainFragment homeMainFragment) {
        injectHomeMainFragment(homeMainFragment);
      }

      /**
       * Fields declared in BaseFragment are filled first, then those of HomeMainFragment. Returns
       * the same instance it was given.
       */
      private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        // serializerProvider.get() is called here and again below for the subclass field. Each
        // call is separate, so whether both fields hold one Serializer depends on how that
        // provider is scoped.
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        // The field name mEventMessagePresenter is fed by the provider named
        // provideTradeRecordPresenterProvider. Both refer to the same EventMessagePresenter.
        HomeMainFragment_MembersInjector.injectMEventMessagePresenter(instance, provideTradeRecordPresenterProvider.get());
        HomeMainFragment_MembersInjector.injectMAssetDetailPresenter(instance, provideAssetDetailPresenterProvider.get());
        HomeMainFragment_MembersInjector.injectBannerPresenter(instance, provideHomeBannerPresenterProvider.get());
        HomeMainFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        HomeMainFragment_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        HomeMainFragment_MembersInjector.injectHotfixCache(instance, hotfixCacheProvider.get());
        HomeMainFragment_MembersInjector.injectUpdateCache(instance, updateCacheProvider.get());
        HomeMainFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        HomeMainFragment_MembersInjector.injectGiveMeStarCache(instance, giveMeStarCacheProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one HomeAccountFragment. It keeps its own XiaobaoDetailUseCase and
     * GetAssetDetailModelMapper providers, separate from the home-main graph, so no instances are
     * shared between the two fragments.
     */
    private final class HomeAccountFragmentComponentImpl implements HomeAccountFragmentComponent {
      private final HomeAccountFragmentModule homeAccountFragmentModule;

      private Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider;

      private Provider<WithDrawQueryBalanceModelMapper> withDrawQueryBalanceModelMapperProvider;

      private Provider<SomedayDataUseCase> somedayDataUseCaseProvider;

      private Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;

      private Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;

      private Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

      private Provider<WithDrawQueryT0StatusUseCase> withDrawQueryT0StatusUseCaseProvider;

      private Provider<WithDrawQueryInfo4UseCase> withDrawQueryInfo4UseCaseProvider;

      private Provider<WithDrawQueryT0StatusMapper> withDrawQueryT0StatusMapperProvider;

      private Provider<WithDrawQueryInfo4Mapper> withDrawQueryInfo4MapperProvider;

      private Provider<HomeAccountPresenter> provideHomeAccountPresenterProvider;

      private Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;

      private Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;

      private Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;

      private Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;

      private Provider<ClearingSettingPresenter> provideClearingSettingPresenterProvider;

      /**
       * As in the home-main graph, every input provider is assigned before the DoubleCheck line
       * that captures it.
       */
      private void initialize() {
        // Three use cases in this graph share provideWithDrawRepositoryProvider: query balance, T0
        // status and Info4. All four thread and loader arguments use the same order as the other
        // use cases.
        this.withDrawQueryBalanceUseCaseProvider = WithDrawQueryBalanceUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithDrawRepositoryProvider, provideLoadingThreadProvider);
        this.withDrawQueryBalanceModelMapperProvider = WithDrawQueryBalanceModelMapper_Factory.create(objectMapperUtilProvider);
        this.somedayDataUseCaseProvider = SomedayDataUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideSomedayDataRepositoryProvider, provideLoadingThreadProvider);
        this.somedayDataModelMapperProvider = SomedayDataModelMapper_Factory.create(objectMapperUtilProvider);
        this.xiaobaoDetailUseCaseProvider = XiaobaoDetailUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideGetAssetDetailRepositoryProvider, provideLoadingThreadProvider);
        this.getAssetDetailModelMapperProvider = GetAssetDetailModelMapper_Factory.create(objectMapperUtilProvider);
        this.withDrawQueryT0StatusUseCaseProvider = WithDrawQueryT0StatusUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithDrawRepositoryProvider, provideLoadingThreadProvider);
        this.withDrawQueryInfo4UseCaseProvider = WithDrawQueryInfo4UseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithDrawRepositoryProvider, provideLoadingThreadProvider);
        this.withDrawQueryT0StatusMapperProvider = WithDrawQueryT0StatusMapper_Factory.create(objectMapperUtilProvider);
        this.withDrawQueryInfo4MapperProvider = WithDrawQueryInfo4Mapper_Factory.create(objectMapperUtilProvider);
        // This presenter takes twelve inputs in a fixed positional order that has to match the
        // module's provider method. Two adjacent arguments of the same kind can be swapped without
        // a compile error if their types happen to match.
        this.provideHomeAccountPresenterProvider = DoubleCheck.provider(HomeAccountFragmentModule_ProvideHomeAccountPresenterFactory.create(homeAccountFragmentModule, provideUserCacheProvider, serializerProvider, withDrawQueryBalanceUseCaseProvider, withDrawQueryBalanceModelMapperProvider, somedayDataUseCaseProvider, somedayDataModelMapperProvider, xiaobaoDetailUseCaseProvider, getAssetDetailModelMapperProvider, withDrawQueryT0StatusUseCaseProvider, withDrawQueryInfo4UseCaseProvider, withDrawQueryT0StatusMapperProvider, withDrawQueryInfo4MapperProvider));
        this.clearingQueryUseCaseProvider = ClearingQueryUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideClearingQueryRepositoryProvider, provideLoadingThreadProvider);
        this.clearingSettingUseCaseProvider = ClearingSettingUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideClearingSettingRepositoryProvider, provideLoadingThreadProvider);
        this.clearingQueryModelMapperProvider = ClearingQueryModelMapper_Factory.create(objectMapperUtilProvider);
        this.clearingSettingModelMapperProvider = ClearingSettingModelMapper_Factory.create(objectMapperUtilProvider);
        // Memoized per component, so every get() on this provider returns one
        // ClearingSettingPresenter.
        this.provideClearingSettingPresenterProvider = DoubleCheck.provider(HomeAccountFragmentModule_ProvideClearingSettingPresenterFactory.create(homeAccountFragmentModule, clearingQueryUseCaseProvider, clearingSettingUseCaseProvider, clearingQueryModelMapperProvider, clearingSettingModelMapperProvider));
      }

      @Override
      public void inject(HomeAccountFragment homeAccountFragment) {
        injectHomeAccountFragment(homeAccountFragment);
      }

      /**
       * Base fields are set first, then those of HomeAccountFragment. Returns the instance it was
       * given.
       */
      private HomeAccountFragment injectHomeAccountFragment(HomeAccountFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        HomeAccountFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        HomeAccountFragment_MembersInjector.injectMHomeAccountPresenter(instance, provideHomeAccountPresenterProvider.get());
        // This line and the next inject into two different fields from the same memoized provider.
        // Both fields therefore hold the same ClearingSettingPresenter object.
        HomeAccountFragment_MembersInjector.injectClearingSettingPresenter(instance, provideClearingSettingPresenterProvider.get());
        HomeAccountFragment_MembersInjector.injectPresenter(instance, provideClearingSettingPresenterProvider.get());
        return instance;
      }
    }
  }
}
