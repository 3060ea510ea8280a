package cn.telveza.fujia.presentation.di.component.app;

import android.content.Context;

import cn.telveza.fujia.data.cache.OldCompatibleCache;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.allusershared.SaltCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper;
import cn.telveza.fujia.data.mapper.BankDataMapper;
import cn.telveza.fujia.data.mapper.BankParentDataMapper;
import cn.telveza.fujia.data.mapper.BannerDataMapper;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper;
import cn.telveza.fujia.data.mapper.CityDataMapper;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper;
import cn.telveza.fujia.data.mapper.LoginDataMapper;
import cn.telveza.fujia.data.mapper.LogoffDataMapper;
import cn.telveza.fujia.data.mapper.MerchantInfoDataMapper;
import cn.telveza.fujia.data.mapper.ModifyLoginPswDataMapper;
import cn.telveza.fujia.data.mapper.ModifyPhoneOrEmailDataMapper;
import cn.telveza.fujia.data.mapper.ModifyServicePswDataMapper;
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper;
import cn.telveza.fujia.data.mapper.ProvinceDataMapper;
import cn.telveza.fujia.data.mapper.PushSettingQueryDataMapper;
import cn.telveza.fujia.data.mapper.PushSettingUpdateDataMapper;
import cn.telveza.fujia.data.mapper.QrPayDataMapper;
import cn.telveza.fujia.data.mapper.QueryStoreDataMapper;
import cn.telveza.fujia.data.mapper.RefundDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.repository.AnnounceOneDataRepository;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository;
import cn.telveza.fujia.data.repository.AutoClearingDataRepository;
import cn.telveza.fujia.data.repository.BannerDataRepository;
import cn.telveza.fujia.data.repository.BuyMachineDataRepository;
import cn.telveza.fujia.data.repository.BuyMachineOrderDataRepository;
import cn.telveza.fujia.data.repository.ClearingQueryDataRepository;
import cn.telveza.fujia.data.repository.ClearingRecordListDataListRepository;
import cn.telveza.fujia.data.repository.ClearingSettingDataRepository;
import cn.telveza.fujia.data.repository.CreateStoreDataRepository;
import cn.telveza.fujia.data.repository.D0InfoDataRepository;
import cn.telveza.fujia.data.repository.EventMessageDataRepository;
import cn.telveza.fujia.data.repository.EventMessageListDetailRepository;
import cn.telveza.fujia.data.repository.ForgetPasswordDataRepository;
import cn.telveza.fujia.data.repository.LoginDataRepository;
import cn.telveza.fujia.data.repository.LogoffDataRepository;
import cn.telveza.fujia.data.repository.MerchantInfoDataRepository;
import cn.telveza.fujia.data.repository.ModifyLoginPswDataRepository;
import cn.telveza.fujia.data.repository.ModifyPhoneOrEmailDataOrEmailRepository;
import cn.telveza.fujia.data.repository.ModifyServicePswDataRepository;
import cn.telveza.fujia.data.repository.NoticeMessageListDataRepository;
import cn.telveza.fujia.data.repository.OemInfoDataRepository;
import cn.telveza.fujia.data.repository.OpenD0DataRepository;
import cn.telveza.fujia.data.repository.PayResultQueryDataRepository;
import cn.telveza.fujia.data.repository.PrintOrderDataRepository;
import cn.telveza.fujia.data.repository.PushSettingDataRepository;
import cn.telveza.fujia.data.repository.QrPayDataRepository;
import cn.telveza.fujia.data.repository.QueryStoreDataRepository;
import cn.telveza.fujia.data.repository.RefundDataRepository;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;
import cn.telveza.fujia.domain.repository.AutoClearingRepository;
import cn.telveza.fujia.domain.repository.BannerRepository;
import cn.telveza.fujia.domain.repository.BuyMachineOrderRepository;
import cn.telveza.fujia.domain.repository.BuyMachineRepository;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;
import cn.telveza.fujia.domain.repository.D0InfoRepository;
import cn.telveza.fujia.domain.repository.EventMessageRepository;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;
import cn.telveza.fujia.domain.repository.IEventMessageRepository;
import cn.telveza.fujia.domain.repository.LoginRepository;
import cn.telveza.fujia.domain.repository.LogoffRepository;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;
import cn.telveza.fujia.domain.repository.OemInfoRepository;
import cn.telveza.fujia.domain.repository.OpenD0Repository;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;
import cn.telveza.fujia.domain.repository.PushSettingRepository;
import cn.telveza.fujia.domain.repository.QrPayRepository;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;
import cn.telveza.fujia.domain.repository.RefundRepository;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;
import cn.telveza.fujia.domain.repository.SingleTradeRecordRepository;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;
import cn.telveza.fujia.domain.repository.StoreRankRepository;
import cn.telveza.fujia.domain.repository.StoreStatRepository;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;
import cn.telveza.fujia.domain.repository.TerminalListRepository;
import cn.telveza.fujia.domain.repository.TerminalStatusRepository;
import cn.telveza.fujia.domain.repository.TotalTradeStatRepository;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;
import cn.telveza.fujia.domain.repository.UpdatePushIdRepository;
import cn.telveza.fujia.domain.repository.UpdateStoreRepository;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;
import cn.telveza.fujia.domain.repository.WithDrawRepository;
import cn.telveza.fujia.domain.repository.WithdrawApplyRepository;
import cn.telveza.fujia.domain.repository.WithdrawD0Repository;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache;
import cn.telveza.fujia.presentation.navigation.Navigator;

import javax.inject.Provider;

/**
 * Application component holding the provider fields that wire the
 * application's data caches, mappers, repositories and presentation helpers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these provider fields is final or set where it is declared, so each one is null until
   * it is assigned. Calling get() on a field that is still null throws NullPointerException, so
   * every provider must be assigned before anything reads it.
   */
  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<AccountCache> accountCacheProvider;

  private Provider<OldCompatibleCache> oldCompatibleCacheProvider;

  private Provider<IsFirstInCache> isFirstInCacheProvider;

  private Provider<PushIdCache> pushIdCacheProvider;

  private Provider<GiveMeStarCache> giveMeStarCacheProvider;

  private Provider<SaltCache> saltCacheProvider;

  private Provider<HotfixCache> hotfixCacheProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<RepositoryUtil> repositoryUtilProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<RedPointManager> redPointManagerProvider;

  private Provider<PhoneInfoUtil> phoneInfoUtilProvider;

  private Provider<EncryptHelper> encryptHelperProvider;

  private Provider<RealmUtil> realmUtilProvider;

  /**
   * Each Provider returns an instance from get(). Whether repeated calls give the same object
   * depends on how the binding is scoped, so callers should not rely on identity between results.
   */
  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<LoginDataMapper> loginDataMapperProvider;

  private Provider<LoginDataRepository> loginDataRepositoryProvider;

  private Provider<QueryStoreDataMapper> queryStoreDataMapperProvider;

  private Provider<QueryStoreDataRepository> queryStoreDataRepositoryProvider;

  private Provider<MerchantInfoDataMapper> merchantInfoDataMapperProvider;

  private Provider<MerchantInfoDataRepository> merchantInfoDataRepositoryProvider;

  private Provider<QrPayDataMapper> qrPayDataMapperProvider;

  private Provider<QrPayDataRepository> qrPayDataRepositoryProvider;

  private Provider<RefundDataMapper> refundDataMapperProvider;

  private Provider<RefundDataRepository> refundDataRepositoryProvider;

  /**
   * CityDataMapper and ProvinceDataMapper, like BankDataMapper and BankParentDataMapper further
   * down, have no repository field named after them here.
   */
  private Provider<CityDataMapper> cityDataMapperProvider;

  private Provider<ProvinceDataMapper> provinceDataMapperProvider;

  private Provider<OemInfoDataMapper> oemInfoDataMapperProvider;

  private Provider<OemInfoDataRepository> oemInfoDataRepositoryProvider;

  private Provider<PayResultQueryDataMapper> payResultQueryDataMapperProvider;

  private Provider<PayResultQueryDataRepository> payResultQueryDataRepositoryProvider;

  private Provider<LogoffDataMapper> logoffDataMapperProvider;

  private Provider<LogoffDataRepository> logoffDataRepositoryProvider;

  private Provider<AuthCodeDataMapper> authCodeDataMapperProvider;

  private Provider<AuthCodeDataRepository> authCodeDataRepositoryProvider;

  private Provider<AnnounceOneDataMapper> announceOneDataMapperProvider;

  private Provider<AnnounceOneDataRepository> announceOneDataRepositoryProvider;

  private Provider<AutoClearingDataMapper> autoClearingDataMapperProvider;

  private Provider<AutoClearingDataRepository> autoClearingDataRepositoryProvider;

  private Provider<ModifyLoginPswDataMapper> modifyLoginPswDataMapperProvider;

  private Provider<ModifyLoginPswDataRepository> modifyLoginPswDataRepositoryProvider;

  private Provider<ModifyPhoneOrEmailDataMapper> modifyPhoneOrEmailDataMapperProvider;

  /**
   * The repository class really is named ModifyPhoneOrEmailDataOrEmailRepository, and this field
   * name follows it. Keep the two in step if either is renamed.
   */
  private Provider<ModifyPhoneOrEmailDataOrEmailRepository> modifyPhoneOrEmailDataOrEmailRepositoryProvider;

  private Provider<D0InfoSubmitInfoDataMapper> d0InfoSubmitInfoDataMapperProvider;

  private Provider<D0InfoDataRepository> d0InfoDataRepositoryProvider;

  private Provider<BuyMachineDataMapper> buyMachineDataMapperProvider;

  private Provider<BuyMachineDataRepository> buyMachineDataRepositoryProvider;

  private Provider<ApiConnection> apiConnectionProvider;

  private Provider<OpenD0DataMapper> openD0DataMapperProvider;

  private Provider<OpenD0DataRepository> openD0DataRepositoryProvider;

  private Provider<ClearingRecordListDataMapper> clearingRecordListDataMapperProvider;

  /**
   * As with the phone or email repository, the doubled word is part of the class name
   * ClearingRecordListDataListRepository. The field name follows that class name.
   */
  private Provider<ClearingRecordListDataListRepository> clearingRecordListDataListRepositoryProvider;

  private Provider<ChangePasswordDataMapper> changePasswordDataMapperProvider;

  private Provider<ModifyServicePswDataMapper> modifyServicePswDataMapperProvider;

  private Provider<ModifyServicePswDataRepository> modifyServicePswDataRepositoryProvider;

  private Provider<EventMessageListDataMapper> eventMessageListDataMapperProvider;

  private Provider<EventMessageDataRepository> eventMessageDataRepositoryProvider;

  /**
   * These four cache types come from the singleuser cache package. AccountCache through
   * BaseUrlCache come from allusershared, so a new cache belongs next to whichever group shares
   * its package.
   */
  private Provider<IsVoiceCache> isVoiceCacheProvider;

  private Provider<IsAllowLightCache> isAllowLightCacheProvider;

  private Provider<IsPushCache> isPushCacheProvider;

  private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private Provider<EventMessageSingleDataMapper> eventMessageSingleDataMapperProvider;

  private Provider<EventMessageListDetailRepository> eventMessageListDetailRepositoryProvider;

  private Provider<PrintOrderDataMapper> printOrderDataMapperProvider;

  private Provider<PrintOrderDataRepository> printOrderDataRepositoryProvider;

  /**
   * Push settings have separate query and update mappers. They share one PushSettingDataRepository
   * field and one PushSettingRepository field.
   */
  private Provider<PushSettingQueryDataMapper> pushSettingQueryDataMapperProvider;

  private Provider<PushSettingUpdateDataMapper> pushSettingUpdateDataMapperProvider;

  private Provider<PushSettingDataRepository> pushSettingDataRepositoryProvider;

  private Provider<ClearingSettingDataMapper> clearingSettingDataMapperProvider;

  private Provider<ClearingSettingDataRepository> clearingSettingDataRepositoryProvider;

  /**
   * ForgetPasswordDataRepository has no mapper field of its own in this class.
   * ChangePasswordDataMapper sits just above with no repository field named after it.
   */
  private Provider<ForgetPasswordDataRepository> forgetPasswordDataRepositoryProvider;

  private Provider<NoticeMessageListDataMapper> noticeMessageListDataMapperProvider;

  private Provider<NoticeMessageListDataRepository> noticeMessageListDataRepositoryProvider;

  private Provider<BuyMachineOrderMapper> buyMachineOrderMapperProvider;

  private Provider<BuyMachineOrderDataRepository> buyMachineOrderDataRepositoryProvider;

  private Provider<ClearingQueryDataMapper> clearingQueryDataMapperProvider;

  private Provider<ClearingQueryDataRepository> clearingQueryDataRepositoryProvider;

  private Provider<NoticeRedPointCache> noticeRedPointCacheProvider;

  private Provider<EventRedPointCache> eventRedPointCacheProvider;

  private Provider<CreateStoreDataMapper> createStoreDataMapperProvider;

  private Provider<CreateStoreDataRepository> createStoreDataRepositoryProvider;

  private Provider<BankDataMapper> bankDataMapperProvider;

  private Provider<BankParentDataMapper> bankParentDataMapperProvider;

  /**
   * From here on the fields hold domain-layer repository interfaces, after the data-layer mappers
   * and repositories above. Several of them, such as ScanCodeChargeRepository, WithDrawRepository
   * and TerminalListRepository, have no matching data mapper or data repository field in this
   * class.
   */
  private Provider<ScanCodeChargeRepository> provideScanCodeChargeRepositoryProvider;

  private Provider<WithDrawRepository> provideWithDrawRepositoryProvider;

  private Provider<TotalTradeStatRepository> provideTotalTradeStatRepositoryProvider;

  private Provider<StoreRankRepository> provideStoreRankRepositoryProvider;

  private Provider<StoreLineChartRepository> provideStoreLineChartRepositoryProvider;

  private Provider<TradeRecordRepository> provideTradeRecordRepositoryProvider;

  private Provider<StoreStatRepository> provideStoreStatRepositoryProvider;

  private Provider<QueryStoreRepository> provideQueryStoreRepositoryProvider;

  private Provider<SingleTradeRecordRepository> provideSingleTradeRecordRepositoryProvider;

  private Provider<TradeRecordStoreRepository> provideTradeRecordStoreRepositoryProvider;

  private Provider<CreateStoreRepository> provideCreateStoreRepositoryProvider;

  private Provider<WithdrawApplyRepository> provideWithdrawApplyRepositoryProvider;

  private Provider<UpdateStoreRepository> provideUpdateStoreRepositoryProvider;

  private Provider<TerminalListRepository> provideTerminalListRepositoryProvider;

  private Provider<TerminalBindStoreRepository> provideTerminalBindStoreRepositoryProvider;

  private Provider<TerminalStatusRepository> provideTerminalStatusRepositoryProvider;

  private Provider<SearchTerminalRepository> provideSearchTerminalRepositoryProvider;

  private Provider<SomedayDataRepository> provideSomedayDataRepositoryProvider;

  /**
   * The Context is reached only through this provider, typed as the platform Context and not a
   * narrower subclass.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ValidateServiceCodeRepository> provideValidateServiceCodeRepositoryProvider;

  private Provider<PushSettingRepository> providePushSettingRepositoryProvider;

  private Provider<UpdatePushIdRepository> provideUpdatePushIdRepositoryProvider;

  private Provider<EventMessageRepository> provideEventMessageRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<MerchantInfoRepository> provideMerchantInfoRepositoryProvider;

  private Provider<QrPayRepository> provideQrPayRepositoryProvider;

  private Provider<RefundRepository> provideRefundRepositoryProvider;

  private Provider<OemInfoRepository> provideOemInfoRepositoryProvider;

  private Provider<PayResultQueryRepository> providePayResultQueryRepositoryProvider;

  private Provider<LogoffRepository> provideLogoffRepositoryProvider;

  private Provider<AuthCodeRepository> provideAuthCodeRepositoryProvider;

  private Provider<AnnounceOneRepository> provideAnnounceOneRepositoryProvider;

  private Provider<AutoClearingRepository> provideAutoClearingRepositoryProvider;

  /**
   * The type is ModifyLoginPswRespository, spelled that way, not the ModifyLoginPswDataRepository
   * the field name suggests. That class is held separately by
   * modifyLoginPswDataRepositoryProvider.
   */
  private Provider<ModifyLoginPswRespository> provideModifyLoginPswDataRepositoryProvider;

  /**
   * The name spells "Moidify" and mentions only the phone, but the type is
   * ModifyPhoneOrEmailRepository. Renaming it means changing every place that reads this field in
   * the same step.
   */
  private Provider<ModifyPhoneOrEmailRepository> provideMoidifyPhoneRepositoryProvider;

  private Provider<BuyMachineRepository> provideBuyMachineRepositoryProvider;

  private Provider<D0InfoRepository> provideD0InfoRepositoryProvider;

  /**
   * Holds a XiaobaoDetailRepository even though the name says asset detail. When tracing where
   * this dependency comes from or where it goes, follow the type parameter, not the field name.
   */
  private Provider<XiaobaoDetailRepository> provideGetAssetDetailRepositoryProvider;

  private Provider<OpenD0Repository> provideOpenD0RepositoryProvider;

  private Provider<ClearingRecordListRepository> provideClearingRecordListRepositoryProvider;

  private Provider<WithdrawD0Repository> provideWithdrawD0RepositoryProvider;

  private Provider<ModifyServicePswRepository> provideModifyServicePswDataRepositoryProvider;

  /**
   * Typed as IEventMessageRepository, a different interface from the EventMessageRepository held
   * by provideEventMessageRepositoryProvider. Both names mention event messages, but the two
   * providers cannot stand in for each other.
   */
  private Provider<IEventMessageRepository> provideEventMessageListDetailRepositoryProvider;

  private Provider<PrintOrderRepository> providePrintOrderRepositoryProvider;

  private Provider<ClearingSettingRepository> provideClearingSettingRepositoryProvider;

  private Provider<ForgetPasswordRepository> provideForgetPasswordRepositoryProvider;

  private Provider<NoticeMessageRepository> provideNoticeMessageRepositoryProvider;

  private Provider<BuyMachineOrderRepository> provideBuyMachineOrderRepositoryProvider;

  private Provider<ClearingQueryRepository> provideClearingQueryRepositoryProvider;

  /**
   * Declared before bannerDataMapperProvider and bannerDataRepositoryProvider, but field order
   * sets no initialization order here. None of these declarations has an initializer, so any
   * dependency between them has to be honoured wherever they are assigned.
   */
  private Provider<BannerRepository> provideBannerRepositoryProvider;

  private Provider<BannerDataMapper> bannerDataMapperProvider;

  private Provider<BannerDataRepository> bannerDataRepositoryProvider;

  /**
   * Loading, execution and post-execution threads are three distinct interface types, each with
   * its own provider. Changing the binding for one leaves the other two unchanged.
   */
  private Provider<ILoadingThread> provideLoadingThreadProvider;

  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  /**
   * UserCache comes from the data.cache package, like OldCompatibleCache, rather than from either
   * the allusershared or the singleuser subpackage.
   */
  private Provider<UserCache> provideUserCacheProvider;

}
