package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache_Factory;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper_Factory;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.LogoffDataMapper;
import cn.telveza.fujia.data.mapper.LogoffDataMapper_Factory;
import cn.telveza.fujia.data.mapper.MerchantInfoDataMapper;
import cn.telveza.fujia.data.mapper.MerchantInfoDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ModifyLoginPswDataMapper;
import cn.telveza.fujia.data.mapper.ModifyLoginPswDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ModifyPhoneOrEmailDataMapper;
import cn.telveza.fujia.data.mapper.ModifyPhoneOrEmailDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ModifyServicePswDataMapper;
import cn.telveza.fujia.data.mapper.ModifyServicePswDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PushSettingQueryDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PushSettingUpdateDataMapper_Factory;
import cn.telveza.fujia.data.mapper.QrPayDataMapper_Factory;
import cn.telveza.fujia.data.mapper.QueryStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.RefundDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ScanCodeChargeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.SearchTerminalDataMapper_Factory;
import cn.telveza.fujia.data.mapper.StoreLineChartDataMapper_Factory;
import cn.telveza.fujia.data.mapper.StoreRankDataMapper_Factory;
import cn.telveza.fujia.data.mapper.StoreStatDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TerminalBindStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TerminalListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TerminalStatusDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TotalTradeStatDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TradeRecordStoreListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.UpdatePushIdDataMapper_Factory;
import cn.telveza.fujia.data.mapper.UpdateStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ValidateServiceCodeDataMapper_Factory;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.repository.AnnounceOneDataRepository;
import cn.telveza.fujia.data.repository.AnnounceOneDataRepository_Factory;
import cn.telveza.fujia.data.repository.AutoClearingDataRepository;
import cn.telveza.fujia.data.repository.AutoClearingDataRepository_Factory;
import cn.telveza.fujia.data.repository.BuyMachineDataRepository;
import cn.telveza.fujia.data.repository.BuyMachineDataRepository_Factory;
import cn.telveza.fujia.data.repository.BuyMachineOrderDataRepository;
import cn.telveza.fujia.data.repository.BuyMachineOrderDataRepository_Factory;
import cn.telveza.fujia.data.repository.ClearingRecordListDataListRepository;
import cn.telveza.fujia.data.repository.ClearingRecordListDataListRepository_Factory;
import cn.telveza.fujia.data.repository.CreateStoreDataRepository;
import cn.telveza.fujia.data.repository.CreateStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.LogoffDataRepository;
import cn.telveza.fujia.data.repository.LogoffDataRepository_Factory;
import cn.telveza.fujia.data.repository.MerchantInfoDataRepository;
import cn.telveza.fujia.data.repository.MerchantInfoDataRepository_Factory;
import cn.telveza.fujia.data.repository.ModifyLoginPswDataRepository;
import cn.telveza.fujia.data.repository.ModifyLoginPswDataRepository_Factory;
import cn.telveza.fujia.data.repository.ModifyPhoneOrEmailDataOrEmailRepository;
import cn.telveza.fujia.data.repository.ModifyPhoneOrEmailDataOrEmailRepository_Factory;
import cn.telveza.fujia.data.repository.ModifyServicePswDataRepository;
import cn.telveza.fujia.data.repository.ModifyServicePswDataRepository_Factory;
import cn.telveza.fujia.data.repository.PayResultQueryDataRepository;
import cn.telveza.fujia.data.repository.PayResultQueryDataRepository_Factory;
import cn.telveza.fujia.data.repository.PrintOrderDataRepository;
import cn.telveza.fujia.data.repository.PrintOrderDataRepository_Factory;
import cn.telveza.fujia.data.repository.PushSettingDataRepository_Factory;
import cn.telveza.fujia.data.repository.QrPayDataRepository_Factory;
import cn.telveza.fujia.data.repository.QueryStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.RefundDataRepository_Factory;
import cn.telveza.fujia.data.repository.ScanCodeChargeDataRepository_Factory;
import cn.telveza.fujia.data.repository.SearchTerminalDataRepository_Factory;
import cn.telveza.fujia.data.repository.StoreLineChartDataRepository_Factory;
import cn.telveza.fujia.data.repository.StoreRankDataRepository_Factory;
import cn.telveza.fujia.data.repository.StoreStatDataRepository_Factory;
import cn.telveza.fujia.data.repository.TerminalBindStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.TerminalListDataRepository_Factory;
import cn.telveza.fujia.data.repository.TerminalStatusDataRepository_Factory;
import cn.telveza.fujia.data.repository.TotalTradeStatDataRepository_Factory;
import cn.telveza.fujia.data.repository.TradeRecordStoreListDataRepository_Factory;
import cn.telveza.fujia.data.repository.UpdatePushIdDataRepository_Factory;
import cn.telveza.fujia.data.repository.UpdateStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.ValidateServiceCodeDataRepository_Factory;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;
import cn.telveza.fujia.domain.repository.AutoClearingRepository;
import cn.telveza.fujia.domain.repository.BuyMachineOrderRepository;
import cn.telveza.fujia.domain.repository.BuyMachineRepository;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;
import cn.telveza.fujia.domain.repository.LogoffRepository;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;
import cn.telveza.fujia.domain.repository.PushSettingRepository;
import cn.telveza.fujia.domain.repository.QrPayRepository;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;
import cn.telveza.fujia.domain.repository.RefundRepository;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;
import cn.telveza.fujia.domain.repository.StoreRankRepository;
import cn.telveza.fujia.domain.repository.StoreStatRepository;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideAnnounceOneRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideAutoClearingRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideBuyMachineOrderRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideBuyMachineRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideClearingRecordListRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideCreateStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideLogoffRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideMerchantInfoRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideModifyLoginPswDataRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideModifyServicePswDataRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideMoidifyPhoneRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvidePayResultQueryRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvidePrintOrderRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvidePushSettingRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideQrPayRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideQueryStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideRefundRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideScanCodeChargeRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideSearchTerminalRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideStoreLineChartRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideStoreRankRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideStoreStatRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTerminalBindStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTerminalListRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTerminalStatusRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTotalTradeStatRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTradeRecordStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideUpdatePushIdRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideUpdateStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideValidateServiceCodeRepositoryFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Wires up the data layer: each data mapper and data repository is built from its factory, and
// each repository is then exposed through a provider from the repository module.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Fields set straight from a *_Factory.create call are unscoped: each get() builds a new object
   * from the current get() results of its dependencies. Only fields wrapped in DoubleCheck keep
   * one instance.
   */
  private Provider<AnnounceOneDataMapper> announceOneDataMapperProvider;

  private Provider<AnnounceOneDataRepository> announceOneDataRepositoryProvider;

  /**
   * The same connection provider is passed to every data repository below, so all repositories
   * reach the network through one binding.
   */
  private Provider<ApiConnection> apiConnectionProvider;

  private Provider<AutoClearingDataMapper> autoClearingDataMapperProvider;

  private Provider<AutoClearingDataRepository> autoClearingDataRepositoryProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<BuyMachineDataMapper> buyMachineDataMapperProvider;

  private Provider<BuyMachineDataRepository> buyMachineDataRepositoryProvider;

  private Provider<BuyMachineOrderDataRepository> buyMachineOrderDataRepositoryProvider;

  private Provider<BuyMachineOrderMapper> buyMachineOrderMapperProvider;

  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  private Provider<ClearingRecordListDataListRepository> clearingRecordListDataListRepositoryProvider;

  private Provider<ClearingRecordListDataMapper> clearingRecordListDataMapperProvider;

  private Provider<CreateStoreDataMapper> createStoreDataMapperProvider;

  private Provider<CreateStoreDataRepository> createStoreDataRepositoryProvider;

  /**
   * The flag caches are wrapped in DoubleCheck in initialize2, so each is a single instance per
   * component.
   */
  private Provider<IsPushCache> isPushCacheProvider;

  private Provider<IsVoiceCache> isVoiceCacheProvider;

  private Provider<LogoffDataMapper> logoffDataMapperProvider;

  private Provider<LogoffDataRepository> logoffDataRepositoryProvider;

  private Provider<MerchantInfoDataMapper> merchantInfoDataMapperProvider;

  private Provider<MerchantInfoDataRepository> merchantInfoDataRepositoryProvider;

  private Provider<ModifyLoginPswDataMapper> modifyLoginPswDataMapperProvider;

  private Provider<ModifyLoginPswDataRepository> modifyLoginPswDataRepositoryProvider;

  private Provider<ModifyPhoneOrEmailDataMapper> modifyPhoneOrEmailDataMapperProvider;

  private Provider<ModifyPhoneOrEmailDataOrEmailRepository> modifyPhoneOrEmailDataOrEmailRepositoryProvider;

  private Provider<ModifyServicePswDataMapper> modifyServicePswDataMapperProvider;

  private Provider<ModifyServicePswDataRepository> modifyServicePswDataRepositoryProvider;

  private Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private Provider<PayResultQueryDataMapper> payResultQueryDataMapperProvider;

  private Provider<PayResultQueryDataRepository> payResultQueryDataRepositoryProvider;

  private Provider<PhoneInfoUtil> phoneInfoUtilProvider;

  private Provider<PrintOrderDataMapper> printOrderDataMapperProvider;

  private Provider<PrintOrderDataRepository> printOrderDataRepositoryProvider;

  /**
   * Each provide*Repository field wraps a module factory in DoubleCheck. The module method runs on
   * the first get() only, and every later get(), from any thread, returns that same object for the
   * life of this component.
   */
  private Provider<AnnounceOneRepository> provideAnnounceOneRepositoryProvider;

  private Provider<AutoClearingRepository> provideAutoClearingRepositoryProvider;

  private Provider<BuyMachineOrderRepository> provideBuyMachineOrderRepositoryProvider;

  private Provider<BuyMachineRepository> provideBuyMachineRepositoryProvider;

  private Provider<ClearingRecordListRepository> provideClearingRecordListRepositoryProvider;

  private Provider<CreateStoreRepository> provideCreateStoreRepositoryProvider;

  private Provider<LogoffRepository> provideLogoffRepositoryProvider;

  private Provider<MerchantInfoRepository> provideMerchantInfoRepositoryProvider;

  private Provider<ModifyLoginPswRespository> provideModifyLoginPswDataRepositoryProvider;

  private Provider<ModifyServicePswRepository> provideModifyServicePswDataRepositoryProvider;

  private Provider<ModifyPhoneOrEmailRepository> provideMoidifyPhoneRepositoryProvider;

  private Provider<PayResultQueryRepository> providePayResultQueryRepositoryProvider;

  private Provider<PrintOrderRepository> providePrintOrderRepositoryProvider;

  private Provider<PushSettingRepository> providePushSettingRepositoryProvider;

  private Provider<QrPayRepository> provideQrPayRepositoryProvider;

  private Provider<QueryStoreRepository> provideQueryStoreRepositoryProvider;

  private Provider<RefundRepository> provideRefundRepositoryProvider;

  private Provider<ScanCodeChargeRepository> provideScanCodeChargeRepositoryProvider;

  private Provider<SearchTerminalRepository> provideSearchTerminalRepositoryProvider;

  private Provider<StoreLineChartRepository> provideStoreLineChartRepositoryProvider;

  private Provider<StoreRankRepository> provideStoreRankRepositoryProvider;

  private Provider<StoreStatRepository> provideStoreStatRepositoryProvider;

  private Provider<TerminalBindStoreRepository> provideTerminalBindStoreRepositoryProvider;

  /**
   * Builds the repository bindings. Precondition: apiConnectionProvider, provideUserCacheProvider,
   * repositoryUtilProvider, objectMapperUtilProvider, pushIdCacheProvider, baseUrlCacheProvider,
   * changeableSharedPreferenceUtilProvider and phoneInfoUtilProvider must already hold their
   * providers. Each create call copies the field's value at call time, so a field that is still
   * null would leave that factory holding null rather than a provider assigned later. For the same
   * reason, each mapper is assigned before the repository that takes it, and each repository
   * before the module factory that wraps it. Reordering these statements breaks the wiring without
   * a compile error. Every module factory receives the same builder.repositoryModule instance.
   */
  private void initialize2(final Builder builder) {
    // Unlike the mappers below, the announce mapper provider is not assigned in this method, so it
    // must be set before initialize2 runs.
    this.announceOneDataRepositoryProvider =
        AnnounceOneDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            announceOneDataMapperProvider,
            repositoryUtilProvider);

    // Only this wrapped provider caches. announceOneDataRepositoryProvider on its own would build
    // a fresh repository on each get(), so the shared instance is whatever the module method
    // returns on its first call.
    this.provideAnnounceOneRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideAnnounceOneRepositoryFactory.create(
                builder.repositoryModule, announceOneDataRepositoryProvider));

    // A mapper depends only on the ObjectMapperUtil provider and is unscoped, so each repository
    // that is built gets its own mapper instance.
    this.merchantInfoDataMapperProvider =
        MerchantInfoDataMapper_Factory.create(objectMapperUtilProvider);

    // This is the shape most repositories below follow: connection, user cache, mapper, repository
    // util, in that order, matching this factory's create parameters.
    this.merchantInfoDataRepositoryProvider =
        MerchantInfoDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            merchantInfoDataMapperProvider,
            repositoryUtilProvider);

    this.provideMerchantInfoRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideMerchantInfoRepositoryFactory.create(
                builder.repositoryModule, merchantInfoDataRepositoryProvider));

    this.modifyLoginPswDataMapperProvider =
        ModifyLoginPswDataMapper_Factory.create(objectMapperUtilProvider);

    this.modifyLoginPswDataRepositoryProvider =
        ModifyLoginPswDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            modifyLoginPswDataMapperProvider,
            repositoryUtilProvider);

    this.provideModifyLoginPswDataRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideModifyLoginPswDataRepositoryFactory.create(
                builder.repositoryModule, modifyLoginPswDataRepositoryProvider));

    this.modifyServicePswDataMapperProvider =
        ModifyServicePswDataMapper_Factory.create(objectMapperUtilProvider);

    this.modifyServicePswDataRepositoryProvider =
        ModifyServicePswDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            modifyServicePswDataMapperProvider,
            repositoryUtilProvider);

    this.provideModifyServicePswDataRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideModifyServicePswDataRepositoryFactory.create(
                builder.repositoryModule, modifyServicePswDataRepositoryProvider));

    this.modifyPhoneOrEmailDataMapperProvider =
        ModifyPhoneOrEmailDataMapper_Factory.create(objectMapperUtilProvider);

    this.modifyPhoneOrEmailDataOrEmailRepositoryProvider =
        ModifyPhoneOrEmailDataOrEmailRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            modifyPhoneOrEmailDataMapperProvider,
            repositoryUtilProvider);

    this.provideMoidifyPhoneRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideMoidifyPhoneRepositoryFactory.create(
                builder.repositoryModule, modifyPhoneOrEmailDataOrEmailRepositoryProvider));

    // Push settings need two mappers, the query mapper and the update mapper. Both must be
    // assigned before the repository that takes them.
    this.pushSettingQueryDataMapperProvider =
        PushSettingQueryDataMapper_Factory.create(objectMapperUtilProvider);

    this.pushSettingUpdateDataMapperProvider =
        PushSettingUpdateDataMapper_Factory.create(objectMapperUtilProvider);

    // The argument order follows this factory's own parameter list, not the usual shape. The push
    // id cache is also passed in, so pushIdCacheProvider must be set before this call.
    this.pushSettingDataRepositoryProvider =
        PushSettingDataRepository_Factory.create(
            apiConnectionProvider,
            pushSettingQueryDataMapperProvider,
            pushSettingUpdateDataMapperProvider,
            repositoryUtilProvider,
            pushIdCacheProvider,
            provideUserCacheProvider);

    this.providePushSettingRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidePushSettingRepositoryFactory.create(
                builder.repositoryModule, pushSettingDataRepositoryProvider));

    // Both flag caches read through the same ChangeableSharedPreferenceUtil provider and are
    // cached with DoubleCheck. Every injection site therefore sees one IsPushCache and one
    // IsVoiceCache per component.
    this.isPushCacheProvider =
        DoubleCheck.provider(IsPushCache_Factory.create(changeableSharedPreferenceUtilProvider));

    this.isVoiceCacheProvider =
        DoubleCheck.provider(IsVoiceCache_Factory.create(changeableSharedPreferenceUtilProvider));

    this.logoffDataMapperProvider = LogoffDataMapper_Factory.create(objectMapperUtilProvider);

    // Logoff also takes phone info and the push id cache, so phoneInfoUtilProvider and
    // pushIdCacheProvider must be set before this point.
    this.logoffDataRepositoryProvider =
        LogoffDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            logoffDataMapperProvider,
            phoneInfoUtilProvider,
            pushIdCacheProvider,
            repositoryUtilProvider);

    this.provideLogoffRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideLogoffRepositoryFactory.create(
                builder.repositoryModule, logoffDataRepositoryProvider));

    this.buyMachineDataMapperProvider =
        BuyMachineDataMapper_Factory.create(objectMapperUtilProvider);

    this.buyMachineDataRepositoryProvider =
        BuyMachineDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            buyMachineDataMapperProvider,
            repositoryUtilProvider);

    this.provideBuyMachineRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideBuyMachineRepositoryFactory.create(
                builder.repositoryModule, buyMachineDataRepositoryProvider));

    this.buyMachineOrderMapperProvider =
        BuyMachineOrderMapper_Factory.create(objectMapperUtilProvider);

    this.buyMachineOrderDataRepositoryProvider =
        BuyMachineOrderDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            buyMachineOrderMapperProvider,
            repositoryUtilProvider);

    this.provideBuyMachineOrderRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideBuyMachineOrderRepositoryFactory.create(
                builder.repositoryModule, buyMachineOrderDataRepositoryProvider));

    this.autoClearingDataMapperProvider =
        AutoClearingDataMapper_Factory.create(objectMapperUtilProvider);

    this.autoClearingDataRepositoryProvider =
        AutoClearingDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            autoClearingDataMapperProvider,
            repositoryUtilProvider);

    this.provideAutoClearingRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideAutoClearingRepositoryFactory.create(
                builder.repositoryModule, autoClearingDataRepositoryProvider));

    this.clearingRecordListDataMapperProvider =
        ClearingRecordListDataMapper_Factory.create(objectMapperUtilProvider);

    this.clearingRecordListDataListRepositoryProvider =
        ClearingRecordListDataListRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            clearingRecordListDataMapperProvider,
            repositoryUtilProvider);

    this.provideClearingRecordListRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideClearingRecordListRepositoryFactory.create(
                builder.repositoryModule, clearingRecordListDataListRepositoryProvider));

    this.tradeRecordStoreListDataMapperProvider =
        TradeRecordStoreListDataMapper_Factory.create(objectMapperUtilProvider);

    this.tradeRecordStoreListDataRepositoryProvider =
        TradeRecordStoreListDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            tradeRecordStoreListDataMapperProvider,
            repositoryUtilProvider);

    this.provideTradeRecordStoreRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideTradeRecordStoreRepositoryFactory.create(
                builder.repositoryModule, tradeRecordStoreListDataRepositoryProvider));

    this.printOrderDataMapperProvider =
        PrintOrderDataMapper_Factory.create(objectMapperUtilProvider);

    this.printOrderDataRepositoryProvider =
        PrintOrderDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            printOrderDataMapperProvider,
            repositoryUtilProvider);

    this.providePrintOrderRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidePrintOrderRepositoryFactory.create(
                builder.repositoryModule, printOrderDataRepositoryProvider));

    this.validateServiceCodeDataMapperProvider =
        ValidateServiceCodeDataMapper_Factory.create(objectMapperUtilProvider);

    this.validateServiceCodeDataRepositoryProvider =
        ValidateServiceCodeDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            validateServiceCodeDataMapperProvider,
            repositoryUtilProvider);

    this.provideValidateServiceCodeRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideValidateServiceCodeRepositoryFactory.create(
                builder.repositoryModule, validateServiceCodeDataRepositoryProvider));

    this.refundDataMapperProvider = RefundDataMapper_Factory.create(objectMapperUtilProvider);

    // Refund, scan-code charge, pay result query and QR pay each take baseUrlCacheProvider as a
    // fifth argument, so that provider must be assigned before these calls.
    this.refundDataRepositoryProvider =
        RefundDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            refundDataMapperProvider,
            repositoryUtilProvider,
            baseUrlCacheProvider);

    this.provideRefundRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideRefundRepositoryFactory.create(
                builder.repositoryModule, refundDataRepositoryProvider));

    this.scanCodeChargeDataMapperProvider =
        ScanCodeChargeDataMapper_Factory.create(objectMapperUtilProvider);

    this.scanCodeChargeDataRepositoryProvider =
        ScanCodeChargeDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            scanCodeChargeDataMapperProvider,
            repositoryUtilProvider,
            baseUrlCacheProvider);

    this.provideScanCodeChargeRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideScanCodeChargeRepositoryFactory.create(
                builder.repositoryModule, scanCodeChargeDataRepositoryProvider));

    this.payResultQueryDataMapperProvider =
        PayResultQueryDataMapper_Factory.create(objectMapperUtilProvider);

    this.payResultQueryDataRepositoryProvider =
        PayResultQueryDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            payResultQueryDataMapperProvider,
            repositoryUtilProvider,
            baseUrlCacheProvider);

    this.providePayResultQueryRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidePayResultQueryRepositoryFactory.create(
                builder.repositoryModule, payResultQueryDataRepositoryProvider));

    this.qrPayDataMapperProvider = QrPayDataMapper_Factory.create(objectMapperUtilProvider);

    this.qrPayDataRepositoryProvider =
        QrPayDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            qrPayDataMapperProvider,
            repositoryUtilProvider,
            baseUrlCacheProvider);

    this.provideQrPayRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideQrPayRepositoryFactory.create(
                builder.repositoryModule, qrPayDataRepositoryProvider));

    this.updatePushIdDataMapperProvider =
        UpdatePushIdDataMapper_Factory.create(objectMapperUtilProvider);

    // The push id cache is the fifth argument here, as it is for the logoff and push settings
    // repositories.
    this.updatePushIdDataRepositoryProvider =
        UpdatePushIdDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            updatePushIdDataMapperProvider,
            repositoryUtilProvider,
            pushIdCacheProvider);

    this.provideUpdatePushIdRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUpdatePushIdRepositoryFactory.create(
                builder.repositoryModule, updatePushIdDataRepositoryProvider));

    this.storeStatDataMapperProvider = StoreStatDataMapper_Factory.create(objectMapperUtilProvider);

    this.storeStatDataRepositoryProvider =
        StoreStatDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            storeStatDataMapperProvider,
            repositoryUtilProvider);

    this.provideStoreStatRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideStoreStatRepositoryFactory.create(
                builder.repositoryModule, storeStatDataRepositoryProvider));

    this.storeLineChartDataMapperProvider =
        StoreLineChartDataMapper_Factory.create(objectMapperUtilProvider);

    this.storeLineChartDataRepositoryProvider =
        StoreLineChartDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            storeLineChartDataMapperProvider,
            repositoryUtilProvider);

    this.provideStoreLineChartRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideStoreLineChartRepositoryFactory.create(
                builder.repositoryModule, storeLineChartDataRepositoryProvider));

    this.queryStoreDataMapperProvider =
        QueryStoreDataMapper_Factory.create(objectMapperUtilProvider);

    this.queryStoreDataRepositoryProvider =
        QueryStoreDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            queryStoreDataMapperProvider,
            repositoryUtilProvider);

    this.provideQueryStoreRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideQueryStoreRepositoryFactory.create(
                builder.repositoryModule, queryStoreDataRepositoryProvider));

    this.totalTradeStatDataMapperProvider =
        TotalTradeStatDataMapper_Factory.create(objectMapperUtilProvider);

    // Here the mapper comes second and the user cache third, matching this factory's parameter
    // order rather than the usual shape.
    this.totalTradeStatDataRepositoryProvider =
        TotalTradeStatDataRepository_Factory.create(
            apiConnectionProvider,
            totalTradeStatDataMapperProvider,
            provideUserCacheProvider,
            repositoryUtilProvider);

    this.provideTotalTradeStatRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideTotalTradeStatRepositoryFactory.create(
                builder.repositoryModule, totalTradeStatDataRepositoryProvider));

    this.storeRankDataMapperProvider = StoreRankDataMapper_Factory.create(objectMapperUtilProvider);

    this.storeRankDataRepositoryProvider =
        StoreRankDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            storeRankDataMapperProvider,
            repositoryUtilProvider);

    this.provideStoreRankRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideStoreRankRepositoryFactory.create(
                builder.repositoryModule, storeRankDataRepositoryProvider));

    this.terminalBindStoreDataMapperProvider =
        TerminalBindStoreDataMapper_Factory.create(objectMapperUtilProvider);

    // The mapper comes first and the connection last, following this factory's own parameter
    // order.
    this.terminalBindStoreDataRepositoryProvider =
        TerminalBindStoreDataRepository_Factory.create(
            terminalBindStoreDataMapperProvider,
            provideUserCacheProvider,
            repositoryUtilProvider,
            apiConnectionProvider);

    this.provideTerminalBindStoreRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideTerminalBindStoreRepositoryFactory.create(
                builder.repositoryModule, terminalBindStoreDataRepositoryProvider));

    this.createStoreDataMapperProvider =
        CreateStoreDataMapper_Factory.create(objectMapperUtilProvider);

    this.createStoreDataRepositoryProvider =
        CreateStoreDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            createStoreDataMapperProvider,
            repositoryUtilProvider);

    this.provideCreateStoreRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideCreateStoreRepositoryFactory.create(
                builder.repositoryModule, createStoreDataRepositoryProvider));

    this.updateStoreDataMapperProvider =
        UpdateStoreDataMapper_Factory.create(objectMapperUtilProvider);

    this.updateStoreDataRepositoryProvider =
        UpdateStoreDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            updateStoreDataMapperProvider,
            repositoryUtilProvider);

    this.provideUpdateStoreRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUpdateStoreRepositoryFactory.create(
                builder.repositoryModule, updateStoreDataRepositoryProvider));

    this.terminalListDataMapperProvider =
        TerminalListDataMapper_Factory.create(objectMapperUtilProvider);

    this.terminalListDataRepositoryProvider =
        TerminalListDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            terminalListDataMapperProvider,
            repositoryUtilProvider);

    this.provideTerminalListRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideTerminalListRepositoryFactory.create(
                builder.repositoryModule, terminalListDataRepositoryProvider));

    this.searchTerminalDataMapperProvider =
        SearchTerminalDataMapper_Factory.create(objectMapperUtilProvider);

    // The user cache comes before the connection here, again following this factory's parameter
    // order.
    this.searchTerminalDataRepositoryProvider =
        SearchTerminalDataRepository_Factory.create(
            provideUserCacheProvider,
            apiConnectionProvider,
            searchTerminalDataMapperProvider,
            repositoryUtilProvider);

    this.provideSearchTerminalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideSearchTerminalRepositoryFactory.create(
                builder.repositoryModule, searchTerminalDataRepositoryProvider));

    this.terminalStatusDataMapperProvider =
        TerminalStatusDataMapper_Factory.create(objectMapperUtilProvider);

    this.terminalStatusDataRepositoryProvider =
        TerminalStatusDataRepository_Factory.create(
            apiConnectionProvider,
            provideUserCacheProvider,
            terminalStatusDataMapperProvider,
            repositoryUtilProvider);

    this.provideTerminalStatusRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideTerminalStatusRepositoryFactory.create(
                builder.repositoryModule, terminalStatusDataRepositoryProvider));
  }
}
