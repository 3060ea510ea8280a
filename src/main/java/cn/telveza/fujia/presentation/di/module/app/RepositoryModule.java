/*
 * Tells the Dagger graph which concrete class stands behind each domain-package interface, so
 * classes can depend on interfaces while data-package classes do the work. All but one method
 * simply return their parameter: Dagger builds the data class, and the method's return type
 * becomes the key that consumers request. Every method carries @Singleton, so the component that
 * installs this module caches one result per binding and gives the same reference to each
 * consumer. The one exception constructs a presenter from a use case and a mapper, so that
 * presenter is shared as well.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.UserCacheImp;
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
import cn.telveza.fujia.data.repository.QrCodeChargeDataRepository;
import cn.telveza.fujia.data.repository.QrPayDataRepository;
import cn.telveza.fujia.data.repository.QueryStoreDataRepository;
import cn.telveza.fujia.data.repository.RefundDataRepository;
import cn.telveza.fujia.data.repository.ScanCodeChargeDataRepository;
import cn.telveza.fujia.data.repository.SearchTerminalDataRepository;
import cn.telveza.fujia.data.repository.SingleTradeRecordDataRepository;
import cn.telveza.fujia.data.repository.SomedayDataDataRepository;
import cn.telveza.fujia.data.repository.StoreLineChartDataRepository;
import cn.telveza.fujia.data.repository.StoreRankDataRepository;
import cn.telveza.fujia.data.repository.StoreStatDataRepository;
import cn.telveza.fujia.data.repository.TerminalBindStoreDataRepository;
import cn.telveza.fujia.data.repository.TerminalListDataRepository;
import cn.telveza.fujia.data.repository.TerminalStatusDataRepository;
import cn.telveza.fujia.data.repository.TotalTradeStatDataRepository;
import cn.telveza.fujia.data.repository.TradeRecordListDataRepository;
import cn.telveza.fujia.data.repository.TradeRecordStoreListDataRepository;
import cn.telveza.fujia.data.repository.UpdatePushIdDataRepository;
import cn.telveza.fujia.data.repository.UpdateStoreDataRepository;
import cn.telveza.fujia.data.repository.ValidateServiceCodeDataRepository;
import cn.telveza.fujia.data.repository.WithDrawDataRepository;
import cn.telveza.fujia.data.repository.WithdrawApplyDataRepository;
import cn.telveza.fujia.data.repository.WithdrawD0DataRepository;
import cn.telveza.fujia.data.repository.WithdrawRecordDataRepository;
import cn.telveza.fujia.data.repository.XiaobaoDetailDataRepository;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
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
import cn.telveza.fujia.domain.repository.QrCodeChargeRepository;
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
import cn.telveza.fujia.domain.repository.WithdrawRecordRepository;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Each parameter type used here must be obtainable from the graph, either through an injectable
 * constructor or through another binding. If one is missing, Dagger reports it when compiling, not
 * at run time.
 */
@dagger.Module
public class RepositoryModule {

  @Singleton @Provides
  ReceiveTradePresenter provideReceiveTradePresenter(SingleTradeRecordUseCase useCase, SingleTradeRecordModelMapper mapper) {
    // The constructor runs only on the first request. Later requests in the same component get the
    // cached presenter.
    return new ReceiveTradePresenter(useCase, mapper);
  }

  /**
   * The binding key is the return type, not the method name. A second provider returning
   * AnnounceOneRepository in the same graph would be a duplicate-binding error.
   */
  @Singleton @Provides
  AnnounceOneRepository provideAnnounceOneRepository(AnnounceOneDataRepository repository) {
    return repository;
  }

  /**
   * The scope caches the returned reference. Code that injects AuthCodeDataRepository directly
   * gets a separate instance unless that class carries its own scope.
   */
  @Singleton @Provides
  AuthCodeRepository provideAuthCodeRepository(AuthCodeDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  AutoClearingRepository provideAutoClearingRepository(AutoClearingDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  BannerRepository provideBannerRepository(BannerDataRepository repository) {
    return repository;
  }

  /**
   * BuyMachineOrderRepository and BuyMachineRepository are separate keys, so this binding and the
   * next one stay independent even though their names overlap.
   */
  @Singleton @Provides
  BuyMachineOrderRepository provideBuyMachineOrderRepository(BuyMachineOrderDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  BuyMachineRepository provideBuyMachineRepository(BuyMachineDataRepository repository) {
    return repository;
  }

  /**
   * Parameter names mean nothing to Dagger. Only the parameter type, ClearingQueryDataRepository,
   * decides which binding is passed in.
   */
  @Singleton @Provides
  ClearingQueryRepository provideClearingQueryRepository(ClearingQueryDataRepository dataRepository) {
    return dataRepository;
  }

  /**
   * Binds ClearingRecordListRepository to ClearingRecordListDataListRepository. Whether the method
   * is public or package-private makes no difference to Dagger here, because its generated factory
   * lives in this same package.
   */
  @Singleton @Provides
  public ClearingRecordListRepository provideClearingRecordListRepository(ClearingRecordListDataListRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  ClearingSettingRepository provideClearingSettingRepository(ClearingSettingDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  CreateStoreRepository provideCreateStoreRepository(CreateStoreDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  D0InfoRepository provideD0InfoRepository(D0InfoDataRepository repository) {
    return repository;
  }

  /**
   * IEventMessageRepository is a different key from EventMessageRepository in the next method.
   * Consumers get EventMessageListDetailRepository or EventMessageDataRepository depending on
   * which interface they ask for.
   */
  @Singleton @Provides
  public IEventMessageRepository provideEventMessageListDetailRepository(EventMessageListDetailRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public EventMessageRepository provideEventMessageRepository(EventMessageDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public ForgetPasswordRepository provideForgetPasswordRepository(ForgetPasswordDataRepository repository) {
    return repository;
  }

  /**
   * Dagger uses the method name only to name its generated factory class. This method therefore
   * binds XiaobaoDetailRepository to XiaobaoDetailDataRepository, and consumers look it up by that
   * interface.
   */
  @Singleton @Provides
  public XiaobaoDetailRepository provideGetAssetDetailRepository(XiaobaoDetailDataRepository getAssetDetailDataRepository) {
    return getAssetDetailDataRepository;
  }

  /**
   * Every class that injects LoginRepository from this component receives the same cached
   * LoginDataRepository reference.
   */
  @Singleton @Provides
  public LoginRepository provideLoginRepository(LoginDataRepository loginDataRepository) {
    return loginDataRepository;
  }

  @Singleton @Provides
  public LogoffRepository provideLogoffRepository(LogoffDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public MerchantInfoRepository provideMerchantInfoRepository(MerchantInfoDataRepository dataRepository) {
    return dataRepository;
  }

  /**
   * The key is the interface type exactly as spelled, ModifyLoginPswRespository. Consumers must
   * request that exact type for this binding to apply.
   */
  @Singleton @Provides
  public ModifyLoginPswRespository provideModifyLoginPswDataRepository(ModifyLoginPswDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public ModifyServicePswRepository provideModifyServicePswDataRepository(ModifyServicePswDataRepository repository) {
    return repository;
  }

  /**
   * Binds ModifyPhoneOrEmailRepository to ModifyPhoneOrEmailDataOrEmailRepository. The method name
   * plays no part in how the binding is resolved.
   */
  @Singleton @Provides
  public ModifyPhoneOrEmailRepository provideMoidifyPhoneRepository(ModifyPhoneOrEmailDataOrEmailRepository repository) {
    return repository;
  }

  /**
   * The interface and implementation names differ, NoticeMessageRepository versus
   * NoticeMessageListDataRepository. Only this signature fixes the pairing.
   */
  @Singleton @Provides
  public NoticeMessageRepository provideNoticeMessageRepository(NoticeMessageListDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  OemInfoRepository provideOemInfoRepository(OemInfoDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public OpenD0Repository provideOpenD0Repository(OpenD0DataRepository repository) {
    return repository;
  }

  /**
   * Because the scope holds one instance, any fields that PayResultQueryDataRepository keeps
   * persist across calls for the component's lifetime.
   */
  @Singleton @Provides
  public PayResultQueryRepository providePayResultQueryRepository(PayResultQueryDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public PrintOrderRepository providePrintOrderRepository(PrintOrderDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public PushSettingRepository providePushSettingRepository(PushSettingDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public QrCodeChargeRepository provideQrCodeChargeRepository(QrCodeChargeDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  QrPayRepository provideQrPayRepository(QrPayDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  QueryStoreRepository provideQueryStoreRepository(QueryStoreDataRepository repository) {
    return repository;
  }

  /**
   * An activity-scoped subcomponent such as RefundActivityComponent can use this binding only if
   * its parent component installs this module.
   */
  @Singleton @Provides
  public RefundRepository provideRefundRepository(RefundDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  public ScanCodeChargeRepository provideScanCodeChargeRepository(ScanCodeChargeDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  SearchTerminalRepository provideSearchTerminalRepository(SearchTerminalDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public SingleTradeRecordRepository provideSingleTradeRecordRepository(SingleTradeRecordDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public SomedayDataRepository provideSomedayDataRepository(SomedayDataDataRepository dataRepository) {
    return dataRepository;
  }

  @Singleton @Provides
  StoreLineChartRepository provideStoreLineChartRepository(StoreLineChartDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  StoreRankRepository provideStoreRankRepository(StoreRankDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  StoreStatRepository provideStoreStatRepository(StoreStatDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  TerminalBindStoreRepository provideTerminalBindStoreRepository(TerminalBindStoreDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  TerminalListRepository provideTerminalListRepository(TerminalListDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  TerminalStatusRepository provideTerminalStatusRepository(TerminalStatusDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  TotalTradeStatRepository provideTotalTradeStatRepository(TotalTradeStatDataRepository repository) {
    return repository;
  }

  /**
   * TradeRecordRepository is served by TradeRecordListDataRepository, and
   * TradeRecordStoreRepository by TradeRecordStoreListDataRepository. The "List" in the
   * implementation names has no counterpart in the keys.
   */
  @Singleton @Provides
  public TradeRecordRepository provideTradeRecordRepository(TradeRecordListDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public TradeRecordStoreRepository provideTradeRecordStoreRepository(TradeRecordStoreListDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public UpdatePushIdRepository provideUpdatePushIdRepository(UpdatePushIdDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  UpdateStoreRepository provideUpdateStoreRepository(UpdateStoreDataRepository repository) {
    return repository;
  }

  /**
   * UserCache follows the same pattern with UserCacheImp, giving one cache object per component.
   * Every class that injects UserCache from this component therefore receives that same object.
   */
  @Singleton @Provides
  public UserCache provideUserCache(UserCacheImp userCache){
    return userCache;
  }

  @Singleton @Provides
  public ValidateServiceCodeRepository provideValidateServiceCodeRepository(ValidateServiceCodeDataRepository repository) {
    return repository;
  }

  /**
   * WithDrawRepository, WithdrawApplyRepository, WithdrawD0Repository and WithdrawRecordRepository
   * are four distinct keys. The capital D appears only in WithDraw, and it must match exactly when
   * injecting.
   */
  @Singleton @Provides
  public WithDrawRepository provideWithDrawRepository(WithDrawDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public WithdrawApplyRepository provideWithdrawApplyRepository(WithdrawApplyDataRepository repository) {
    return repository;
  }

  @Singleton @Provides
  public WithdrawD0Repository provideWithdrawD0Repository(WithdrawD0DataRepository repository) {
    return repository;
  }

  /**
   * Adding a repository means adding a method like this one. If it is left out, Dagger reports a
   * missing binding for the interface at compile time.
   */
  @Singleton @Provides
  WithdrawRecordRepository provideWithdrawRecordRepository(WithdrawRecordDataRepository repository) {
    return repository;
  }
}
