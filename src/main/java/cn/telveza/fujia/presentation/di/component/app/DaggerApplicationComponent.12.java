package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.LogoffUseCase;
import cn.telveza.fujia.domain.interactor.LogoffUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase_Factory;
import cn.telveza.fujia.domain.repository.LogoffRepository;
import cn.telveza.fujia.domain.repository.PushSettingRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.mine.AboutUsActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.HelpSupportActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.PushSettingComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.SettingsActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.mine.AboutUsActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule;
import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule_ProvidePushSettingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule_ProvideLogoffPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_Factory;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.mine.helpsupport.HelpSupportActivity;
import cn.telveza.fujia.presentation.feature.mine.helpsupport.HelpSupportActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.settings.LogoffPresenter;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingPresenter;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity_MembersInjector;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. The nested subcomponents are inner classes, so they read these
 * fields when they build or inject rather than copying them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final. The subcomponents read them at call time, so each must be
   * assigned before any subcomponent is built or used.
   */
  private Provider<Navigator> navigatorProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  private Provider<ToastUtil> toastUtilProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  private Provider<Serializer> serializerProvider;

  private Provider<AccountCache> accountCacheProvider;

  private Provider<IsAllowLightCache> isAllowLightCacheProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<LogoffRepository> provideLogoffRepositoryProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<IsPushCache> isPushCacheProvider;

  private Provider<IsVoiceCache> isVoiceCacheProvider;

  private Provider<PushIdCache> pushIdCacheProvider;

  private Provider<PushSettingRepository> providePushSettingRepositoryProvider;

  private Provider<UpdateCache> updateCacheProvider;

  private Provider<GiveMeStarCache> giveMeStarCacheProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  /**
   * Inner class of the application component, so its nested components can reach every outer
   * provider without passing it along.
   */
  private final class MineComponentImpl implements MineComponent {

    private final class AboutUsActivityComponentImpl implements AboutUsActivityComponent {
      private final AboutUsActivityModule aboutUsActivityModule;

      /**
       * Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
       * module fails here rather than later during injection.
       */
      private AboutUsActivityComponentImpl(AboutUsActivityModule aboutUsActivityModule) {
        this.aboutUsActivityModule = Preconditions.checkNotNull(aboutUsActivityModule);
      }

      @Override
      public void inject(AboutUsActivity aboutUsActivity) {
        injectAboutUsActivity(aboutUsActivity);
      }

      /**
       * Returns the same instance it was given, which lets the caller create and fill the cache in
       * one expression.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Fills the base-class preference util first, then the serializer, and returns the same
       * instance.
       */
      private OemInfoCache injectOemInfoCache(OemInfoCache instance) {
        AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            instance, defaultSharedPreferenceUtilProvider.get());
        OemInfoCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }

      /**
       * BaseActivity fields are set first, then the AboutUsActivity ones. DefaultChargeTypeCache
       * and OemInfoCache are built new on every call, so each activity gets its own copy instead
       * of a shared one.
       */
      private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        AboutUsActivity_MembersInjector.injectOemInfoCache(
            instance, injectOemInfoCache(OemInfoCache_Factory.newOemInfoCache()));
        AboutUsActivity_MembersInjector.injectGiveMeStarCache(
            instance, giveMeStarCacheProvider.get());
        // The serializer comes from a separate get() call from the one used for the OemInfoCache
        // above.
        AboutUsActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }
    }

    private final class SettingsActivityComponentImpl implements SettingsActivityComponent {
      private final SettingsActivityModule settingsActivityModule;

      private Provider<LogoffUseCase> logoffUseCaseProvider;

      private Provider<LogoffModelMapper> logoffModelMapperProvider;

      private Provider<LogoffPresenter> provideLogoffPresenterProvider;

      /**
       * The module must be stored before initialize() runs, because the presenter factory created
       * there captures the module reference.
       */
      private SettingsActivityComponentImpl(SettingsActivityModule settingsActivityModule) {
        this.settingsActivityModule = Preconditions.checkNotNull(settingsActivityModule);
        initialize();
      }

      /**
       * The order matters. LogoffUseCase_Factory.create and the presenter factory read the
       * provider fields at the moment they are called. Assigning the presenter before the use case
       * or mapper would capture null providers.
       */
      private void initialize() {
        // The use case draws its thread and repository providers from the outer component, so they
        // must already be set when this subcomponent is built.
        this.logoffUseCaseProvider =
            LogoffUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideLogoffRepositoryProvider,
                provideLoadingThreadProvider);
        this.logoffModelMapperProvider = LogoffModelMapper_Factory.create(objectMapperUtilProvider);
        // DoubleCheck caches the first presenter, so repeated inject calls on this subcomponent
        // share one LogoffPresenter. The use case and mapper providers are not wrapped and are not
        // cached here.
        this.provideLogoffPresenterProvider =
            DoubleCheck.provider(
                SettingsActivityModule_ProvideLogoffPresenterFactory.create(
                    settingsActivityModule, logoffUseCaseProvider, logoffModelMapperProvider));
      }

      @Override
      public void inject(SettingsActivity settingsActivity) {
        injectSettingsActivity(settingsActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The user cache and toast util are set through both the BaseActivity and SettingsActivity
       * injectors. Each comes from its own get() call.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        // Returns the cached presenter held by the DoubleCheck provider, not a fresh one per
        // activity.
        SettingsActivity_MembersInjector.injectMLogoffPresenter(
            instance, provideLogoffPresenterProvider.get());
        SettingsActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        SettingsActivity_MembersInjector.injectIsAllowLightCache(
            instance, isAllowLightCacheProvider.get());
        SettingsActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        SettingsActivity_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
        SettingsActivity_MembersInjector.injectUpdateCache(instance, updateCacheProvider.get());
        SettingsActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    private final class HelpSupportActivityComponentImpl implements HelpSupportActivityComponent {

      private OemInfoCache injectOemInfoCache(OemInfoCache instance) {
        AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            instance, defaultSharedPreferenceUtilProvider.get());
        OemInfoCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }

      /**
       * BaseActivity members first, then the OemInfoCache. The OemInfoCache is created fresh and
       * filled before it is handed to the activity.
       */
      private HelpSupportActivity injectHelpSupportActivity(HelpSupportActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        HelpSupportActivity_MembersInjector.injectOemInfoCache(
            instance, injectOemInfoCache(OemInfoCache_Factory.newOemInfoCache()));
        return instance;
      }
    }

    private final class PushSettingComponentImpl implements PushSettingComponent {
      private final PushSettingModule pushSettingModule;

      private Provider<PushSettingQueryUseCase> pushSettingQueryUseCaseProvider;

      private Provider<PushSettingUpdateUseCase> pushSettingUpdateUseCaseProvider;

      private Provider<PushSettingQueryModelMapper> pushSettingQueryModelMapperProvider;

      private Provider<PushSettingUpdateModelMapper> pushSettingUpdateModelMapperProvider;

      private Provider<PushSettingPresenter> providePushSettingPresenterProvider;

      /**
       * The module must be stored before initialize(), because the presenter factory captures it.
       */
      private PushSettingComponentImpl(PushSettingModule pushSettingModule) {
        this.pushSettingModule = Preconditions.checkNotNull(pushSettingModule);
        initialize();
      }

      /**
       * The query and update use cases share the same execution, post-execution, loading and
       * repository providers. Only the presenter is built after all four of its inputs, and it
       * must stay last for the same capture reason as in the settings component.
       */
      private void initialize() {
        this.pushSettingQueryUseCaseProvider =
            PushSettingQueryUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                providePushSettingRepositoryProvider,
                provideLoadingThreadProvider);
        this.pushSettingUpdateUseCaseProvider =
            PushSettingUpdateUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                providePushSettingRepositoryProvider,
                provideLoadingThreadProvider);
        // Both mappers take the same ObjectMapperUtil provider from the outer component.
        this.pushSettingQueryModelMapperProvider =
            PushSettingQueryModelMapper_Factory.create(objectMapperUtilProvider);
        this.pushSettingUpdateModelMapperProvider =
            PushSettingUpdateModelMapper_Factory.create(objectMapperUtilProvider);
        // Wrapped in DoubleCheck, so one PushSettingPresenter exists per PushSettingComponentImpl,
        // however many times inject runs.
        this.providePushSettingPresenterProvider =
            DoubleCheck.provider(
                PushSettingModule_ProvidePushSettingPresenterFactory.create(
                    pushSettingModule,
                    pushSettingQueryUseCaseProvider,
                    pushSettingUpdateUseCaseProvider,
                    pushSettingQueryModelMapperProvider,
                    pushSettingUpdateModelMapperProvider));
      }

      @Override
      public void inject(PushSettingsActivity pushSettingsActivity) {
        injectPushSettingsActivity(pushSettingsActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * BaseActivity fields are set first, then the push-setting fields. The toast util and
       * receive-trade cache are each injected twice, once per injector, from separate get() calls.
       */
      private PushSettingsActivity injectPushSettingsActivity(PushSettingsActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        PushSettingsActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        // Returns the cached presenter from the DoubleCheck provider set up in initialize().
        PushSettingsActivity_MembersInjector.injectPushSettingPresenter(
            instance, providePushSettingPresenterProvider.get());
        PushSettingsActivity_MembersInjector.injectIsPushCache(instance, isPushCacheProvider.get());
        PushSettingsActivity_MembersInjector.injectIsVoiceCache(
            instance, isVoiceCacheProvider.get());
        PushSettingsActivity_MembersInjector.injectMPushIdCache(
            instance, pushIdCacheProvider.get());
        PushSettingsActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        return instance;
      }
    }
  }
}
