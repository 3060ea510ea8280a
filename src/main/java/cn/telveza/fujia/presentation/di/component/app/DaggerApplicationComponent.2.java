package cn.telveza.fujia.presentation.di.component.app;

import cn.telveza.fujia.data.cache.UserCacheImp;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.data.mapper.ScanCodeChargeDataMapper;
import cn.telveza.fujia.data.mapper.SearchTerminalDataMapper;
import cn.telveza.fujia.data.mapper.SingleTradeRecordDataMapper;
import cn.telveza.fujia.data.mapper.SomedayDataDataMapper;
import cn.telveza.fujia.data.mapper.StoreLineChartDataMapper;
import cn.telveza.fujia.data.mapper.StoreRankDataMapper;
import cn.telveza.fujia.data.mapper.StoreStatDataMapper;
import cn.telveza.fujia.data.mapper.TerminalBindStoreDataMapper;
import cn.telveza.fujia.data.mapper.TerminalListDataMapper;
import cn.telveza.fujia.data.mapper.TerminalStatusDataMapper;
import cn.telveza.fujia.data.mapper.TotalTradeStatDataMapper;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper;
import cn.telveza.fujia.data.mapper.TradeRecordStoreListDataMapper;
import cn.telveza.fujia.data.mapper.UpdatePushIdDataMapper;
import cn.telveza.fujia.data.mapper.UpdateStoreDataMapper;
import cn.telveza.fujia.data.mapper.ValidateServiceCodeDataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryBalanceDataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryInfo4DataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryT0StatusDataMapper;
import cn.telveza.fujia.data.mapper.WithdrawApplyDataMapper;
import cn.telveza.fujia.data.mapper.WithdrawQueryFeeDataMapper;
import cn.telveza.fujia.data.mapper.XiaobaoDetailDataMapper;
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
import cn.telveza.fujia.data.repository.XiaobaoDetailDataRepository;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.event.ShareUtil;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.TradeRedPointCache;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;
import cn.telveza.fujia.presentation.util.ToastUtil;

import javax.inject.Provider;

/**
 * Implementation of ApplicationComponent that holds one Provider per dependency. Instances come
 * only through builder(), because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are not final because they are assigned inside initialize and initialize2 rather
   * than in the constructor body. Java allows a final field to be assigned only in a constructor
   * or initializer. Every field stays null until both calls have returned.
   */
  private Provider<TradeRedPointCache> tradeRedPointCacheProvider;
  private Provider<UserCacheImp> userCacheImpProvider;
  private Provider<ShareUtil> shareUtilProvider;
  private Provider<UpdateCache> updateCacheProvider;
  private Provider<Serializer> serializerProvider;
  private Provider<ToastUtil> toastUtilProvider;
  private Provider<XiaobaoDetailDataMapper> xiaobaoDetailDataMapperProvider;
  private Provider<XiaobaoDetailDataRepository> xiaobaoDetailDataRepositoryProvider;
  private Provider<TotalTradeStatDataMapper> totalTradeStatDataMapperProvider;
  private Provider<TotalTradeStatDataRepository> totalTradeStatDataRepositoryProvider;
  private Provider<TradeRecordListDataMapper> tradeRecordListDataMapperProvider;
  private Provider<TradeRecordListDataRepository> tradeRecordListDataRepositoryProvider;
  private Provider<TradeRecordStoreListDataMapper> tradeRecordStoreListDataMapperProvider;
  private Provider<TradeRecordStoreListDataRepository> tradeRecordStoreListDataRepositoryProvider;
  private Provider<StoreStatDataMapper> storeStatDataMapperProvider;
  private Provider<StoreStatDataRepository> storeStatDataRepositoryProvider;
  private Provider<StoreLineChartDataMapper> storeLineChartDataMapperProvider;
  private Provider<StoreLineChartDataRepository> storeLineChartDataRepositoryProvider;
  private Provider<TerminalListDataMapper> terminalListDataMapperProvider;
  private Provider<TerminalListDataRepository> terminalListDataRepositoryProvider;
  private Provider<SearchTerminalDataMapper> searchTerminalDataMapperProvider;
  private Provider<SearchTerminalDataRepository> searchTerminalDataRepositoryProvider;
  private Provider<UpdateStoreDataMapper> updateStoreDataMapperProvider;
  private Provider<UpdateStoreDataRepository> updateStoreDataRepositoryProvider;
  private Provider<StoreRankDataMapper> storeRankDataMapperProvider;
  private Provider<StoreRankDataRepository> storeRankDataRepositoryProvider;
  /**
   * The single trade record chain goes from model mapper to data mapper, repository and use case.
   * It sits together here, just as each other repository field follows the mapper it is paired
   * with.
   */
  private Provider<SingleTradeRecordModelMapper> singleTradeRecordModelMapperProvider;
  private Provider<SingleTradeRecordDataMapper> singleTradeRecordDataMapperProvider;
  private Provider<SingleTradeRecordDataRepository> singleTradeRecordDataRepositoryProvider;
  private Provider<SingleTradeRecordUseCase> singleTradeRecordUseCaseProvider;
  private Provider<TerminalBindStoreDataMapper> terminalBindStoreDataMapperProvider;
  private Provider<TerminalBindStoreDataRepository> terminalBindStoreDataRepositoryProvider;
  private Provider<SomedayDataDataMapper> somedayDataDataMapperProvider;
  private Provider<SomedayDataDataRepository> somedayDataDataRepositoryProvider;
  private Provider<UpdatePushIdDataMapper> updatePushIdDataMapperProvider;
  private Provider<UpdatePushIdDataRepository> updatePushIdDataRepositoryProvider;
  private Provider<TerminalStatusDataMapper> terminalStatusDataMapperProvider;
  private Provider<TerminalStatusDataRepository> terminalStatusDataRepositoryProvider;
  private Provider<ScanCodeChargeDataMapper> scanCodeChargeDataMapperProvider;
  private Provider<ScanCodeChargeDataRepository> scanCodeChargeDataRepositoryProvider;
  private Provider<ValidateServiceCodeDataMapper> validateServiceCodeDataMapperProvider;
  private Provider<ValidateServiceCodeDataRepository> validateServiceCodeDataRepositoryProvider;
  private Provider<WithdrawQueryFeeDataMapper> withdrawQueryFeeDataMapperProvider;
  private Provider<WithdrawApplyDataMapper> withdrawApplyDataMapperProvider;
  private Provider<WithdrawApplyDataRepository> withdrawApplyDataRepositoryProvider;
  private Provider<WithdrawD0DataRepository> withdrawD0DataRepositoryProvider;
  private Provider<WithDrawQueryT0StatusDataMapper> withDrawQueryT0StatusDataMapperProvider;
  private Provider<WithDrawQueryInfo4DataMapper> withDrawQueryInfo4DataMapperProvider;
  private Provider<WithDrawQueryBalanceDataMapper> withDrawQueryBalanceDataMapperProvider;
  private Provider<WithDrawDataRepository> withDrawDataRepositoryProvider;

  /**
   * The same Builder instance is passed to both setup steps, so they read the same configured
   * inputs.
   */
  private DaggerApplicationComponent(Builder builder) {
    // initialize must run before initialize2. Any field that initialize2 reads from work done in
    // initialize would still be null if the two calls were swapped.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so two components built from separate calls never share
   * builder state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
