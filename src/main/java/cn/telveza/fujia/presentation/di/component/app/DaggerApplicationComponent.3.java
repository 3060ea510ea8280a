package cn.telveza.fujia.presentation.di.component.app;

import android.content.Context;

import cn.telveza.fujia.data.cache.OldCompatibleCache;
import cn.telveza.fujia.data.cache.OldCompatibleCache_Factory;
import cn.telveza.fujia.data.cache.UserCacheImp_Factory;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.SaltCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache_Factory;
import cn.telveza.fujia.data.db.realm.util.RealmUtil_Factory;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper_Factory;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BankDataMapper;
import cn.telveza.fujia.data.mapper.BankDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BankParentDataMapper;
import cn.telveza.fujia.data.mapper.BankParentDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BannerDataMapper;
import cn.telveza.fujia.data.mapper.BannerDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper_Factory;
import cn.telveza.fujia.data.mapper.CityDataMapper;
import cn.telveza.fujia.data.mapper.CityDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper_Factory;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper_Factory;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper_Factory;
import cn.telveza.fujia.data.mapper.LoginDataMapper;
import cn.telveza.fujia.data.mapper.LoginDataMapper_Factory;
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper;
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper_Factory;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper_Factory;
import cn.telveza.fujia.data.mapper.ProvinceDataMapper_Factory;
import cn.telveza.fujia.data.mapper.SingleTradeRecordDataMapper_Factory;
import cn.telveza.fujia.data.mapper.SomedayDataDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithDrawQueryBalanceDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithDrawQueryInfo4DataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithDrawQueryT0StatusDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithdrawApplyDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithdrawQueryFeeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.XiaobaoDetailDataMapper_Factory;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.ApiConnection_Factory;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository_Factory;
import cn.telveza.fujia.data.repository.BannerDataRepository;
import cn.telveza.fujia.data.repository.BannerDataRepository_Factory;
import cn.telveza.fujia.data.repository.ClearingQueryDataRepository;
import cn.telveza.fujia.data.repository.ClearingQueryDataRepository_Factory;
import cn.telveza.fujia.data.repository.ClearingSettingDataRepository;
import cn.telveza.fujia.data.repository.ClearingSettingDataRepository_Factory;
import cn.telveza.fujia.data.repository.D0InfoDataRepository;
import cn.telveza.fujia.data.repository.D0InfoDataRepository_Factory;
import cn.telveza.fujia.data.repository.EventMessageDataRepository;
import cn.telveza.fujia.data.repository.EventMessageDataRepository_Factory;
import cn.telveza.fujia.data.repository.EventMessageListDetailRepository;
import cn.telveza.fujia.data.repository.EventMessageListDetailRepository_Factory;
import cn.telveza.fujia.data.repository.ForgetPasswordDataRepository;
import cn.telveza.fujia.data.repository.ForgetPasswordDataRepository_Factory;
import cn.telveza.fujia.data.repository.LoginDataRepository;
import cn.telveza.fujia.data.repository.LoginDataRepository_Factory;
import cn.telveza.fujia.data.repository.NoticeMessageListDataRepository;
import cn.telveza.fujia.data.repository.NoticeMessageListDataRepository_Factory;
import cn.telveza.fujia.data.repository.OemInfoDataRepository;
import cn.telveza.fujia.data.repository.OemInfoDataRepository_Factory;
import cn.telveza.fujia.data.repository.OpenD0DataRepository;
import cn.telveza.fujia.data.repository.OpenD0DataRepository_Factory;
import cn.telveza.fujia.data.repository.SingleTradeRecordDataRepository_Factory;
import cn.telveza.fujia.data.repository.SomedayDataDataRepository_Factory;
import cn.telveza.fujia.data.repository.TradeRecordListDataRepository_Factory;
import cn.telveza.fujia.data.repository.WithDrawDataRepository_Factory;
import cn.telveza.fujia.data.repository.WithdrawApplyDataRepository_Factory;
import cn.telveza.fujia.data.repository.WithdrawD0DataRepository_Factory;
import cn.telveza.fujia.data.repository.XiaobaoDetailDataRepository_Factory;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil_Factory;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil_Factory;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.data.util.EncryptHelper_Factory;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.PhoneInfoUtil_Factory;
import cn.telveza.fujia.data.util.RepositoryUtil_Factory;
import cn.telveza.fujia.domain.Serializer_Factory;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase_Factory;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;
import cn.telveza.fujia.domain.repository.BannerRepository;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;
import cn.telveza.fujia.domain.repository.D0InfoRepository;
import cn.telveza.fujia.domain.repository.EventMessageRepository;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;
import cn.telveza.fujia.domain.repository.LoginRepository;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;
import cn.telveza.fujia.domain.repository.OemInfoRepository;
import cn.telveza.fujia.domain.repository.OpenD0Repository;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.domain.util.ObjectMapperUtil_Factory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvideContextFactory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvideExecutionThreadFactory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvideLoadingThreadFactory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvidePostExecutionThreadFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideAuthCodeRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideBannerRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideClearingQueryRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideClearingSettingRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideD0InfoRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideEventMessageListDetailRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideEventMessageRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideForgetPasswordRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideGetAssetDetailRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideLoginRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideNoticeMessageRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideOemInfoRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideOpenD0RepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideReceiveTradePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideSingleTradeRecordRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideSomedayDataRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTradeRecordRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideUserCacheFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideWithDrawRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideWithdrawApplyRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideWithdrawD0RepositoryFactory;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.event.ShareUtil_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.TradeRedPointCache_Factory;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.navigation.Navigator_Factory;
import cn.telveza.fujia.presentation.thread.IOThread_Factory;
import cn.telveza.fujia.presentation.thread.UIThread_Factory;
import cn.telveza.fujia.presentation.util.ToastUtil_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-wide object graph as one Provider field per binding. Providers wrapped in
 * DoubleCheck create their object lazily on the first get() and return that same object for the
 * lifetime of this component, even across threads. Unwrapped providers are given out as they are,
 * so nothing here caches what they return.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by almost every binding below, directly or through the shared-preference utilities, so it
   * has to be assigned first.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<IsAllowLightCache> isAllowLightCacheProvider;

  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  private Provider<EncryptHelper> encryptHelperProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<NoticeRedPointCache> noticeRedPointCacheProvider;

  private Provider<EventRedPointCache> eventRedPointCacheProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  /**
   * The execution, post-execution and loading threads are each cached separately. A use case built
   * from all three gets distinct objects even where two of them come from the same thread type.
   */
  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ApiConnection> apiConnectionProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<EventMessageListDataMapper> eventMessageListDataMapperProvider;

  private Provider<EventMessageSingleDataMapper> eventMessageSingleDataMapperProvider;

  private Provider<EventMessageDataRepository> eventMessageDataRepositoryProvider;

  private Provider<EventMessageRepository> provideEventMessageRepositoryProvider;

  private Provider<XiaobaoDetailRepository> provideGetAssetDetailRepositoryProvider;

  private Provider<BannerDataMapper> bannerDataMapperProvider;

  private Provider<BannerDataRepository> bannerDataRepositoryProvider;

  private Provider<BannerRepository> provideBannerRepositoryProvider;

  private Provider<HotfixCache> hotfixCacheProvider;

  private Provider<GiveMeStarCache> giveMeStarCacheProvider;

  private Provider<ClearingQueryDataMapper> clearingQueryDataMapperProvider;

  private Provider<ClearingQueryDataRepository> clearingQueryDataRepositoryProvider;

  private Provider<ClearingQueryRepository> provideClearingQueryRepositoryProvider;

  private Provider<ClearingSettingDataMapper> clearingSettingDataMapperProvider;

  private Provider<ClearingSettingDataRepository> clearingSettingDataRepositoryProvider;

  private Provider<ClearingSettingRepository> provideClearingSettingRepositoryProvider;

  private Provider<OldCompatibleCache> oldCompatibleCacheProvider;

  private Provider<AccountCache> accountCacheProvider;

  private Provider<LoginDataMapper> loginDataMapperProvider;

  private Provider<PhoneInfoUtil> phoneInfoUtilProvider;

  private Provider<LoginDataRepository> loginDataRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<OemInfoDataMapper> oemInfoDataMapperProvider;

  private Provider<OemInfoDataRepository> oemInfoDataRepositoryProvider;

  private Provider<OemInfoRepository> provideOemInfoRepositoryProvider;

  private Provider<OpenD0DataMapper> openD0DataMapperProvider;

  private Provider<OpenD0DataRepository> openD0DataRepositoryProvider;

  private Provider<OpenD0Repository> provideOpenD0RepositoryProvider;

  private Provider<CityDataMapper> cityDataMapperProvider;

  private Provider<BankParentDataMapper> bankParentDataMapperProvider;

  private Provider<BankDataMapper> bankDataMapperProvider;

  private Provider<D0InfoSubmitInfoDataMapper> d0InfoSubmitInfoDataMapperProvider;

  private Provider<D0InfoDataRepository> d0InfoDataRepositoryProvider;

  private Provider<D0InfoRepository> provideD0InfoRepositoryProvider;

  private Provider<AuthCodeDataMapper> authCodeDataMapperProvider;

  private Provider<AuthCodeDataRepository> authCodeDataRepositoryProvider;

  private Provider<AuthCodeRepository> provideAuthCodeRepositoryProvider;

  private Provider<IsFirstInCache> isFirstInCacheProvider;

  private Provider<ChangePasswordDataMapper> changePasswordDataMapperProvider;

  private Provider<ForgetPasswordDataRepository> forgetPasswordDataRepositoryProvider;

  private Provider<ForgetPasswordRepository> provideForgetPasswordRepositoryProvider;

  private Provider<NoticeMessageListDataMapper> noticeMessageListDataMapperProvider;

  private Provider<NoticeMessageListDataRepository> noticeMessageListDataRepositoryProvider;

  private Provider<NoticeMessageRepository> provideNoticeMessageRepositoryProvider;

  private Provider<EventMessageListDetailRepository> eventMessageListDetailRepositoryProvider;

  private Provider<IEventMessageRepository> provideEventMessageListDetailRepositoryProvider;

  private Provider<AnnounceOneDataMapper> announceOneDataMapperProvider;

  /**
   * Order matters here. Each create() call captures the current value of the provider fields
   * passed to it, so every provider must be assigned before any later line that uses it. Moving a
   * line below one of its consumers would hand that consumer a null provider. No object is built
   * in this method, only the wiring; construction happens on the first get() of each provider. The
   * builder must already hold applicationModule and repositoryModule, because their values are
   * captured here.
   */
  private void initialize(final Builder builder) {
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
    // Caches in the singleuser package read through this changeable utility, while the
    // allusershared caches read through the default one below. New caches should keep the same
    // pairing.
    this.changeableSharedPreferenceUtilProvider = DoubleCheck.provider(ChangeableSharedPreferenceUtil_Factory.create(provideContextProvider));
    this.isAllowLightCacheProvider = DoubleCheck.provider(IsAllowLightCache_Factory.create(changeableSharedPreferenceUtilProvider));
    this.defaultSharedPreferenceUtilProvider = DoubleCheck.provider(DefaultSharedPreferenceUtil_Factory.create(provideContextProvider));
    // Cached, so UserCacheImp and LoginDataRepository both see the same PushIdCache object.
    this.pushIdCacheProvider = DoubleCheck.provider(PushIdCache_Factory.create(defaultSharedPreferenceUtilProvider));
    // Not wrapped, so nothing here caches the SaltCache; EncryptHelper receives whatever this
    // provider returns each time it is built.
    this.saltCacheProvider = SaltCache_Factory.create(defaultSharedPreferenceUtilProvider);
    // Also not wrapped. UserCacheImp and AccountCache are each built once, and each gets its own
    // EncryptHelper from this provider rather than a shared one.
    this.encryptHelperProvider = EncryptHelper_Factory.create(saltCacheProvider);
    // One Serializer is shared by the user cache, RealmUtil, ObjectMapperUtil, UpdateCache,
    // GiveMeStarCache and AccountCache.
    this.serializerProvider = DoubleCheck.provider(Serializer_Factory.create());
    // Needs the context, the default preferences, the encrypt helper, the serializer and the push
    // id cache, so it must come after all of them.
    this.userCacheImpProvider = DoubleCheck.provider(UserCacheImp_Factory.create(defaultSharedPreferenceUtilProvider, encryptHelperProvider, provideContextProvider, serializerProvider, pushIdCacheProvider));
    // The user cache is exposed through the repository module. This is the single instance that
    // RealmUtil, RepositoryUtil and the data repositories all receive.
    this.provideUserCacheProvider = DoubleCheck.provider(RepositoryModule_ProvideUserCacheFactory.create(builder.repositoryModule, userCacheImpProvider));
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());
    this.toastUtilProvider = DoubleCheck.provider(ToastUtil_Factory.create(provideContextProvider));
    this.baseUrlCacheProvider = DoubleCheck.provider(BaseUrlCache_Factory.create(defaultSharedPreferenceUtilProvider));
    // The three red-point caches are not wrapped. RedPointManager is cached, so it keeps the
    // instances it was built with; any other injection of these caches gets whatever a fresh get()
    // returns.
    this.tradeRedPointCacheProvider = TradeRedPointCache_Factory.create(changeableSharedPreferenceUtilProvider);
    this.noticeRedPointCacheProvider = NoticeRedPointCache_Factory.create(changeableSharedPreferenceUtilProvider);
    this.eventRedPointCacheProvider = EventRedPointCache_Factory.create(changeableSharedPreferenceUtilProvider);
    this.redPointManagerProvider = DoubleCheck.provider(RedPointManager_Factory.create(tradeRedPointCacheProvider, noticeRedPointCacheProvider, eventRedPointCacheProvider));
    this.isReceiveTradeCacheProvider = DoubleCheck.provider(IsReceiveTradeCache_Factory.create(changeableSharedPreferenceUtilProvider));
    // The IOThread factory is passed straight into the module method. DoubleCheck makes sure the
    // module is asked only once, so every use case shares one execution thread.
    this.provideExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvideExecutionThreadFactory.create(builder.applicationModule, IOThread_Factory.create()));
    // The post-execution thread and the loading thread (further down) each take the UIThread
    // factory through their own module method and their own DoubleCheck. They are cached
    // independently and are not guaranteed to be the same object.
    this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(builder.applicationModule, UIThread_Factory.create()));
    // Depends on the user cache, and ApiConnection on the next line depends on this. So the
    // user-cache chain above must stay ahead of both.
    this.realmUtilProvider = DoubleCheck.provider(RealmUtil_Factory.create(serializerProvider, provideUserCacheProvider));
    // Every data repository below takes this one cached ApiConnection, so they all share the same
    // base-URL cache and RealmUtil.
    this.apiConnectionProvider = DoubleCheck.provider(ApiConnection_Factory.create(provideContextProvider, baseUrlCacheProvider, realmUtilProvider));
    // Every data mapper below is built from this shared ObjectMapperUtil, which in turn uses the
    // shared Serializer.
    this.objectMapperUtilProvider = DoubleCheck.provider(ObjectMapperUtil_Factory.create(serializerProvider));
    this.singleTradeRecordDataMapperProvider = SingleTradeRecordDataMapper_Factory.create(objectMapperUtilProvider);
    // Cached and built from the shared user cache, so all repositories use one RepositoryUtil.
    this.repositoryUtilProvider = DoubleCheck.provider(RepositoryUtil_Factory.create(objectMapperUtilProvider, provideUserCacheProvider));
    this.singleTradeRecordDataRepositoryProvider = SingleTradeRecordDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, singleTradeRecordDataMapperProvider, repositoryUtilProvider);
    // The data repository on the line above is not wrapped, so asking it directly would give
    // whatever a new get() returns. The interface-typed binding here is wrapped, so the module
    // method runs once and its result is reused.
    this.provideSingleTradeRecordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSingleTradeRecordRepositoryFactory.create(builder.repositoryModule, singleTradeRecordDataRepositoryProvider));
    // Assigned after the execution and post-execution threads but before the use case on the next
    // line. The use case takes all three thread providers plus the repository, and each must
    // already be set.
    this.provideLoadingThreadProvider = DoubleCheck.provider(ApplicationModule_ProvideLoadingThreadFactory.create(builder.applicationModule, UIThread_Factory.create()));
    // The use case provider itself is not cached. The only consumer shown is the cached
    // receive-trade binding below, so the use case captured there lives as long as the component.
    this.singleTradeRecordUseCaseProvider = SingleTradeRecordUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideSingleTradeRecordRepositoryProvider, provideLoadingThreadProvider);
    this.singleTradeRecordModelMapperProvider = SingleTradeRecordModelMapper_Factory.create(objectMapperUtilProvider);
    // This binding lives in the repository module but is wrapped like a singleton. Every injection
    // shares one object, together with the single use case and model mapper it was built from.
    this.provideReceiveTradePresenterProvider = DoubleCheck.provider(RepositoryModule_ProvideReceiveTradePresenterFactory.create(builder.repositoryModule, singleTradeRecordUseCaseProvider, singleTradeRecordModelMapperProvider));
    this.eventMessageListDataMapperProvider = EventMessageListDataMapper_Factory.create(objectMapperUtilProvider);
    this.eventMessageSingleDataMapperProvider = EventMessageSingleDataMapper_Factory.create(objectMapperUtilProvider);
    // The event repository takes two mappers, one for the list result and one for the single-item
    // result. Both must be assigned above this line.
    this.eventMessageDataRepositoryProvider = EventMessageDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, eventMessageListDataMapperProvider, eventMessageSingleDataMapperProvider, repositoryUtilProvider);
    this.provideEventMessageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEventMessageRepositoryFactory.create(builder.repositoryModule, eventMessageDataRepositoryProvider));
    this.withDrawQueryBalanceDataMapperProvider = WithDrawQueryBalanceDataMapper_Factory.create(objectMapperUtilProvider);
    this.withDrawQueryT0StatusDataMapperProvider = WithDrawQueryT0StatusDataMapper_Factory.create(objectMapperUtilProvider);
    this.withDrawQueryInfo4DataMapperProvider = WithDrawQueryInfo4DataMapper_Factory.create(objectMapperUtilProvider);
    // The withdraw repository needs three mappers, for balance, T0 status and info, in that
    // argument order.
    this.withDrawDataRepositoryProvider = WithDrawDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, withDrawQueryBalanceDataMapperProvider, withDrawQueryT0StatusDataMapperProvider, withDrawQueryInfo4DataMapperProvider, repositoryUtilProvider);
    this.provideWithDrawRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWithDrawRepositoryFactory.create(builder.repositoryModule, withDrawDataRepositoryProvider));
    this.xiaobaoDetailDataMapperProvider = XiaobaoDetailDataMapper_Factory.create(objectMapperUtilProvider);
    this.xiaobaoDetailDataRepositoryProvider = XiaobaoDetailDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, xiaobaoDetailDataMapperProvider, repositoryUtilProvider);
    this.provideGetAssetDetailRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGetAssetDetailRepositoryFactory.create(builder.repositoryModule, xiaobaoDetailDataRepositoryProvider));
    this.bannerDataMapperProvider = BannerDataMapper_Factory.create(objectMapperUtilProvider);
    this.bannerDataRepositoryProvider = BannerDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, bannerDataMapperProvider, repositoryUtilProvider);
    this.provideBannerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBannerRepositoryFactory.create(builder.repositoryModule, bannerDataRepositoryProvider));
    // Update and give-me-star caches take the serializer as well as the default preferences. The
    // hotfix cache takes only the preferences.
    this.hotfixCacheProvider = DoubleCheck.provider(HotfixCache_Factory.create(defaultSharedPreferenceUtilProvider));
    this.updateCacheProvider = DoubleCheck.provider(UpdateCache_Factory.create(defaultSharedPreferenceUtilProvider, serializerProvider));
    this.giveMeStarCacheProvider = DoubleCheck.provider(GiveMeStarCache_Factory.create(defaultSharedPreferenceUtilProvider, serializerProvider));
    this.somedayDataDataMapperProvider = SomedayDataDataMapper_Factory.create(objectMapperUtilProvider);
    this.somedayDataDataRepositoryProvider = SomedayDataDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, somedayDataDataMapperProvider, repositoryUtilProvider);
    this.provideSomedayDataRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSomedayDataRepositoryFactory.create(builder.repositoryModule, somedayDataDataRepositoryProvider));
    this.clearingQueryDataMapperProvider = ClearingQueryDataMapper_Factory.create(objectMapperUtilProvider);
    this.clearingQueryDataRepositoryProvider = ClearingQueryDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, clearingQueryDataMapperProvider, repositoryUtilProvider);
    this.provideClearingQueryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideClearingQueryRepositoryFactory.create(builder.repositoryModule, clearingQueryDataRepositoryProvider));
    this.clearingSettingDataMapperProvider = ClearingSettingDataMapper_Factory.create(objectMapperUtilProvider);
    this.clearingSettingDataRepositoryProvider = ClearingSettingDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, clearingSettingDataMapperProvider, repositoryUtilProvider);
    this.provideClearingSettingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideClearingSettingRepositoryFactory.create(builder.repositoryModule, clearingSettingDataRepositoryProvider));
    this.oldCompatibleCacheProvider = DoubleCheck.provider(OldCompatibleCache_Factory.create(provideContextProvider));
    // AccountCache reads through OldCompatibleCache as well as the default preferences.
    // OldCompatibleCache is therefore assigned on the line before it.
    this.accountCacheProvider = DoubleCheck.provider(AccountCache_Factory.create(defaultSharedPreferenceUtilProvider, serializerProvider, oldCompatibleCacheProvider, encryptHelperProvider));
    // Unlike the other data mappers, this one is cached, so every LoginDataRepository built here
    // shares one LoginDataMapper.
    this.loginDataMapperProvider = DoubleCheck.provider(LoginDataMapper_Factory.create(objectMapperUtilProvider));
    this.phoneInfoUtilProvider = DoubleCheck.provider(PhoneInfoUtil_Factory.create(provideContextProvider));
    // The login repository is not given the user cache. Instead it takes the context, the phone
    // info utility and the shared push id cache. It depends on the mapper and the phone info
    // utility from the two lines above.
    this.loginDataRepositoryProvider = LoginDataRepository_Factory.create(provideContextProvider, apiConnectionProvider, loginDataMapperProvider, repositoryUtilProvider, phoneInfoUtilProvider, pushIdCacheProvider);
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(builder.repositoryModule, loginDataRepositoryProvider));
    this.oemInfoDataMapperProvider = OemInfoDataMapper_Factory.create(objectMapperUtilProvider);
    this.oemInfoDataRepositoryProvider = OemInfoDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, oemInfoDataMapperProvider, repositoryUtilProvider);
    this.provideOemInfoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOemInfoRepositoryFactory.create(builder.repositoryModule, oemInfoDataRepositoryProvider));
    this.openD0DataMapperProvider = OpenD0DataMapper_Factory.create(objectMapperUtilProvider);
    this.openD0DataRepositoryProvider = OpenD0DataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, openD0DataMapperProvider, repositoryUtilProvider);
    this.provideOpenD0RepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOpenD0RepositoryFactory.create(builder.repositoryModule, openD0DataRepositoryProvider));
    this.provinceDataMapperProvider = ProvinceDataMapper_Factory.create(objectMapperUtilProvider);
    this.cityDataMapperProvider = CityDataMapper_Factory.create(objectMapperUtilProvider);
    this.bankParentDataMapperProvider = BankParentDataMapper_Factory.create(objectMapperUtilProvider);
    this.bankDataMapperProvider = BankDataMapper_Factory.create(objectMapperUtilProvider);
    this.d0InfoSubmitInfoDataMapperProvider = D0InfoSubmitInfoDataMapper_Factory.create(objectMapperUtilProvider);
    // The D0 info repository needs five mappers, for province, city, bank parent, bank and submit
    // info. All of them must be assigned before this call, in the argument order shown.
    this.d0InfoDataRepositoryProvider = D0InfoDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, provinceDataMapperProvider, cityDataMapperProvider, bankParentDataMapperProvider, bankDataMapperProvider, d0InfoSubmitInfoDataMapperProvider, repositoryUtilProvider);
    this.provideD0InfoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideD0InfoRepositoryFactory.create(builder.repositoryModule, d0InfoDataRepositoryProvider));
    this.withdrawQueryFeeDataMapperProvider = WithdrawQueryFeeDataMapper_Factory.create(objectMapperUtilProvider);
    this.withdrawD0DataRepositoryProvider = WithdrawD0DataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, withdrawQueryFeeDataMapperProvider, repositoryUtilProvider);
    this.provideWithdrawD0RepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWithdrawD0RepositoryFactory.create(builder.repositoryModule, withdrawD0DataRepositoryProvider));
    this.authCodeDataMapperProvider = AuthCodeDataMapper_Factory.create(objectMapperUtilProvider);
    this.authCodeDataRepositoryProvider = AuthCodeDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, authCodeDataMapperProvider, repositoryUtilProvider);
    this.provideAuthCodeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthCodeRepositoryFactory.create(builder.repositoryModule, authCodeDataRepositoryProvider));
    this.withdrawApplyDataMapperProvider = WithdrawApplyDataMapper_Factory.create(objectMapperUtilProvider);
    this.withdrawApplyDataRepositoryProvider = WithdrawApplyDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, withdrawApplyDataMapperProvider, repositoryUtilProvider);
    this.provideWithdrawApplyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWithdrawApplyRepositoryFactory.create(builder.repositoryModule, withdrawApplyDataRepositoryProvider));
    // Cached and backed by the default preferences, so the first-in flag is shared across all
    // users of the device.
    this.isFirstInCacheProvider = DoubleCheck.provider(IsFirstInCache_Factory.create(defaultSharedPreferenceUtilProvider));
    this.changePasswordDataMapperProvider = ChangePasswordDataMapper_Factory.create(objectMapperUtilProvider);
    this.forgetPasswordDataRepositoryProvider = ForgetPasswordDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, changePasswordDataMapperProvider, repositoryUtilProvider);
    this.provideForgetPasswordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideForgetPasswordRepositoryFactory.create(builder.repositoryModule, forgetPasswordDataRepositoryProvider));
    this.tradeRecordListDataMapperProvider = TradeRecordListDataMapper_Factory.create(objectMapperUtilProvider);
    this.tradeRecordListDataRepositoryProvider = TradeRecordListDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, tradeRecordListDataMapperProvider, repositoryUtilProvider);
    this.provideTradeRecordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTradeRecordRepositoryFactory.create(builder.repositoryModule, tradeRecordListDataRepositoryProvider));
    this.noticeMessageListDataMapperProvider = NoticeMessageListDataMapper_Factory.create(objectMapperUtilProvider);
    this.noticeMessageListDataRepositoryProvider = NoticeMessageListDataRepository_Factory.create(apiConnectionProvider, provideUserCacheProvider, noticeMessageListDataMapperProvider, repositoryUtilProvider);
    this.provideNoticeMessageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNoticeMessageRepositoryFactory.create(builder.repositoryModule, noticeMessageListDataRepositoryProvider));
    // This repository depends only on ApiConnection. Unlike the other data repositories, it uses
    // neither the user cache nor RepositoryUtil.
    this.eventMessageListDetailRepositoryProvider = EventMessageListDetailRepository_Factory.create(apiConnectionProvider);
    // Exposed under the IEventMessageRepository interface. That binding is separate from
    // provideEventMessageRepositoryProvider above, which serves the EventMessageRepository type.
    this.provideEventMessageListDetailRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEventMessageListDetailRepositoryFactory.create(builder.repositoryModule, eventMessageListDetailRepositoryProvider));
    this.shareUtilProvider = DoubleCheck.provider(ShareUtil_Factory.create());
    this.announceOneDataMapperProvider = AnnounceOneDataMapper_Factory.create(objectMapperUtilProvider);
  }

}
