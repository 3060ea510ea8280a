package cn.telveza.fujia.presentation.di.component.app;

import android.content.Context;

import cn.telveza.fujia.data.cache.OldCompatibleCache;
import cn.telveza.fujia.data.cache.OldCompatibleCache_Factory;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.UserCacheImp;
import cn.telveza.fujia.data.cache.UserCacheImp_Factory;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.SaltCache;
import cn.telveza.fujia.data.cache.allusershared.SaltCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache_MembersInjector;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache_MembersInjector;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;
import cn.telveza.fujia.data.db.realm.util.RealmUtil_Factory;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper_Factory;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BankDataMapper;
import cn.telveza.fujia.data.mapper.BankDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BankParentDataMapper;
import cn.telveza.fujia.data.mapper.BankParentDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BannerDataMapper;
import cn.telveza.fujia.data.mapper.BannerDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper_Factory;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper_Factory;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper_Factory;
import cn.telveza.fujia.data.mapper.CityDataMapper;
import cn.telveza.fujia.data.mapper.CityDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper_Factory;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper_Factory;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper_Factory;
import cn.telveza.fujia.data.mapper.LoginDataMapper;
import cn.telveza.fujia.data.mapper.LoginDataMapper_Factory;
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
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper;
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper_Factory;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper_Factory;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ProvinceDataMapper;
import cn.telveza.fujia.data.mapper.ProvinceDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PushSettingQueryDataMapper;
import cn.telveza.fujia.data.mapper.PushSettingQueryDataMapper_Factory;
import cn.telveza.fujia.data.mapper.PushSettingUpdateDataMapper;
import cn.telveza.fujia.data.mapper.PushSettingUpdateDataMapper_Factory;
import cn.telveza.fujia.data.mapper.QrPayDataMapper;
import cn.telveza.fujia.data.mapper.QrPayDataMapper_Factory;
import cn.telveza.fujia.data.mapper.QueryStoreDataMapper;
import cn.telveza.fujia.data.mapper.QueryStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.RefundDataMapper;
import cn.telveza.fujia.data.mapper.RefundDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ScanCodeChargeDataMapper;
import cn.telveza.fujia.data.mapper.ScanCodeChargeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.SearchTerminalDataMapper;
import cn.telveza.fujia.data.mapper.SearchTerminalDataMapper_Factory;
import cn.telveza.fujia.data.mapper.SingleTradeRecordDataMapper;
import cn.telveza.fujia.data.mapper.SingleTradeRecordDataMapper_Factory;
import cn.telveza.fujia.data.mapper.SomedayDataDataMapper;
import cn.telveza.fujia.data.mapper.SomedayDataDataMapper_Factory;
import cn.telveza.fujia.data.mapper.StoreLineChartDataMapper;
import cn.telveza.fujia.data.mapper.StoreLineChartDataMapper_Factory;
import cn.telveza.fujia.data.mapper.StoreRankDataMapper;
import cn.telveza.fujia.data.mapper.StoreRankDataMapper_Factory;
import cn.telveza.fujia.data.mapper.StoreStatDataMapper;
import cn.telveza.fujia.data.mapper.StoreStatDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TerminalBindStoreDataMapper;
import cn.telveza.fujia.data.mapper.TerminalBindStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TerminalListDataMapper;
import cn.telveza.fujia.data.mapper.TerminalListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TerminalStatusDataMapper;
import cn.telveza.fujia.data.mapper.TerminalStatusDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TotalTradeStatDataMapper;
import cn.telveza.fujia.data.mapper.TotalTradeStatDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TradeRecordStoreListDataMapper;
import cn.telveza.fujia.data.mapper.TradeRecordStoreListDataMapper_Factory;
import cn.telveza.fujia.data.mapper.UpdatePushIdDataMapper;
import cn.telveza.fujia.data.mapper.UpdatePushIdDataMapper_Factory;
import cn.telveza.fujia.data.mapper.UpdateStoreDataMapper;
import cn.telveza.fujia.data.mapper.UpdateStoreDataMapper_Factory;
import cn.telveza.fujia.data.mapper.ValidateServiceCodeDataMapper;
import cn.telveza.fujia.data.mapper.ValidateServiceCodeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithDrawQueryBalanceDataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryBalanceDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithDrawQueryInfo4DataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryInfo4DataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithDrawQueryT0StatusDataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryT0StatusDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithdrawApplyDataMapper;
import cn.telveza.fujia.data.mapper.WithdrawApplyDataMapper_Factory;
import cn.telveza.fujia.data.mapper.WithdrawQueryFeeDataMapper;
import cn.telveza.fujia.data.mapper.WithdrawQueryFeeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.XiaobaoDetailDataMapper;
import cn.telveza.fujia.data.mapper.XiaobaoDetailDataMapper_Factory;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.ApiConnection_Factory;
import cn.telveza.fujia.data.repository.AnnounceOneDataRepository;
import cn.telveza.fujia.data.repository.AnnounceOneDataRepository_Factory;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository_Factory;
import cn.telveza.fujia.data.repository.AutoClearingDataRepository;
import cn.telveza.fujia.data.repository.AutoClearingDataRepository_Factory;
import cn.telveza.fujia.data.repository.BannerDataRepository;
import cn.telveza.fujia.data.repository.BannerDataRepository_Factory;
import cn.telveza.fujia.data.repository.BuyMachineDataRepository;
import cn.telveza.fujia.data.repository.BuyMachineDataRepository_Factory;
import cn.telveza.fujia.data.repository.BuyMachineOrderDataRepository;
import cn.telveza.fujia.data.repository.BuyMachineOrderDataRepository_Factory;
import cn.telveza.fujia.data.repository.ClearingQueryDataRepository;
import cn.telveza.fujia.data.repository.ClearingQueryDataRepository_Factory;
import cn.telveza.fujia.data.repository.ClearingRecordListDataListRepository;
import cn.telveza.fujia.data.repository.ClearingRecordListDataListRepository_Factory;
import cn.telveza.fujia.data.repository.ClearingSettingDataRepository;
import cn.telveza.fujia.data.repository.ClearingSettingDataRepository_Factory;
import cn.telveza.fujia.data.repository.CreateStoreDataRepository;
import cn.telveza.fujia.data.repository.CreateStoreDataRepository_Factory;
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
import cn.telveza.fujia.data.repository.NoticeMessageListDataRepository;
import cn.telveza.fujia.data.repository.NoticeMessageListDataRepository_Factory;
import cn.telveza.fujia.data.repository.OemInfoDataRepository;
import cn.telveza.fujia.data.repository.OemInfoDataRepository_Factory;
import cn.telveza.fujia.data.repository.OpenD0DataRepository;
import cn.telveza.fujia.data.repository.OpenD0DataRepository_Factory;
import cn.telveza.fujia.data.repository.PayResultQueryDataRepository;
import cn.telveza.fujia.data.repository.PayResultQueryDataRepository_Factory;
import cn.telveza.fujia.data.repository.PrintOrderDataRepository;
import cn.telveza.fujia.data.repository.PrintOrderDataRepository_Factory;
import cn.telveza.fujia.data.repository.PushSettingDataRepository;
import cn.telveza.fujia.data.repository.PushSettingDataRepository_Factory;
import cn.telveza.fujia.data.repository.QrPayDataRepository;
import cn.telveza.fujia.data.repository.QrPayDataRepository_Factory;
import cn.telveza.fujia.data.repository.QueryStoreDataRepository;
import cn.telveza.fujia.data.repository.QueryStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.RefundDataRepository;
import cn.telveza.fujia.data.repository.RefundDataRepository_Factory;
import cn.telveza.fujia.data.repository.ScanCodeChargeDataRepository;
import cn.telveza.fujia.data.repository.ScanCodeChargeDataRepository_Factory;
import cn.telveza.fujia.data.repository.SearchTerminalDataRepository;
import cn.telveza.fujia.data.repository.SearchTerminalDataRepository_Factory;
import cn.telveza.fujia.data.repository.SingleTradeRecordDataRepository;
import cn.telveza.fujia.data.repository.SingleTradeRecordDataRepository_Factory;
import cn.telveza.fujia.data.repository.SomedayDataDataRepository;
import cn.telveza.fujia.data.repository.SomedayDataDataRepository_Factory;
import cn.telveza.fujia.data.repository.StoreLineChartDataRepository;
import cn.telveza.fujia.data.repository.StoreLineChartDataRepository_Factory;
import cn.telveza.fujia.data.repository.StoreRankDataRepository;
import cn.telveza.fujia.data.repository.StoreRankDataRepository_Factory;
import cn.telveza.fujia.data.repository.StoreStatDataRepository;
import cn.telveza.fujia.data.repository.StoreStatDataRepository_Factory;
import cn.telveza.fujia.data.repository.TerminalBindStoreDataRepository;
import cn.telveza.fujia.data.repository.TerminalBindStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.TerminalListDataRepository;
import cn.telveza.fujia.data.repository.TerminalListDataRepository_Factory;
import cn.telveza.fujia.data.repository.TerminalStatusDataRepository;
import cn.telveza.fujia.data.repository.TerminalStatusDataRepository_Factory;
import cn.telveza.fujia.data.repository.TotalTradeStatDataRepository;
import cn.telveza.fujia.data.repository.TotalTradeStatDataRepository_Factory;
import cn.telveza.fujia.data.repository.TradeRecordListDataRepository;
import cn.telveza.fujia.data.repository.TradeRecordListDataRepository_Factory;
import cn.telveza.fujia.data.repository.TradeRecordStoreListDataRepository;
import cn.telveza.fujia.data.repository.TradeRecordStoreListDataRepository_Factory;
import cn.telveza.fujia.data.repository.UpdatePushIdDataRepository;
import cn.telveza.fujia.data.repository.UpdatePushIdDataRepository_Factory;
import cn.telveza.fujia.data.repository.UpdateStoreDataRepository;
import cn.telveza.fujia.data.repository.UpdateStoreDataRepository_Factory;
import cn.telveza.fujia.data.repository.ValidateServiceCodeDataRepository;
import cn.telveza.fujia.data.repository.ValidateServiceCodeDataRepository_Factory;
import cn.telveza.fujia.data.repository.WithDrawDataRepository;
import cn.telveza.fujia.data.repository.WithDrawDataRepository_Factory;
import cn.telveza.fujia.data.repository.WithdrawApplyDataRepository;
import cn.telveza.fujia.data.repository.WithdrawApplyDataRepository_Factory;
import cn.telveza.fujia.data.repository.WithdrawD0DataRepository;
import cn.telveza.fujia.data.repository.WithdrawD0DataRepository_Factory;
import cn.telveza.fujia.data.repository.XiaobaoDetailDataRepository;
import cn.telveza.fujia.data.repository.XiaobaoDetailDataRepository_Factory;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil_Factory;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil_Factory;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.data.util.EncryptHelper_Factory;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.PhoneInfoUtil_Factory;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RepositoryUtil_Factory;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.Serializer_Factory;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase;
import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase_Factory;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.AutoClearingUseCase;
import cn.telveza.fujia.domain.interactor.AutoClearingUseCase_Factory;
import cn.telveza.fujia.domain.interactor.BankListUseCase;
import cn.telveza.fujia.domain.interactor.BankListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.BannerUseCase;
import cn.telveza.fujia.domain.interactor.BannerUseCase_Factory;
import cn.telveza.fujia.domain.interactor.BuyMachineOrderUseCase;
import cn.telveza.fujia.domain.interactor.BuyMachineOrderUseCase_Factory;
import cn.telveza.fujia.domain.interactor.BuyMachineUseCase;
import cn.telveza.fujia.domain.interactor.BuyMachineUseCase_Factory;
import cn.telveza.fujia.domain.interactor.CityListUseCase;
import cn.telveza.fujia.domain.interactor.CityListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingListUseCase;
import cn.telveza.fujia.domain.interactor.ClearingListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase_Factory;
import cn.telveza.fujia.domain.interactor.CreateStoreUseCase;
import cn.telveza.fujia.domain.interactor.CreateStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.EventMessageDetailUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase_Factory;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.LoginUseCase_Factory;
import cn.telveza.fujia.domain.interactor.LogoffUseCase;
import cn.telveza.fujia.domain.interactor.LogoffUseCase_Factory;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase;
import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase_Factory;
import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase;
import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase_Factory;
import cn.telveza.fujia.domain.interactor.OpenD0UseCase;
import cn.telveza.fujia.domain.interactor.OpenD0UseCase_Factory;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase_Factory;
import cn.telveza.fujia.domain.interactor.QrPayUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase_Factory;
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.RefundUseCase;
import cn.telveza.fujia.domain.interactor.RefundUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase_Factory;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase_Factory;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase_Factory;
import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase;
import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase_Factory;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase_Factory;
import cn.telveza.fujia.domain.interactor.StoreStatUseCase;
import cn.telveza.fujia.domain.interactor.StoreStatUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase;
import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase;
import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UpdatePushIdUseCase;
import cn.telveza.fujia.domain.interactor.UpdatePushIdUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase;
import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase_Factory;
import cn.telveza.fujia.domain.interactor.UseCase_MembersInjector;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase_Factory;
import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase;
import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase_Factory;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase_Factory;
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
import cn.telveza.fujia.domain.util.ObjectMapperUtil_Factory;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.app.GlobleApplication_MembersInjector;
import cn.telveza.fujia.presentation.di.component.app.addition.AdditionComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.AllFunctionComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.AssetDetailComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.EventMessageComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ChargeComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.QrCodeChargeFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ScanCodeChargeFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.D0Component;
import cn.telveza.fujia.presentation.di.component.app.d0.D0InfoComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.OpenD0Component;
import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.withdraw.D0WithdrawConfirmConponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeAccountFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeMainFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.home.HomeMineFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.init.InitComponent;
import cn.telveza.fujia.presentation.di.component.app.init.flash.FlashActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.init.guide.GuideActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.ForgetPasswordComponent;
import cn.telveza.fujia.presentation.di.component.app.init.login.LoginActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessCircleActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDataActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessRankActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.CreateStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.QueryStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.UpdateStoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalManageComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalStatusComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.EventMessageDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.EventMessageFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.NoticeMessageDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.NoticeMessageFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.TradeMessageFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.AboutUsActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.BuyMachineComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.HelpSupportActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MachineOrderComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MerchantInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.ModifyLoginPswComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.ModifyPhoneOrEmailComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.ModifyServicePswComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.PushSettingComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.SettingsActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.service.SpeechServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.service.UpdatePushIdServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.ShortcutsComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.WithdrawShortcutActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.AutoClearingFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.Setting.ClearingSettingComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.WithdrawRecordFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.detail.TradeRecordDetailInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.RecordComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.StoreFilterHistoryFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.StoreFilterListFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordFilterActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordListActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordStoreListActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.refund.RefundActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvideContextFactory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvideExecutionThreadFactory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvideLoadingThreadFactory;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule_ProvidePostExecutionThreadFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideAnnounceOneRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideAuthCodeRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideAutoClearingRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideBannerRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideBuyMachineOrderRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideBuyMachineRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideClearingQueryRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideClearingRecordListRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideClearingSettingRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideCreateStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideD0InfoRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideEventMessageListDetailRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideEventMessageRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideForgetPasswordRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideGetAssetDetailRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideLoginRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideLogoffRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideMerchantInfoRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideModifyLoginPswDataRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideModifyServicePswDataRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideMoidifyPhoneRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideNoticeMessageRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideOemInfoRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideOpenD0RepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvidePayResultQueryRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvidePrintOrderRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvidePushSettingRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideQrPayRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideQueryStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideReceiveTradePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideRefundRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideScanCodeChargeRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideSearchTerminalRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideSingleTradeRecordRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideSomedayDataRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideStoreLineChartRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideStoreRankRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideStoreStatRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTerminalBindStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTerminalListRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTerminalStatusRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTotalTradeStatRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTradeRecordRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideTradeRecordStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideUpdatePushIdRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideUpdateStoreRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideUserCacheFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideValidateServiceCodeRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideWithDrawRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideWithdrawApplyRepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.RepositoryModule_ProvideWithdrawD0RepositoryFactory;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.AutoClearingFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.AutoClearingFragmentModule_ProvideAutoClearingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.ClearingActivityModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.addition.AdditionModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule_ProvideAssetDetailPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule_ProvideHomeMainPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.addition.AssetDetailModule;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.base.BaseActivityModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ChargeModule;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule_ProvideQrCodeChargePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule_ProvideScanCodeChargePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule_ProvideD0InfoPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.d0.D0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module_ProvideOpenD0PresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule_ProvidePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule_ProvideClearingSettingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule_ProvideHomeAccountPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule_ProvideAssetDetailPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule_ProvideHomeBannerPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMineFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.home.HomeModule;
import cn.telveza.fujia.presentation.di.module.app.init.InitModule;
import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule_ProvideFlashPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule_ProvideFlashPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.ForgetPasswordModule_ProvideForgetPasswordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule_ProvideLoginPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.ManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule_ProvideSomedayPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule_ProvideQueryStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule_ProvideStoreStatPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule_ProvideStoreRankPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.CreateStoreModule_ProvideCreateStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule_ProvideQueryStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreManageModule_ProvideStoreManagePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule_ProvideUpdateStorePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule_ProvideTerminalListPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule_ProvideTerminalStatusPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule_ProvideNoticeMessagePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.AboutUsActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.BuyMachineModule;
import cn.telveza.fujia.presentation.di.module.app.mine.BuyMachineModule_ProvideBuyMachinePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.HelpSupportActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MachineOrderModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MachineOrderModule_ProvideMachineOrderPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule_ProvideMerchantInfoPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.MineModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule;
import cn.telveza.fujia.presentation.di.module.app.mine.ModifyServicePswModule_ProvideModifyServicePswPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule;
import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule_ProvidePushSettingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule;
import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule_ProvideLogoffPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.service.SpeechServiceModule;
import cn.telveza.fujia.presentation.di.module.app.service.UpdatePushIdServiceModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.ShortcutsModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.WithdrawShortcutActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.TradeModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting.ClearingSettingModule_ProvideClearingSettingPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterHistoryFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordFilterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordStoreListActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule_ProvideRefundPresenterFactory;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.addition.EventMessageActivity;
import cn.telveza.fujia.presentation.feature.addition.EventMessageActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailActivity;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargePresenter;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargePresenter;
import cn.telveza.fujia.presentation.feature.d0.D0InfoFragment;
import cn.telveza.fujia.presentation.feature.d0.D0InfoFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.D0InfoPresenter;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Fragment;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Fragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Presenter;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0AndManualWithdrawFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.home.HomeAccountPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeBannerPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMainFragment;
import cn.telveza.fujia.presentation.feature.home.HomeMainFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.feature.home.HomeMineFragment;
import cn.telveza.fujia.presentation.feature.home.HomeMineFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.flash.FlashPresenter;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordActivity;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordPresenter;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_Factory;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.businessdata.SomedayDataPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreLineChartPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreRankPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreStatPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.TotalTradeStatPresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateConfirmPassword_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.CreateStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStoreActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManagePresenter;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateConfirmPassword;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateConfirmPassword_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStoreActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStoreActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.storemanage.UpdateStorePresenter;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalInfoActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalInfoActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalListPresenter;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.event.ShareUtil;
import cn.telveza.fujia.presentation.feature.messagecenter.event.ShareUtil_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.TradeRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.TradeRedPointCache_Factory;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessagePresenter;
import cn.telveza.fujia.presentation.feature.mine.account.email.ModifyEmailActivity;
import cn.telveza.fujia.presentation.feature.mine.account.email.ModifyEmailActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswPresenter;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswPresenter;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneActivity;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneOrEmailPresenter;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachineActivity;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachineActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.buymachine.BuyMachinePresenter;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineOrderActivity;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineOrderActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.buymachine.MachineOrderPresenter;
import cn.telveza.fujia.presentation.feature.mine.helpsupport.HelpSupportActivity;
import cn.telveza.fujia.presentation.feature.mine.helpsupport.HelpSupportActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoPresenter;
import cn.telveza.fujia.presentation.feature.mine.settings.LogoffPresenter;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingPresenter;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.shortcuts.WithdrawShortcutActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingFragment;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawRecordFragment;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawRecordFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache_Factory;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterCache_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterHistoryFragment;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterHistoryFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListFragment;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListPresenter;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundPresenter;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService_MembersInjector;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService_MembersInjector;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.AutoClearingModelMapper;
import cn.telveza.fujia.presentation.mapper.AutoClearingModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.BankModelMapper;
import cn.telveza.fujia.presentation.mapper.BankModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.BuyMachineModelMapper;
import cn.telveza.fujia.presentation.mapper.BuyMachineModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.BuyMachineOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.BuyMachineOrderModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.CityModelMapper;
import cn.telveza.fujia.presentation.mapper.CityModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper_Factory;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.UpdatePushIdModelMapper;
import cn.telveza.fujia.presentation.mapper.UpdatePushIdModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.navigation.Navigator_Factory;
import cn.telveza.fujia.presentation.thread.IOThread_Factory;
import cn.telveza.fujia.presentation.thread.UIThread_Factory;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.ToastUtil_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application component holding the provider fields that wire the
 * application's data caches, mappers, repositories and presentation helpers.
 *
 * Implementation of ApplicationComponent that holds one Provider per dependency. Instances come
 * only through builder(), because the constructor is private.
 *
 * Holds the application-wide object graph as one Provider field per binding. Providers wrapped in
 * DoubleCheck create their object lazily on the first get() and return that same object for the
 * lifetime of this component, even across threads. Unwrapped providers are given out as they are,
 * so nothing here caches what they return.
 *
 * The Dagger component that wires the application.
 *
 * Implements ApplicationComponent by holding one Provider per app-wide binding. The nested
 * subcomponents read these fields through DaggerApplicationComponent.this, so every subcomponent
 * shares the parent's providers rather than building its own.
 *
 * Root of the object graph. It holds the application-wide providers. The nested component classes
 * reach them through DaggerApplicationComponent.this, so each of those classes lives only as long
 * as the outer instance that created it and shares its providers.
 *
 * Component that builds the app's object graph and hands out subcomponents. Subcomponents reach
 * the outer provider fields through DaggerApplicationComponent.this, so those fields must already
 * hold providers before any subcomponent is built or any inject method runs.
 *
 * Root of the object graph. The provider fields below are read directly by the inner component
 * classes through the enclosing instance, so they must all be assigned before any inner component
 * is built. Each inner initialize() copies their current values into new factories, and a field
 * still null at that moment stays null in that factory.
 *
 * Root graph. Holds one Provider per binding, and every nested component reads these fields
 * directly, so each child resolves parent bindings through the same Provider objects.
 *
 * Root graph. Every nested component is a non-static inner class, so it reads these app-wide
 * provider fields through its enclosing instance rather than holding copies of them.
 *
 * Holds the app-wide providers. The nested subcomponents are inner classes, so they read these
 * fields when they build or inject rather than copying them.
 *
 * Root implementation of ApplicationComponent. It holds the app-wide providers. The nested
 * component classes are inner (non-static) so that each can reach these providers through
 * DaggerApplicationComponent.this instead of receiving copies.
 *
 * Implements ApplicationComponent. The inner subcomponent classes are non-static and read these
 * provider fields directly, so every field they use must be assigned before any subcomponent is
 * created or any inject call runs.
 *
 * Root component: it holds the app-wide providers, and the nested components read these fields
 * directly instead of getting their own copies. So every subcomponent shares whatever scoping
 * these providers carry.
 *
 * Application-level Dagger component with its nested sub-component
 * implementations for the init screens (guide, flash, forget-password and
 * login), wiring their providers and members injectors.
 *
 * Application-wide component. Its provider fields are read directly by the inner component
 * classes, so they must all be assigned before any subcomponent is built. Otherwise the factories
 * created in those subcomponents capture null providers.
 *
 * Application-wide graph. Its provider fields are shared by every nested component below, which
 * reads them through the enclosing instance rather than holding copies.
 *
 * Top-level Dagger component for the app. It holds app-wide providers that the nested component
 * classes read through DaggerApplicationComponent.this. Those inner classes are non-static, so
 * each one is bound to a single outer instance. Every provider field must be assigned before any
 * inject method runs, because calling get() on a null field throws.
 *
 * Root graph for the app. It holds the application-wide providers that the nested fragment
 * components below read when they build their own presenter providers. Each of these fields must
 * already be assigned when a nested component runs initialize(). The nested code reads them at
 * that moment, so a field that is still null would be passed on as null.
 *
 * Root object graph holding the app-wide providers. The nested components below read these fields
 * directly, so each must be assigned before any nested component is created or injects a target.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these provider fields is final or set where it is declared, so each one is null until
   * it is assigned. Calling get() on a field that is still null throws NullPointerException, so
   * every provider must be assigned before anything reads it.
   */
  private Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider;

  /**
   * These providers belong to the application-level component. All nested component classes read
   * them directly because they are inner, non-static classes.
   */
  /**
   * These fields are not final. Each nested component reads them when it is constructed or
   * injects, so all of them must be assigned before any plus(...) or inject call. Otherwise the
   * nested factories capture null providers.
   */
  private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

  /**
   * The nested initialize methods read these fields when a nested component is constructed and
   * pass their current values into factories. They must therefore be assigned before any plus(...)
   * call, or those factories will hold null.
   */
  private Provider<AccountCache> accountCacheProvider;

  private Provider<OldCompatibleCache> oldCompatibleCacheProvider;

  private Provider<IsFirstInCache> isFirstInCacheProvider;

  private Provider<PushIdCache> pushIdCacheProvider;

  private Provider<GiveMeStarCache> giveMeStarCacheProvider;

  private Provider<SaltCache> saltCacheProvider;

  private Provider<HotfixCache> hotfixCacheProvider;

  private Provider<BaseUrlCache> baseUrlCacheProvider;

  private Provider<RepositoryUtil> repositoryUtilProvider;

  /**
   * These provider fields are not final. The subcomponents read them at call time, so each must be
   * assigned before any subcomponent is built or used.
   */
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

  /**
   * Fields set straight from a *_Factory.create call are unscoped: each get() builds a new object
   * from the current get() results of its dependencies. Only fields wrapped in DoubleCheck keep
   * one instance.
   */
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

  /**
   * The same connection provider is passed to every data repository below, so all repositories
   * reach the network through one binding.
   */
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

  /**
   * The flag caches are wrapped in DoubleCheck in initialize2, so each is a single instance per
   * component.
   */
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
  /**
   * Read by almost every binding below, directly or through the shared-preference utilities, so it
   * has to be assigned first.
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

  /**
   * Each provide*Repository field wraps a module factory in DoubleCheck. The module method runs on
   * the first get() only, and every later get(), from any thread, returns that same object for the
   * life of this component.
   */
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

  /**
   * The execution, post-execution and loading threads are each cached separately. A use case built
   * from all three gets distinct objects even where two of them come from the same thread type.
   */
  private Provider<IExecutionThread> provideExecutionThreadProvider;

  private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

  /**
   * UserCache comes from the data.cache package, like OldCompatibleCache, rather than from either
   * the allusershared or the singleuser subpackage.
   */
  /**
   * Provider fields are not final, so they are filled after construction rather than in field
   * initialisers.
   */
  private Provider<UserCache> provideUserCacheProvider;

  /**
   * These fields are not final because they are assigned inside initialize and initialize2 rather
   * than in the constructor body. Java allows a final field to be assigned only in a constructor
   * or initializer. Every field stays null until both calls have returned.
   */
  private Provider<TradeRedPointCache> tradeRedPointCacheProvider;
  private Provider<UserCacheImp> userCacheImpProvider;
  private Provider<ShareUtil> shareUtilProvider;
  private Provider<UpdateCache> updateCacheProvider;

  /**
   * Each provider field must be assigned before any subcomponent is built, because subcomponent
   * initialize() passes the field's current value into its factories; a still-null field would be
   * passed along as null.
   */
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

  // Wires up the data layer: each data mapper and data repository is built from its factory, and
  // each repository is then exposed through a provider from the repository module.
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

  /**
   * Every call sets the fields again from the providers. Calling it twice replaces the earlier
   * values with whatever the providers return now.
   */
  @Override
  public void inject(GlobleApplication globleApplication) {
    injectGlobleApplication(globleApplication);
  }

  /**
   * Each plus call returns a new subcomponent. Nothing is cached between calls, so state memoized
   * inside one subcomponent is never seen by another.
   */
  @Override
  public AdditionComponent plus(AdditionModule additionModule) {
    return new AdditionComponentImpl(additionModule);
  }

  @Override
  public HomeComponent plus(HomeModule homeModule) {
    return new HomeComponentImpl(homeModule);
  }

  @Override
  public BaseComponent plus(BaseModule baseModule) {
    return new BaseComponentImpl(baseModule);
  }

  @Override
  public D0Component plus(D0Module d0Module) {
    return new D0ComponentImpl(d0Module);
  }

  @Override
  public InitComponent plus(InitModule initModule) {
    return new InitComponentImpl(initModule);
  }

  @Override
  public MessageCenterComponent plus(MessageCenterModule messageCenterModule) {
    return new MessageCenterComponentImpl(messageCenterModule);
  }

  @Override
  public MineComponent plus(MineModule mineModule) {
    return new MineComponentImpl(mineModule);
  }

  @Override
  public TradeComponent plus(TradeModule tradeModule) {
    return new TradeComponentImpl(tradeModule);
  }

  @Override
  public ChargeComponent plus(ChargeModule chargeModule) {
    return new ChargeComponentImpl(chargeModule);
  }

  @Override
  public SpeechServiceComponent plus(SpeechServiceModule speechServiceModule) {
    return new SpeechServiceComponentImpl(speechServiceModule);
  }

  @Override
  public UpdatePushIdServiceComponent plus(UpdatePushIdServiceModule updatePushIdServiceModule) {
    return new UpdatePushIdServiceComponentImpl(updatePushIdServiceModule);
  }

  @Override
  public ShortcutsComponent plus(ShortcutsModule shortcutsModule) {
    return new ShortcutsComponentImpl(shortcutsModule);
  }

  @Override
  public ManageComponent plus(ManageModule manageModule) {
    return new ManageComponentImpl(manageModule);
  }

  /**
   * The three fields are set in this order, and the instance passed in is returned. The method
   * creates no new application object.
   */
  private GlobleApplication injectGlobleApplication(GlobleApplication instance) {
    GlobleApplication_MembersInjector.injectIsAllowLightCache(instance, isAllowLightCacheProvider.get());
    GlobleApplication_MembersInjector.injectMPushIdCache(instance, pushIdCacheProvider.get());
    GlobleApplication_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
    return instance;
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


  /**
   * Child scope bound to one BaseModule. Each plus(...) builds a fresh grandchild, so scoped
   * objects inside a grandchild live only as long as that grandchild instance.
   */
  /**
   * Groups the activity-level components that share the base activity dependencies.
   */
  private final class BaseComponentImpl implements BaseComponent {
    private final BaseModule baseModule;

    /**
     * The module is checked for null here, so a BaseComponentImpl always holds a non-null
     * BaseModule.
     */
    private BaseComponentImpl(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
    }

    @Override
    public BaseActivityComponent plus(BaseActivityModule baseActivityModule) {
      return new BaseActivityComponentImpl(baseActivityModule);
    }

    /**
     * Each call builds a new LoginActivityComponentImpl with its own scoped presenter. Callers
     * that want to keep one presenter must reuse the returned component.
     */
    @Override
    public LoginActivityComponent plus(LoginActivityModule loginActivityModule) {
      return new LoginActivityComponentImpl(loginActivityModule);
    }

    @Override
    public BaseFragmentComponent plus(BaseFragmentModule baseFragmentModule) {
      return new BaseFragmentComponentImpl(baseFragmentModule);
    }


    /**
     * Owns one LoginPresenter per component instance, because the presenter provider is wrapped in
     * DoubleCheck.
     */
    private final class LoginActivityComponentImpl implements LoginActivityComponent {
      private final LoginActivityModule loginActivityModule;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<LoginPresenter> provideLoginPresenterProvider;


      private LoginActivityComponentImpl(LoginActivityModule loginActivityModule) {
        // A null module fails here with NullPointerException before any provider is built, so
        // initialize() never runs on a half-made component.
        this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
        initialize();
      }


      /**
       * The order is required. Each provider assigned here is passed by reference into a later
       * factory, so the presenter factory must be created last. Moving it up would hand it
       * unassigned (null) fields.
       */
      private void initialize() {
        // This is unscoped, so every get() yields a new LoginUseCase. Only the presenter below
        // pins a single instance.
        loginUseCaseProvider =
            LoginUseCase_Factory.create(
                provideLoginRepositoryProvider,
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideLoadingThreadProvider);
        // Scoped to this component, so the same LoginModelMapper is returned on every get(). The
        // OEM mapper below is not, and gives a new instance per get().
        loginModelMapperProvider =
            DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        oemInfoUseCaseProvider =
            OemInfoUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideOemInfoRepositoryProvider,
                provideLoadingThreadProvider);
        oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // DoubleCheck memoizes the first result and reuses it for the life of this component.
        // Later injections into another LoginActivity through the same component receive the same
        // presenter.
        provideLoginPresenterProvider =
            DoubleCheck.provider(
                LoginActivityModule_ProvideLoginPresenterFactory.create(
                    loginActivityModule,
                    loginUseCaseProvider,
                    loginModelMapperProvider,
                    provideUserCacheProvider,
                    serializerProvider,
                    changeableSharedPreferenceUtilProvider,
                    oemInfoUseCaseProvider,
                    oemInfoModelMapperProvider));
      }

      /**
       * The same preference util is injected twice, first through the shared-cache superclass
       * injector and then through TestSecretCache's own injector. Superclass fields are set first,
       * so the subclass's own field is assigned last. Each call asks the provider separately, so
       * whether both fields hold one instance depends on that provider's scope.
       */
      private TestSecretCache injectTestSecretCache(TestSecretCache testSecretCache) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            testSecretCache, defaultSharedPreferenceUtilProvider.get());
        TestSecretCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            testSecretCache, defaultSharedPreferenceUtilProvider.get());
        return testSecretCache;
      }

      /**
       * Superclass fields come first, from the shared preference util. Then the serializer is set,
       * which OemInfoCache declares itself.
       */
      private OemInfoCache injectOemInfoCache(OemInfoCache oemInfoCache) {
        AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            oemInfoCache, defaultSharedPreferenceUtilProvider.get());
        OemInfoCache_MembersInjector.injectMSerializer(oemInfoCache, serializerProvider.get());
        return oemInfoCache;
      }

      /**
       * All BaseActivity fields are injected before any LoginActivity field. This matches the
       * order for plain BaseActivity, so the login-specific fields are written after the shared
       * ones. The test-secret and OEM caches are new objects built and filled here for this
       * activity alone.
       */
      private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
        BaseActivity_MembersInjector.injectMUserCache(
            loginActivity, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            loginActivity, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            loginActivity, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            loginActivity, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            loginActivity,
            injectDefaultChargeTypeCache(
                DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            loginActivity, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            loginActivity, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            loginActivity, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        LoginActivity_MembersInjector.injectMSerializer(
            loginActivity, DaggerApplicationComponent.this.serializerProvider.get());
        LoginActivity_MembersInjector.injectMUrlListCache(
            loginActivity, injectUrlListCache(UrlListCache_Factory.newUrlListCache()));
        LoginActivity_MembersInjector.injectMTestSecretCache(
            loginActivity, injectTestSecretCache(TestSecretCache_Factory.newTestSecretCache()));
        LoginActivity_MembersInjector.injectAccountCache(
            loginActivity, DaggerApplicationComponent.this.accountCacheProvider.get());
        LoginActivity_MembersInjector.injectOemInfoCache(
            loginActivity,
            injectOemInfoCache(OemInfoCache_Factory.newOemInfoCache()));
        LoginActivity_MembersInjector.injectMLoginPresenter(
            loginActivity, provideLoginPresenterProvider.get());
        LoginActivity_MembersInjector.injectMApiConnection(
            loginActivity, DaggerApplicationComponent.this.apiConnectionProvider.get());
        return loginActivity;
      }

      /**
       * The presenter is only built on the first get(), so the use cases and mappers it depends on
       * are created lazily at that point, not in initialize().
       */
      @Override
      public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      private UrlListCache injectUrlListCache(UrlListCache instance) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
            instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }
    }

    private final class BaseActivityComponentImpl implements BaseActivityComponent {
      private final BaseActivityModule baseActivityModule;

      private BaseActivityComponentImpl(BaseActivityModule baseActivityModule) {
        // Fails fast with NullPointerException when the module is null, so a missing module shows
        // up while the component is being built rather than later during injection.
        this.baseActivityModule = Preconditions.checkNotNull(baseActivityModule);
      }

      /**
       * Only the changeable preference util is set here. It comes from the app-level provider,
       * while the cache object itself is new on each call.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache defaultChargeTypeCache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            defaultChargeTypeCache, changeableSharedPreferenceUtilProvider.get());
        return defaultChargeTypeCache;
      }

      /**
       * Fills the fields BaseActivity declares, in a fixed order. Every call builds a fresh
       * DefaultChargeTypeCache from its factory, so no two activities share one through this path.
       * Every other dependency comes from the app-level providers.
       */
      private BaseActivity injectBaseActivity(BaseActivity baseActivity) {
        BaseActivity_MembersInjector.injectMUserCache(
            baseActivity, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            baseActivity, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            baseActivity, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            baseActivity, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            baseActivity,
            injectDefaultChargeTypeCache(
                DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            baseActivity, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            baseActivity, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            baseActivity, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        return baseActivity;
      }

      /**
       * Entry point used by activities. It only delegates, and it returns nothing, because the
       * activity is filled in place.
       */
      @Override
      public void inject(BaseActivity baseActivity) {
        injectBaseActivity(baseActivity);
      }
    }

    /**
     * This component holds no providers of its own. Every value it injects comes from the
     * application-level fields.
     */
    private final class BaseFragmentComponentImpl implements BaseFragmentComponent {
      private final BaseFragmentModule baseFragmentModule;


      private BaseFragmentComponentImpl(BaseFragmentModule baseFragmentModule) {
        this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      }

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      /**
       * Only the three BaseFragment fields are set. Subclass fields of the passed instance stay
       * untouched, because this takes the static type BaseFragment.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Inner class of the application component, so its nested components can reach every outer
   * provider without passing it along.
   */
  /**
   * Inner to the application component. Every child component built from it resolves shared
   * dependencies through the outer instance's provider fields.
   */
  private final class MineComponentImpl implements MineComponent {
    private final MineModule mineModule;

    private MineComponentImpl(MineModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
    }

    @Override
    public AboutUsActivityComponent plus(AboutUsActivityModule aboutUsActivityModule) {
      return new AboutUsActivityComponentImpl(aboutUsActivityModule);
    }

    @Override
    public BuyMachineComponent plus(BuyMachineModule buyMachineModule) {
      return new BuyMachineComponentImpl(buyMachineModule);
    }

    @Override
    public ModifyLoginPswComponent plus(ModifyLoginPswModule modifyLoginPswModule) {
      return new ModifyLoginPswComponentImpl(modifyLoginPswModule);
    }

    @Override
    public ModifyServicePswComponent plus(ModifyServicePswModule modifyServicePswModule) {
      return new ModifyServicePswComponentImpl(modifyServicePswModule);
    }

    @Override
    public ModifyPhoneOrEmailComponent plus(ModifyPhoneOrEmailModule modifyPhoneModule) {
      return new ModifyPhoneOrEmailComponentImpl(modifyPhoneModule);
    }

    @Override
    public SettingsActivityComponent plus(SettingsActivityModule settingsActivityModule) {
      return new SettingsActivityComponentImpl(settingsActivityModule);
    }

    @Override
    public HelpSupportActivityComponent plus(HelpSupportActivityModule helpSupportActivityModule) {
      return new HelpSupportActivityComponentImpl(helpSupportActivityModule);
    }

    @Override
    public MachineOrderComponent plus(MachineOrderModule machineOrderModule) {
      return new MachineOrderComponentImpl(machineOrderModule);
    }

    @Override
    public PushSettingComponent plus(PushSettingModule pushSettingModule) {
      return new PushSettingComponentImpl(pushSettingModule);
    }

    @Override
    public MerchantInfoActivityComponent plus(
        MerchantInfoActivityModule merchantInfoActivityModule) {
      return new MerchantInfoActivityComponentImpl(merchantInfoActivityModule);
    }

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
      private final HelpSupportActivityModule helpSupportActivityModule;

      private HelpSupportActivityComponentImpl(HelpSupportActivityModule helpSupportActivityModule) {
        this.helpSupportActivityModule = Preconditions.checkNotNull(helpSupportActivityModule);
      }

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

      @Override
      public void inject(HelpSupportActivity helpSupportActivity) {
        injectHelpSupportActivity(helpSupportActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }
    }

    /**
     * The BuyMachineModule binding is unscoped, so the presenter provider is left unwrapped and
     * every injection builds a new presenter around the module's view.
     */
    private final class BuyMachineComponentImpl implements BuyMachineComponent {
      private final BuyMachineModule buyMachineModule;

      private Provider<BuyMachineUseCase> buyMachineUseCaseProvider;

      private Provider<BuyMachineModelMapper> buyMachineModelMapperProvider;

      private Provider<BuyMachinePresenter> provideBuyMachinePresenterProvider;

      private BuyMachineComponentImpl(BuyMachineModule buyMachineModule) {
        this.buyMachineModule = Preconditions.checkNotNull(buyMachineModule);
        initialize();
      }

      private void initialize() {
        this.buyMachineUseCaseProvider =
            BuyMachineUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideBuyMachineRepositoryProvider,
                provideLoadingThreadProvider);
        this.buyMachineModelMapperProvider =
            BuyMachineModelMapper_Factory.create(objectMapperUtilProvider);
        this.provideBuyMachinePresenterProvider =
            BuyMachineModule_ProvideBuyMachinePresenterFactory.create(
                buyMachineModule, buyMachineUseCaseProvider, buyMachineModelMapperProvider);
      }

      @Override
      public void inject(BuyMachineActivity buyMachineActivity) {
        injectBuyMachineActivity(buyMachineActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      private BuyMachineActivity injectBuyMachineActivity(BuyMachineActivity instance) {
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
        BuyMachineActivity_MembersInjector.injectBuyMachinePresenter(
            instance, provideBuyMachinePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as BuyMachineComponentImpl: the MachineOrderModule binding is unscoped, so each
     * injection gets its own presenter.
     */
    private final class MachineOrderComponentImpl implements MachineOrderComponent {
      private final MachineOrderModule machineOrderModule;

      private Provider<BuyMachineOrderUseCase> buyMachineOrderUseCaseProvider;

      private Provider<BuyMachineOrderModelMapper> buyMachineOrderModelMapperProvider;

      private Provider<MachineOrderPresenter> provideMachineOrderPresenterProvider;

      private MachineOrderComponentImpl(MachineOrderModule machineOrderModule) {
        this.machineOrderModule = Preconditions.checkNotNull(machineOrderModule);
        initialize();
      }

      private void initialize() {
        this.buyMachineOrderUseCaseProvider =
            BuyMachineOrderUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideBuyMachineOrderRepositoryProvider,
                provideLoadingThreadProvider);
        this.buyMachineOrderModelMapperProvider =
            BuyMachineOrderModelMapper_Factory.create(objectMapperUtilProvider);
        this.provideMachineOrderPresenterProvider =
            MachineOrderModule_ProvideMachineOrderPresenterFactory.create(
                machineOrderModule,
                buyMachineOrderUseCaseProvider,
                buyMachineOrderModelMapperProvider);
      }

      @Override
      public void inject(MachineOrderActivity machineOrderActivity) {
        injectMachineOrderActivity(machineOrderActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      private MachineOrderActivity injectMachineOrderActivity(MachineOrderActivity instance) {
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
        MachineOrderActivity_MembersInjector.injectPresenter(
            instance, provideMachineOrderPresenterProvider.get());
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

    /**
     * Serves both ModifyPhoneActivity and ModifyEmailActivity. Since its presenter provider is
     * memoized, both activities injected through one instance of this component receive the same
     * ModifyPhoneOrEmailPresenter.
     */
    private final class ModifyPhoneOrEmailComponentImpl implements ModifyPhoneOrEmailComponent {
      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<ModifyPhoneOrEmailModelMapper> modifyPhoneOrEmailModelMapperProvider;

      private Provider<ModifyPhoneOrEmailUseCase> modifyPhoneOrEmailUseCaseProvider;

      private Provider<ModifyPhoneOrEmailPresenter> provideModifyPhonePresenterProvider;

      private final ModifyPhoneOrEmailModule modifyPhoneOrEmailModule;

      /**
       * A null module fails here with a NullPointerException from checkNotNull, before any
       * provider is wired.
       */
      private ModifyPhoneOrEmailComponentImpl(ModifyPhoneOrEmailModule module) {
        this.modifyPhoneOrEmailModule = Preconditions.checkNotNull(module);
        // This reads the outer provider fields once and captures them in factories. The outer
        // fields must already be assigned when this component is constructed, and a later
        // reassignment of an outer field is not seen here.
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The factory arguments are positional and must follow the use case constructor's
        // parameter order. Here the threads come first and the repository third. This differs from
        // the service and login password use cases below, which take the repository first.
        this.authCodeUseCaseProvider =
            AuthCodeUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideAuthCodeRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.modifyPhoneOrEmailUseCaseProvider =
            ModifyPhoneOrEmailUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideMoidifyPhoneRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.authCodeModelMapperProvider =
            AuthCodeModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        this.modifyPhoneOrEmailModelMapperProvider =
            ModifyPhoneOrEmailModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // DoubleCheck makes the presenter a lazy, thread-safe single instance per component
        // object. The use cases and mappers it is built from are unwrapped factories, so any other
        // consumer of those providers gets fresh instances on each get().
        this.provideModifyPhonePresenterProvider =
            DoubleCheck.provider(
                ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory.create(
                    modifyPhoneOrEmailModule,
                    authCodeUseCaseProvider,
                    modifyPhoneOrEmailUseCaseProvider,
                    authCodeModelMapperProvider,
                    modifyPhoneOrEmailModelMapperProvider,
                    DaggerApplicationComponent.this.provideUserCacheProvider,
                    DaggerApplicationComponent.this.serializerProvider));
      }

      /**
       * Entry point called by the activity. It only delegates so that the field-by-field injection
       * stays in one private method.
       */
      @Override
      public void inject(ModifyPhoneActivity modifyPhoneActivity) {
        injectModifyPhoneActivity(modifyPhoneActivity);
      }

      @Override
      public void inject(ModifyEmailActivity modifyEmailActivity) {
        injectModifyEmailActivity(modifyEmailActivity);
      }

      /**
       * The cache is built fresh for every activity injection, never taken from a provider. Its
       * shared-preference helper must be set before the cache is handed to the activity, so this
       * runs inside the argument expression.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * BaseActivity fields are filled before the subclass fields. A subclass field must not be
       * assumed to exist while the base fields are being set.
       */
      private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        // Each activity gets its own DefaultChargeTypeCache instance. Activities never share it,
        // unlike the provider-backed fields around it.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        // The toast helper is set twice: once on the BaseActivity field and once on this
        // activity's own field. Each set takes a separate get() from the same provider.
        ModifyPhoneActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        // This returns the component-wide presenter. A second injection through the same component
        // reuses it rather than creating a new one.
        ModifyPhoneActivity_MembersInjector.injectModifyPhoneOrEmailPresenter(
            instance, provideModifyPhonePresenterProvider.get());
        return instance;
      }

      /**
       * Same injection sequence as ModifyPhoneActivity. The presenter here is also the same
       * memoized ModifyPhoneOrEmailPresenter, so the two screens share presenter state within one
       * component.
       */
      private ModifyEmailActivity injectModifyEmailActivity(ModifyEmailActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        ModifyEmailActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        ModifyEmailActivity_MembersInjector.injectModifyPhoneOrEmailPresenter(
            instance, provideModifyPhonePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds its own AuthCodeUseCase and AuthCodeModelMapper providers. These are not shared with
     * the phone/email component even though they are wired the same way.
     */
    private final class ModifyServicePswComponentImpl implements ModifyServicePswComponent {
      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<ModifyServicePswChangePswUseCase> modifyServicePswChangePswUseCaseProvider;

      private Provider<ModifyServicePswModelMapper> modifyServicePswModelMapperProvider;

      private Provider<ModifyServicePswPresenter> provideModifyServicePswPresenterProvider;

      private final ModifyServicePswModule modifyServicePswModule;

      /**
       * A null module throws here, before initialize() runs.
       */
      private ModifyServicePswComponentImpl(ModifyServicePswModule module) {
        this.modifyServicePswModule = Preconditions.checkNotNull(module);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.authCodeUseCaseProvider =
            AuthCodeUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideAuthCodeRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.authCodeModelMapperProvider =
            AuthCodeModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // Unlike AuthCodeUseCase_Factory, this factory takes the repository first and then the
        // execution, post-execution and loading threads. The arguments must not be reordered to
        // match the other use case.
        this.modifyServicePswChangePswUseCaseProvider =
            ModifyServicePswChangePswUseCase_Factory.create(
                DaggerApplicationComponent.this.provideModifyServicePswDataRepositoryProvider,
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.modifyServicePswModelMapperProvider =
            ModifyServicePswModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // The presenter is memoized per component instance. Its arguments follow the module
        // method's parameter order, with the auth-code pair before the password pair. This differs
        // from the phone/email module, which lists both use cases before both mappers.
        this.provideModifyServicePswPresenterProvider =
            DoubleCheck.provider(
                ModifyServicePswModule_ProvideModifyServicePswPresenterFactory.create(
                    modifyServicePswModule,
                    authCodeUseCaseProvider,
                    authCodeModelMapperProvider,
                    modifyServicePswChangePswUseCaseProvider,
                    modifyServicePswModelMapperProvider,
                    DaggerApplicationComponent.this.provideUserCacheProvider,
                    DaggerApplicationComponent.this.serializerProvider));
      }

      @Override
      public void inject(ModifyServicePswActivity modifyServicePswActivity) {
        injectModifyServicePswActivity(modifyServicePswActivity);
      }

      /**
       * A new cache is created for each injection, with its preference helper injected before it
       * is passed on.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base fields are injected first, then the two ModifyServicePswActivity fields. The
       * presenter comes last from the memoized provider.
       */
      private ModifyServicePswActivity injectModifyServicePswActivity(
          ModifyServicePswActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        ModifyServicePswActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        ModifyServicePswActivity_MembersInjector.injectModifyServicePswPresenter(
            instance, provideModifyServicePswPresenterProvider.get());
        return instance;
      }
    }

    /**
     * The smallest child component. Its presenter depends only on the login password use case and
     * mapper, with no auth-code, user cache or serializer wiring.
     */
    private final class ModifyLoginPswComponentImpl implements ModifyLoginPswComponent {
      private Provider<ModifyLoginPswModelMapper> modifyLoginPswModelMapperProvider;

      private Provider<ModifyLoginPswUseCase> modifyLoginPswUseCaseProvider;

      private Provider<ModifyLoginPswPresenter> provideModifyLoginPswPresenterProvider;

      private final ModifyLoginPswModule modifyLoginPswModule;

      /**
       * A null module throws here, before any provider is created.
       */
      private ModifyLoginPswComponentImpl(ModifyLoginPswModule module) {
        this.modifyLoginPswModule = Preconditions.checkNotNull(module);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The repository comes first, then the three thread providers, matching the
        // ModifyLoginPswUseCase constructor order.
        this.modifyLoginPswUseCaseProvider =
            ModifyLoginPswUseCase_Factory.create(
                DaggerApplicationComponent.this.provideModifyLoginPswDataRepositoryProvider,
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.modifyLoginPswModelMapperProvider =
            ModifyLoginPswModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // The presenter is wrapped so that repeated injections through this component share one
        // instance. The use case and mapper are plain factories, so only the presenter is cached.
        this.provideModifyLoginPswPresenterProvider =
            DoubleCheck.provider(
                ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory.create(
                    modifyLoginPswModule,
                    modifyLoginPswUseCaseProvider,
                    modifyLoginPswModelMapperProvider));
      }

      @Override
      public void inject(ModifyLoginPswActivity modifyLoginPswActivity) {
        injectModifyLoginPswActivity(modifyLoginPswActivity);
      }

      /**
       * Each activity injection gets a newly built cache with its preference helper already set.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The base activity sequence is identical to the other screens. The only difference is the
       * last two subclass fields.
       */
      private ModifyLoginPswActivity injectModifyLoginPswActivity(
          ModifyLoginPswActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        ModifyLoginPswActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        ModifyLoginPswActivity_MembersInjector.injectModifyLoginPswPresenter(
            instance, provideModifyLoginPswPresenterProvider.get());
        return instance;
      }
    }

    private final class MerchantInfoActivityComponentImpl implements MerchantInfoActivityComponent {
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

  private final class HomeComponentImpl implements HomeComponent {
    private final HomeModule homeModule;

    private HomeComponentImpl(HomeModule homeModule) {
      // A null HomeModule is rejected right away, before any fragment subcomponent can be made
      // from this component.
      this.homeModule = Preconditions.checkNotNull(homeModule);
    }

    /**
     * Each call returns a new subcomponent bound to this HomeComponentImpl. Subcomponents from
     * separate calls do not share their own providers.
     */
    @Override
    public HomeMainFragmentComponent plus(HomeMainFragmentModule homeMainFragmentModule) {
      return new HomeMainFragmentComponentImpl(homeMainFragmentModule);
    }

    @Override
    public HomeAccountFragmentComponent plus(HomeAccountFragmentModule homeAccountFragmentModule) {
      return new HomeAccountFragmentComponentImpl(homeAccountFragmentModule);
    }

    @Override
    public HomeMineFragmentComponent plus(HomeMineFragmentModule homeMineFragmentModule) {
      return new HomeMineFragmentComponentImpl(homeMineFragmentModule);
    }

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
     * Holds a provider for each presenter, use case and model mapper that the account fragment
     * needs. These are per instance, so each plus() call gets its own set.
     */
    /**
     * Graph for one HomeAccountFragment. It keeps its own XiaobaoDetailUseCase and
     * GetAssetDetailModelMapper providers, separate from the home-main graph, so no instances are
     * shared between the two fragments.
     */
    private final class HomeAccountFragmentComponentImpl implements HomeAccountFragmentComponent {
      private Provider<HomeAccountPresenter> provideHomeAccountPresenterProvider;

      private Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;

      private Provider<SomedayDataUseCase> somedayDataUseCaseProvider;

      private Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;

      private Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider;

      private Provider<WithDrawQueryBalanceModelMapper> withDrawQueryBalanceModelMapperProvider;

      private Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;

      private Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;

      private Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;

      private Provider<ClearingSettingPresenter> provideClearingSettingPresenterProvider;

      private Provider<WithDrawQueryT0StatusUseCase> withDrawQueryT0StatusUseCaseProvider;

      private Provider<WithDrawQueryT0StatusMapper> withDrawQueryT0StatusMapperProvider;

      private Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;

      private Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;

      private Provider<WithDrawQueryInfo4UseCase> withDrawQueryInfo4UseCaseProvider;

      private Provider<WithDrawQueryInfo4Mapper> withDrawQueryInfo4MapperProvider;

      private final HomeAccountFragmentModule homeAccountFragmentModule;

      private HomeAccountFragmentComponentImpl(HomeAccountFragmentModule homeAccountFragmentModule) {
        // The module is stored before initialize() runs, which is needed if the providers built
        // there read it.
        this.homeAccountFragmentModule = Preconditions.checkNotNull(homeAccountFragmentModule);
        initialize();
      }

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

    private final class HomeMineFragmentComponentImpl implements HomeMineFragmentComponent {
      private final HomeMineFragmentModule homeMineFragmentModule;

      private HomeMineFragmentComponentImpl(HomeMineFragmentModule homeMineFragmentModule) {
        // A null module fails here with NullPointerException.
        this.homeMineFragmentModule = Preconditions.checkNotNull(homeMineFragmentModule);
      }

      /**
       * Base-fragment fields go in before HomeMineFragment's own fields. The serializer is fetched
       * twice, once for the BaseFragment field and once for the subclass field, each by its own
       * provider call.
       */
      private HomeMineFragment injectHomeMineFragment(HomeMineFragment homeMineFragment) {
        BaseFragment_MembersInjector.injectMNavigator(
            homeMineFragment, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(
            homeMineFragment, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(
            homeMineFragment, DaggerApplicationComponent.this.serializerProvider.get());
        HomeMineFragment_MembersInjector.injectUpdateCache(
            homeMineFragment, DaggerApplicationComponent.this.updateCacheProvider.get());
        HomeMineFragment_MembersInjector.injectMSerializer(
            homeMineFragment, DaggerApplicationComponent.this.serializerProvider.get());
        HomeMineFragment_MembersInjector.injectMToastUtil(
            homeMineFragment, DaggerApplicationComponent.this.toastUtilProvider.get());
        return homeMineFragment;
      }

      @Override
      public void inject(HomeMineFragment homeMineFragment) {
        injectHomeMineFragment(homeMineFragment);
      }
    }
  }

/**
 * Every plus() call returns a fresh child component. Calling it twice gives two independent graphs
 * with two different presenters.
 */
  /**
   * Inner, non-static, so it and all its children see the root providers without copying them.
   */
private final class TradeComponentImpl implements TradeComponent {
  private final TradeModule tradeModule;

  private TradeComponentImpl(TradeModule tradeModule) {
    this.tradeModule = Preconditions.checkNotNull(tradeModule);
  }

  @Override
  public ClearingComponent plus(ClearingModule clearingModule) {
    return new ClearingComponentImpl(clearingModule);
  }

  @Override
  public RecordComponent plus(RecordModule recordModule) {
    return new RecordComponentImpl(recordModule);
  }

  @Override
  public TradeRecordDetailInfoActivityComponent plus(TradeRecordDetailInfoActivityModule tradeRecordDetailInfoActivityModule) {
    return new TradeRecordDetailInfoActivityComponentImpl(tradeRecordDetailInfoActivityModule);
  }

  @Override
  public RefundActivityComponent plus(RefundActivityModule refundActivityModule) {
    return new RefundActivityComponentImpl(refundActivityModule);
  }

  /**
   * Object graph for one refund screen. It combines three use case and mapper pairs into a single
   * presenter.
   */
  private final class RefundActivityComponentImpl implements RefundActivityComponent {
    private Provider<ValidateServiceCodeUseCase> validateServiceCodeUseCaseProvider;

    private Provider<ValidateServiceCodeModelMapper> validateServiceCodeModelMapperProvider;

    private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

    private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

    private Provider<RefundUseCase> refundUseCaseProvider;

    private Provider<RefundModelMapper> refundModelMapperProvider;

    private Provider<RefundPresenter> provideRefundPresenterProvider;

    private final RefundActivityModule refundActivityModule;

    private RefundActivityComponentImpl(RefundActivityModule refundActivityModule) {
      this.refundActivityModule = Preconditions.checkNotNull(refundActivityModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The three use cases all share the root's execution, post-execution and loading thread
      // providers. Only the repository provider differs between them.
      this.validateServiceCodeUseCaseProvider = ValidateServiceCodeUseCase_Factory.create(provideValidateServiceCodeRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
      this.validateServiceCodeModelMapperProvider = ValidateServiceCodeModelMapper_Factory.create(objectMapperUtilProvider);
      this.authCodeUseCaseProvider = AuthCodeUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideAuthCodeRepositoryProvider, provideLoadingThreadProvider);
      this.authCodeModelMapperProvider = AuthCodeModelMapper_Factory.create(objectMapperUtilProvider);
      this.refundUseCaseProvider = RefundUseCase_Factory.create(provideRefundRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
      this.refundModelMapperProvider = RefundModelMapper_Factory.create(objectMapperUtilProvider);
      // All six providers above must already be assigned when this line runs, because the factory
      // keeps the references it is passed. Reordering these lines would hand it null.
      provideRefundPresenterProvider = DoubleCheck.provider(RefundActivityModule_ProvideRefundPresenterFactory.create(refundActivityModule, validateServiceCodeUseCaseProvider, validateServiceCodeModelMapperProvider, authCodeUseCaseProvider, authCodeModelMapperProvider, refundUseCaseProvider, refundModelMapperProvider));
    }

    @Override
    public void inject(RefundActivity activity) {
      injectRefundActivity(activity);
    }

    /**
     * Injection order follows the base activity's members first, then the refund presenter. Every
     * base member except the charge type cache comes from the root component's providers.
     */
    private RefundActivity injectRefundActivity(
        RefundActivity instance) {
      BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
      BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
      BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
      // A new DefaultChargeTypeCache is constructed on every injection and is not kept by any
      // provider. Each RefundActivity therefore holds its own instance, which becomes usable only
      // after injectDefaultChargeTypeCache has filled in its preference util.
      BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
      BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
      BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
      BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
      RefundActivity_MembersInjector.injectMRefundPresenter(instance, provideRefundPresenterProvider.get());
      return instance;
    }

    /**
     * Fills the single member the cache's base type needs. The cache must not be used before this
     * runs.
     */
    private DefaultChargeTypeCache injectDefaultChargeTypeCache(
        DefaultChargeTypeCache instance) {
      SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
      return instance;
    }
  }

  private final class TradeRecordDetailInfoActivityComponentImpl
      implements TradeRecordDetailInfoActivityComponent {
    private Provider<PrintOrderUseCase> printOrderUseCaseProvider;

    private Provider<PrintOrderModelMapper> printOrderModelMapperProvider;

    private Provider<TradeRecordDetailInfoPresenter> provideTradeRecordDetailInfoPresenterProvider;

    private final TradeRecordDetailInfoActivityModule tradeRecordDetailInfoActivityModule;

    /**
     * A null module throws here, so a missing module is caught when the component is created.
     */
    private TradeRecordDetailInfoActivityComponentImpl(TradeRecordDetailInfoActivityModule tradeRecordDetailInfoActivityModule) {
      this.tradeRecordDetailInfoActivityModule = Preconditions.checkNotNull(tradeRecordDetailInfoActivityModule);
      initialize();
    }

      /**
       * Order matters: the presenter factory captures the use-case and mapper Provider references
       * at creation time. If they are assigned after it, the presenter would be built with null
       * providers.
       */
      private void initialize() {
        // Left unwrapped, so each get() builds a new PrintOrderUseCase with the repository and the
        // three thread abstractions.
        this.printOrderUseCaseProvider =
            PrintOrderUseCase_Factory.create(
                providePrintOrderRepositoryProvider,
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideLoadingThreadProvider);

        this.printOrderModelMapperProvider =
            PrintOrderModelMapper_Factory.create(objectMapperUtilProvider);

        // DoubleCheck memoizes with double-checked locking. The presenter is therefore built once
        // per instance of this component and reused by every later get(), while its dependencies
        // stay unscoped.
        this.provideTradeRecordDetailInfoPresenterProvider =
            DoubleCheck.provider(
                TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory.create(
                    tradeRecordDetailInfoActivityModule,
                    provideUserCacheProvider,
                    serializerProvider,
                    printOrderUseCaseProvider,
                    singleTradeRecordUseCaseProvider,
                    printOrderModelMapperProvider,
                    singleTradeRecordModelMapperProvider));
      }

      @Override
      public void inject(TradeRecordDetailInfoActivity activity) {
        injectTradeRecordDetailInfoActivity(activity);
      }

      /**
       * Builds nothing itself; fills the inherited field of a freshly constructed cache and hands
       * the same instance back.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base-class fields are filled first, then the subclass fields, each from the shared root
       * providers.
       */
      private TradeRecordDetailInfoActivity injectTradeRecordDetailInfoActivity(
          TradeRecordDetailInfoActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is created for every injected activity. It is not shared
        // between screens, though all copies receive the preference utility from the same
        // provider.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        // Resolved through the memoizing provider, so repeated injections within this component
        // receive the same presenter object.
        TradeRecordDetailInfoActivity_MembersInjector.injectPresenter(
            instance, provideTradeRecordDetailInfoPresenterProvider.get());
        // TradeRecordDetailInfoActivity has its own mToastUtil and mUserCache injection points
        // besides the BaseActivity ones. Both are filled from the same providers.
        TradeRecordDetailInfoActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        TradeRecordDetailInfoActivity_MembersInjector.injectMUserCache(
            instance, provideUserCacheProvider.get());
        return instance;
      }

  }

    /**
     * Holds the RecordModule for its child components. Each plus() call returns a new child, so
     * nothing scoped inside a child outlives that child.
     */
    private final class RecordComponentImpl implements RecordComponent {
      private final RecordModule recordModule;

      private RecordComponentImpl(RecordModule recordModule) {
        // A null module fails here with NullPointerException rather than later during injection.
        this.recordModule = Preconditions.checkNotNull(recordModule);
      }

      /**
       * Three overloads are told apart only by their module type. Every call creates a fresh child
       * component.
       */
      @Override
      public TradeRecordListActivityComponent plus(
          TradeRecordListActivityModule tradeRecordListActivityModule) {
        return new TradeRecordListActivityComponentImpl(tradeRecordListActivityModule);
      }

      @Override
      public TradeRecordStoreListActivityComponent plus(
          TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule) {
        return new TradeRecordStoreListActivityComponentImpl(tradeRecordStoreListActivityModule);
      }

      @Override
      public TradeRecordFilterActivityComponent plus(
          TradeRecordFilterActivityModule tradeRecordFilterActivityModule) {
        return new TradeRecordFilterActivityComponentImpl(tradeRecordFilterActivityModule);
      }

      /**
       * Adds no bindings of its own. Injection uses only root providers and a locally built
       * DefaultChargeTypeCache.
       */
      private final class TradeRecordFilterActivityComponentImpl
          implements TradeRecordFilterActivityComponent {
        private final TradeRecordFilterActivityModule tradeRecordFilterActivityModule;

        /**
         * A null module is rejected at construction.
         */
        private TradeRecordFilterActivityComponentImpl(
            TradeRecordFilterActivityModule tradeRecordFilterActivityModule) {
          this.tradeRecordFilterActivityModule =
              Preconditions.checkNotNull(tradeRecordFilterActivityModule);
        }

        @Override
        public void inject(TradeRecordFilterActivity tradeRecordFilterActivity) {
          injectTradeRecordFilterActivity(tradeRecordFilterActivity);
        }

        /**
         * Same helper as in the other activity components: fills the inherited preference utility
         * on a new cache.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        private TradeRecordFilterActivity injectTradeRecordFilterActivity(
            TradeRecordFilterActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, provideReceiveTradePresenterProvider.get());
          // The subclass field is injectMToastUtils (plural), separate from the BaseActivity
          // mToastUtil, and is filled from the same toastUtilProvider.
          TradeRecordFilterActivity_MembersInjector.injectMToastUtils(instance, toastUtilProvider.get());
          return instance;
        }
      }

      /**
       * Parent of the two store-filter fragment components. Both reach these helpers and the root
       * providers through the enclosing instances.
       */
      private final class TradeRecordStoreListActivityComponentImpl
          implements TradeRecordStoreListActivityComponent {
        private final TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule;

        private TradeRecordStoreListActivityComponentImpl(
            TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule) {
          this.tradeRecordStoreListActivityModule =
              Preconditions.checkNotNull(tradeRecordStoreListActivityModule);
        }

        @Override
        public void inject(TradeRecordStoreActivity activity) {
          injectTradeRecordStoreActivity(activity);
        }

        /**
         * Each call creates a new fragment component, so a second fragment gets its own memoized
         * presenter.
         */
        @Override
        public StoreFilterListFragmentComponent plus(
            StoreFilterListFragmentModule storeFilterListFragmentModule) {
          return new StoreFilterListFragmentComponentImpl(storeFilterListFragmentModule);
        }

        @Override
        public StoreFilterHistoryFragmentComponent plus(
            StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule) {
          return new StoreFilterHistoryFragmentComponentImpl(storeFilterHistoryFragmentModule);
        }

        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Fills the SingleUserCache base field first, then StoreFilterCache's own serializer, on
         * an instance the caller has just constructed.
         */
        private StoreFilterCache injectStoreFilterCache(StoreFilterCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          StoreFilterCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          return instance;
        }

        /**
         * Injects the BaseActivity fields in the same order as the other activities, then adds the
         * store filter cache.
         */
        private TradeRecordStoreActivity injectTradeRecordStoreActivity(
            TradeRecordStoreActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, provideReceiveTradePresenterProvider.get());
          // A new StoreFilterCache is built on every injection. This activity and the history
          // fragment each hold a separate instance, both backed by the same preference utility and
          // serializer providers.
          TradeRecordStoreActivity_MembersInjector.injectMStoreFilterCache(
              instance, injectStoreFilterCache(StoreFilterCache_Factory.newStoreFilterCache()));
          return instance;
        }

        /**
         * Adds no providers of its own. All fragment dependencies come from the root or from the
         * enclosing activity component's cache helper.
         */
        private final class StoreFilterHistoryFragmentComponentImpl
            implements StoreFilterHistoryFragmentComponent {
          private final StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule;

          private StoreFilterHistoryFragmentComponentImpl(
              StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule) {
            this.storeFilterHistoryFragmentModule =
                Preconditions.checkNotNull(storeFilterHistoryFragmentModule);
          }

          @Override
          public void inject(StoreFilterHistoryFragment fragment) {
            injectStoreFilterHistoryFragment(fragment);
          }

          /**
           * BaseFragment receives only navigator, user cache and serializer; the activity-only
           * fields such as the toast util and red point manager are not injected here.
           */
          private StoreFilterHistoryFragment injectStoreFilterHistoryFragment(
              StoreFilterHistoryFragment instance) {
            BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
            BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
            BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            // Calls the enclosing component's helper, so the fragment's cache is built separately
            // from the one given to TradeRecordStoreActivity.
            StoreFilterHistoryFragment_MembersInjector.injectMStoreFilterCache(
                instance, injectStoreFilterCache(StoreFilterCache_Factory.newStoreFilterCache()));
            return instance;
          }
        }

        /**
         * Owns the only fragment-level providers in this branch. The presenter is memoized per
         * instance of this component.
         */
        private final class StoreFilterListFragmentComponentImpl
            implements StoreFilterListFragmentComponent {
          private Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider;

          private Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider;

          private Provider<StoreFilterListPresenter> provideStoreFilterListPresenterProvider;

          private final StoreFilterListFragmentModule storeFilterListFragmentModule;

          private StoreFilterListFragmentComponentImpl(
              StoreFilterListFragmentModule storeFilterListFragmentModule) {
            this.storeFilterListFragmentModule =
                Preconditions.checkNotNull(storeFilterListFragmentModule);
            // Runs in the constructor so every provider is assigned before inject() can be called.
            initialize();
          }

          private void initialize() {
            // Unwrapped: each get() returns a new use case over the store repository and the three
            // thread abstractions.
            this.tradeRecordStoreListUseCaseProvider =
                TradeRecordStoreListUseCase_Factory.create(
                    provideTradeRecordStoreRepositoryProvider,
                    provideExecutionThreadProvider,
                    providePostExecutionThreadProvider,
                    provideLoadingThreadProvider);

            // Unwrapped as well; the mapper is rebuilt on each request.
            this.tradeRecordStoreListModelMapperProvider =
                TradeRecordStoreListModelMapper_Factory.create(objectMapperUtilProvider);

            // Must come after the two assignments above because the factory captures those
            // Provider fields when it is created. DoubleCheck then keeps a single
            // StoreFilterListPresenter for this component's lifetime.
            this.provideStoreFilterListPresenterProvider =
                DoubleCheck.provider(
                    StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory.create(
                        storeFilterListFragmentModule,
                        tradeRecordStoreListUseCaseProvider,
                        tradeRecordStoreListModelMapperProvider,
                        serializerProvider));
          }

          private StoreFilterListFragment injectStoreFilterListFragment(StoreFilterListFragment instance) {
            BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
            BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
            BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            StoreFilterListFragment_MembersInjector.injectMStoreFilterListPresenter(instance, provideStoreFilterListPresenterProvider.get());
            // A fresh StoreFilterCache is built on every fragment injection and passes through the
            // enclosing activity component's member injector before it is assigned. Two fragments
            // therefore never share one cache object through this path.
            StoreFilterListFragment_MembersInjector.injectMStoreFilterCache(instance, TradeRecordStoreListActivityComponentImpl.this.injectStoreFilterCache(StoreFilterCache_Factory.newStoreFilterCache()));
            StoreFilterListFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
            return instance;
          }

          @Override
          public void inject(StoreFilterListFragment storeFilterListFragment) {
            injectStoreFilterListFragment(storeFilterListFragment);
          }
        }
      }

      private final class TradeRecordListActivityComponentImpl implements TradeRecordListActivityComponent {
        private Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider;
        private Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider;
        private Provider<TradeRecordPresenter> provideTradeRecordPresenterProvider;
        private final TradeRecordListActivityModule tradeRecordListActivityModule;

        private TradeRecordListActivityComponentImpl(TradeRecordListActivityModule tradeRecordListActivityModule) {
          // A null module fails here with NullPointerException, before initialize() runs. The
          // presenter factory below therefore never captures a null module.
          this.tradeRecordListActivityModule = Preconditions.checkNotNull(tradeRecordListActivityModule);
          // Must follow the module assignment, because initialize() hands
          // tradeRecordListActivityModule to the presenter factory.
          initialize();
        }

        private void initialize() {
          // These providers are unscoped, so each get() builds a new use case and a new mapper.
          // Because the presenter below is memoized, they are in practice built once per
          // presenter.
          this.tradeRecordListUseCaseProvider = TradeRecordListUseCase_Factory.create(provideTradeRecordRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
          this.tradeRecordListModelMapperProvider = TradeRecordListModelMapper_Factory.create(objectMapperUtilProvider);
          // DoubleCheck memoizes the result. The presenter is created on the first get() and
          // reused for every later inject() on this component instance. A new component instance
          // yields a new presenter.
          this.provideTradeRecordPresenterProvider = DoubleCheck.provider(TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory.create(tradeRecordListActivityModule, tradeRecordListUseCaseProvider, tradeRecordListModelMapperProvider));
        }

        @Override
        public void inject(TradeRecordActivity activity) {
          injectTradeRecordActivity(activity);
        }

        /**
         * DefaultChargeTypeCache is created with a plain constructor, not through a provider. Its
         * preference util has to be set here before the cache is handed to the activity.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class fields are filled before TradeRecordActivity's own fields. Each provider is
         * read once per call, so every injection sees the providers' current state.
         */
        private TradeRecordActivity injectTradeRecordActivity(TradeRecordActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          // A new DefaultChargeTypeCache is built for every activity injection, so activities do
          // not share one through this field.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          TradeRecordActivity_MembersInjector.injectTradeRecordPresenter(instance, provideTradeRecordPresenterProvider.get());
          // This is a second get() on the user cache provider, separate from the base-class one
          // above. Both fields hold the same object only if that provider is scoped.
          TradeRecordActivity_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
          TradeRecordActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          return instance;
        }
      }
    }

    private final class ClearingComponentImpl implements ClearingComponent {
      private final ClearingModule clearingModule;

      private ClearingComponentImpl(ClearingModule clearingModule) {
        this.clearingModule = Preconditions.checkNotNull(clearingModule);
      }

      /**
       * Each plus() builds a separate subcomponent. Memoized presenters inside it therefore live
       * as long as the returned component, not as long as this one.
       */
      @Override
      public ClearingActivityComponent plus(ClearingActivityModule clearingActivityModule) {
        return new ClearingActivityComponentImpl(clearingActivityModule);
      }

      @Override
      public ClearingSettingComponent plus(ClearingSettingModule clearingSettingModule) {
        return new ClearingSettingComponentImpl(clearingSettingModule);
      }

      /**
       * Owns one ClearingSettingPresenter per instance, built from two use cases and two mappers.
       */
      private final class ClearingSettingComponentImpl implements ClearingSettingComponent {
        private Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;
        private Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;
        private Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;
        private Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;
        private Provider<ClearingSettingPresenter> provideClearingSettingPresenterProvider;
        private final ClearingSettingModule clearingSettingModule;

        private ClearingSettingComponentImpl(ClearingSettingModule clearingSettingModule) {
          // Rejects a null module before initialize() passes it to the presenter factory.
          this.clearingSettingModule = Preconditions.checkNotNull(clearingSettingModule);
          initialize();
        }

        /**
         * The order matters. The use case and mapper providers must be assigned before the
         * presenter factory is created, because create() takes the field values as they are at
         * that moment. Assigning the presenter first would pass null providers.
         */
        private void initialize() {
          this.clearingQueryUseCaseProvider = ClearingQueryUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideClearingQueryRepositoryProvider, provideLoadingThreadProvider);
          this.clearingSettingUseCaseProvider = ClearingSettingUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideClearingSettingRepositoryProvider, provideLoadingThreadProvider);
          this.clearingQueryModelMapperProvider = ClearingQueryModelMapper_Factory.create(objectMapperUtilProvider);
          this.clearingSettingModelMapperProvider = ClearingSettingModelMapper_Factory.create(objectMapperUtilProvider);
          // Memoized per component instance: repeated inject() calls on this component share one
          // presenter.
          this.provideClearingSettingPresenterProvider = DoubleCheck.provider(ClearingSettingModule_ProvideClearingSettingPresenterFactory.create(clearingSettingModule, clearingQueryUseCaseProvider, clearingSettingUseCaseProvider, clearingQueryModelMapperProvider, clearingSettingModelMapperProvider));
        }

        @Override
        public void inject(ClearingSettingActivity clearingSettingActivity) {
          injectClearingSettingActivity(clearingSettingActivity);
        }

        /**
         * Same per-component helper as in the other activity components. Each injection gets its
         * own DefaultChargeTypeCache with the preference util set.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Only the presenter is specific to this activity. Every other field is the common
         * base-activity set.
         */
        private ClearingSettingActivity injectClearingSettingActivity(ClearingSettingActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          ClearingSettingActivity_MembersInjector.injectPresenter(instance, provideClearingSettingPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Parent of the auto-clearing and withdraw-record fragment components. Those fragments reach
       * the root providers through this chain of enclosing instances.
       */
      private final class ClearingActivityComponentImpl implements ClearingActivityComponent {
        private final ClearingActivityModule clearingActivityModule;

        private ClearingActivityComponentImpl(ClearingActivityModule clearingActivityModule) {
          this.clearingActivityModule = Preconditions.checkNotNull(clearingActivityModule);
        }

        @Override
        public void inject(ClearingActivity activity) {
          injectClearingActivity(activity);
        }

        @Override
        public AutoClearingFragmentComponent plus(AutoClearingFragmentModule autoClearingFragmentModule) {
          return new AutoClearingFragmentComponentImpl(autoClearingFragmentModule);
        }

        @Override
        public WithdrawRecordFragmentComponent plus(WithdrawRecordFragmentModule withdrawRecordFragmentModule) {
          return new WithdrawRecordFragmentComponentImpl(withdrawRecordFragmentModule);
        }

        private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * ClearingActivity receives only the base-activity fields. Its screen-specific objects
         * come through the fragment subcomponents created by plus().
         */
        private ClearingActivity injectClearingActivity(ClearingActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          // A fresh cache for each injected ClearingActivity, wired the same way as in the sibling
          // components.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          return instance;
        }

        /**
         * The auto-clearing presenter is fragment-scoped, so it is memoized for the life of this
         * component; the use case and mapper stay unscoped.
         */
        private final class AutoClearingFragmentComponentImpl implements AutoClearingFragmentComponent {
          private Provider<AutoClearingUseCase> autoClearingUseCaseProvider;
          private Provider<AutoClearingModelMapper> autoClearingModelMapperProvider;
          private Provider<AutoClearingPresenter> provideAutoClearingPresenterProvider;
          private final AutoClearingFragmentModule autoClearingFragmentModule;

          private AutoClearingFragmentComponentImpl(AutoClearingFragmentModule autoClearingFragmentModule) {
            this.autoClearingFragmentModule = Preconditions.checkNotNull(autoClearingFragmentModule);
            initialize();
          }

          private void initialize() {
            this.autoClearingUseCaseProvider = AutoClearingUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideAutoClearingRepositoryProvider, provideLoadingThreadProvider);
            this.autoClearingModelMapperProvider = AutoClearingModelMapper_Factory.create(objectMapperUtilProvider);
            this.provideAutoClearingPresenterProvider = DoubleCheck.provider(AutoClearingFragmentModule_ProvideAutoClearingPresenterFactory.create(autoClearingFragmentModule, autoClearingUseCaseProvider, autoClearingModelMapperProvider));
          }

          @Override
          public void inject(AutoClearingFragment fragment) {
            injectAutoClearingFragment(fragment);
          }

          private AutoClearingFragment injectAutoClearingFragment(AutoClearingFragment instance) {
            BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
            BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
            BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            AutoClearingFragment_MembersInjector.injectPresenter(instance, provideAutoClearingPresenterProvider.get());
            AutoClearingFragment_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
            AutoClearingFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            return instance;
          }
        }

        /**
         * One instance per plus() call on the activity component. The WithdrawPresenter held here
         * is shared only by fragments injected through this same instance.
         */
        private final class WithdrawRecordFragmentComponentImpl implements WithdrawRecordFragmentComponent {
          private Provider<ClearingListUseCase> clearingListUseCaseProvider;
          private Provider<ClearingRecordListModelMapper> clearingRecordListModelMapperProvider;
          private Provider<WithdrawPresenter> provideWithdrawPresenterProvider;
          private final WithdrawRecordFragmentModule withdrawRecordFragmentModule;

          private WithdrawRecordFragmentComponentImpl(WithdrawRecordFragmentModule withdrawRecordFragmentModule) {
            // Null check first, so the presenter factory in initialize() always receives a real
            // module.
            this.withdrawRecordFragmentModule = Preconditions.checkNotNull(withdrawRecordFragmentModule);
            initialize();
          }

          /**
           * The use case and mapper are assigned before the presenter provider that consumes them.
           * Reversing these lines would pass null providers into the presenter factory.
           */
          private void initialize() {
            this.clearingListUseCaseProvider = ClearingListUseCase_Factory.create(provideClearingRecordListRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
            this.clearingRecordListModelMapperProvider = ClearingRecordListModelMapper_Factory.create(objectMapperUtilProvider);
            // Memoized: the first get() builds the presenter, and later injections through this
            // component reuse it.
            this.provideWithdrawPresenterProvider = DoubleCheck.provider(WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory.create(withdrawRecordFragmentModule, clearingListUseCaseProvider, clearingRecordListModelMapperProvider));
          }

          @Override
          public void inject(WithdrawRecordFragment fragment) {
            injectWithdrawRecordFragment(fragment);
          }
          private WithdrawRecordFragment injectWithdrawRecordFragment(WithdrawRecordFragment instance) {
            BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
            BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
            BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            WithdrawRecordFragment_MembersInjector.injectPresenter(instance, provideWithdrawPresenterProvider.get());
            WithdrawRecordFragment_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
            WithdrawRecordFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
            return instance;
          }
        }
      }
    }
}

  /**
   * Every instance is bound to the enclosing DaggerApplicationComponent and draws shared
   * dependencies from its provider fields.
   */
  /**
   * Inner, non-static classes, so each subcomponent instance keeps a reference to its enclosing
   * components and can reach their providers without copying them.
   */
  /**
   * Container for the manage-area activity components. It declares no providers of its own, so
   * everything its inner classes inject comes either from their own modules or from the outer
   * application component.
   */
  /**
   * Parent for the management screens. It has no module of its own and builds its children from
   * the application-level providers.
   */
  private final class ManageComponentImpl implements ManageComponent {
    private final ManageModule manageModule;

    private ManageComponentImpl(ManageModule manageModuleParam) {
      // A null module fails here with NullPointerException, when the subcomponent is created
      // rather than at inject time.
      this.manageModule = Preconditions.checkNotNull(manageModuleParam);
    }

    /**
     * A new child is created per call. It keeps a reference to this ManageComponentImpl through
     * the inner-class link.
     */
    @Override
    public BusinessDataActivityComponent plus(
        BusinessDataActivityModule businessDataActivityModule) {
      return new BusinessDataActivityComponentImpl(businessDataActivityModule);
    }

    @Override
    public BusinessDetailActivityComponent plus(
        BusinessDetailActivityModule businessDetailActivityModule) {
      return new BusinessDetailActivityComponentImpl(businessDetailActivityModule);
    }

    @Override
    public BusinessCircleActivityComponent plus(
        BusinessCircleActivityModule businessCircleActivityModule) {
      return new BusinessCircleActivityComponentImpl(businessCircleActivityModule);
    }

    @Override
    public BusinessRankActivityComponent plus(
        BusinessRankActivityModule businessRankActivityModule) {
      return new BusinessRankActivityComponentImpl(businessRankActivityModule);
    }

    @Override
    public StoreComponent plus(StoreModule storeModule) {
      return new StoreComponentImpl(storeModule);
    }

    @Override
    public TerminalComponent plus(TerminalModule terminalModule) {
      return new TerminalComponentImpl(terminalModule);
    }

    @Override
    public TerminalStatusComponent plus(TerminalStatusModule terminalStatusModule) {
      return new TerminalStatusComponentImpl(terminalStatusModule);
    }

    /**
     * Nothing here is memoized, so every object graph below the activity is rebuilt on each
     * inject.
     */
    private final class TerminalStatusComponentImpl implements TerminalStatusComponent {
      private final TerminalStatusModule terminalStatusModule;

      private TerminalStatusComponentImpl(TerminalStatusModule terminalStatusModuleParam) {
        // A null module is rejected at construction, so the later presenter call in
        // injectTerminalInfoActivity always receives a non-null module.
        this.terminalStatusModule = Preconditions.checkNotNull(terminalStatusModuleParam);
      }

      @Override
      public void inject(TerminalInfoActivity terminalInfoActivity) {
        injectTerminalInfoActivity(terminalInfoActivity);
      }

      /**
       * This copy sets only the preference util. The cache instance itself is created by the
       * caller for each activity.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The execution thread, post-execution thread and repository arrive through the constructor.
       * The loading thread is set afterwards by field injection, so it is only present once this
       * method has returned.
       */
      private TerminalStatusUseCase injectTerminalStatusUseCase(
          TerminalStatusUseCase instance) {
        UseCase_MembersInjector.injectMILoadingThread(instance, provideLoadingThreadProvider.get());
        return instance;
      }

      /**
       * The mapper is built with no arguments. Its ObjectMapperUtil is filled in here before the
       * mapper reaches the presenter.
       */
      private TerminalStatusModelMapper injectTerminalStatusModelMapper(
          TerminalStatusModelMapper instance) {
        BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, objectMapperUtilProvider.get());
        return instance;
      }

      private TerminalInfoActivity injectTerminalInfoActivity(TerminalInfoActivity instance) {
        // The base-activity fields are set first, then the TerminalInfoActivity fields. Any
        // subclass field that shadows a base value therefore holds the later get().
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // Each injected activity gets its own new DefaultChargeTypeCache, which is not shared with
        // other activities. Its preference util is set before the activity sees it.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // This get() is separate from the one for the base-class field. Both fields hold the same
        // ToastUtil only if toastUtilProvider returns a single instance.
        TerminalInfoActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        // No provider is cached here, so each inject call builds a new use case, a new mapper and
        // a new presenter. The checkNotNull throws NullPointerException with this message if the
        // module method returns null. The activity never receives a null presenter.
        TerminalInfoActivity_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(TerminalStatusModule_ProvideTerminalStatusPresenterFactory.proxyProvideTerminalStatusPresenter(terminalStatusModule, injectTerminalStatusUseCase(TerminalStatusUseCase_Factory.newTerminalStatusUseCase(provideExecutionThreadProvider.get(), providePostExecutionThreadProvider.get(), provideTerminalStatusRepositoryProvider.get())), injectTerminalStatusModelMapper(TerminalStatusModelMapper_Factory.newTerminalStatusModelMapper())), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
      }
    }

    /**
     * Per-screen graph for BusinessDetailActivity. Its three presenters are each memoized for as
     * long as this component instance lives.
     */
    @SuppressWarnings("unchecked")
    private final class BusinessDetailActivityComponentImpl
        implements BusinessDetailActivityComponent {
      private Provider<QueryStorePresenter> provideQueryStorePresenterProvider;

      private Provider<StoreLineChartPresenter> provideStoreLineChartPresenterProvider;

      private Provider<StoreStatPresenter> provideStoreStatPresenterProvider;

      private final BusinessDetailActivityModule businessDetailActivityModule;

      private Provider<QueryStoreUseCase> queryStoreUseCaseProvider;

      private Provider<QueryStoreModelMapper> queryStoreModelMapperProvider;

      private Provider<StoreLineChartUseCase> storeLineChartUseCaseProvider;

      private Provider<StoreLineChartModelMapper> storeLineChartModelMapperProvider;

      private Provider<StoreStatUseCase> storeStatUseCaseProvider;

      private Provider<StoreStatModelMapper> storeStatModelMapperProvider;

      private BusinessDetailActivityComponentImpl(
          BusinessDetailActivityModule businessDetailActivityModule) {
        // A null module fails here with a NullPointerException when the component is built, not
        // later when a presenter is first requested.
        this.businessDetailActivityModule = Preconditions.checkNotNull(businessDetailActivityModule);
        initialize();
      }

      /**
       * Assignment order matters. Each create call captures the provider objects it is given at
       * that moment. The use case and mapper providers must therefore be assigned before the
       * presenter factory that takes them. Otherwise the presenter factory would capture null and
       * fail on its first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // This provider is unscoped, so every get() builds a new use case. Because the presenter
        // provider below is memoized, only its first creation pulls a use case from here.
        this.storeStatUseCaseProvider =
            StoreStatUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideStoreStatRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.storeStatModelMapperProvider =
            StoreStatModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // DoubleCheck makes the presenter a per-component singleton. Repeated get() calls on this
        // component return the same presenter. A new component instance starts over with a fresh
        // one.
        this.provideStoreStatPresenterProvider =
            DoubleCheck.provider(
                BusinessDetailActivityModule_ProvideStoreStatPresenterFactory.create(
                    businessDetailActivityModule,
                    storeStatUseCaseProvider,
                    storeStatModelMapperProvider));
        this.storeLineChartUseCaseProvider =
            StoreLineChartUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideStoreLineChartRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.storeLineChartModelMapperProvider =
            StoreLineChartModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        this.provideStoreLineChartPresenterProvider =
            DoubleCheck.provider(
                BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory.create(
                    businessDetailActivityModule,
                    storeLineChartUseCaseProvider,
                    storeLineChartModelMapperProvider));
        this.queryStoreUseCaseProvider =
            QueryStoreUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideQueryStoreRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.queryStoreModelMapperProvider =
            QueryStoreModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        this.provideQueryStorePresenterProvider =
            DoubleCheck.provider(
                BusinessDetailActivityModule_ProvideQueryStorePresenterFactory.create(
                    businessDetailActivityModule,
                    queryStoreUseCaseProvider,
                    queryStoreModelMapperProvider));
      }

      /**
       * Sets the BaseActivity fields first, then the screen's own presenters and serializer. It
       * returns the same instance it was given.
       */
      private BusinessDetailActivity injectBusinessDetailActivity(
          BusinessDetailActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMStoreStatPresenter(
            instance, provideStoreStatPresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMStoreLineChartPresenter(
            instance, provideStoreLineChartPresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMQueryStorePresenter(
            instance, provideQueryStorePresenterProvider.get());
        BusinessDetailActivity_MembersInjector.injectMSerializer(
            instance, DaggerApplicationComponent.this.serializerProvider.get());
        return instance;
      }

      @Override
      public void inject(BusinessDetailActivity businessDetailActivity) {
        injectBusinessDetailActivity(businessDetailActivity);
      }

      /**
       * The no-arg factory leaves the preference util unset. This step injects it before the cache
       * is handed out, so any caller must run the cache through this method first.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

    }

    /**
     * Child component for BusinessDataActivity. It owns the presenter for one component instance.
     */
    private final class BusinessDataActivityComponentImpl implements BusinessDataActivityComponent {
      private final BusinessDataActivityModule businessDataActivityModule;

      private Provider<SomedayDataUseCase> somedayDataUseCaseProvider;

      private Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;

      private Provider<SomedayDataPresenter> provideSomedayPresenterProvider;

      /**
       * initialize reads businessDataActivityModule, so the module must be assigned before that
       * call.
       */
      private BusinessDataActivityComponentImpl(
          BusinessDataActivityModule businessDataActivityModuleParam) {
        this.businessDataActivityModule = Preconditions.checkNotNull(businessDataActivityModuleParam);
        initialize();
      }

      /**
       * The order matters. The use case and mapper providers are passed by value into the
       * presenter factory, so they must be assigned before the presenter provider is built, or the
       * factory would keep nulls.
       */
      private void initialize() {
        // Argument order follows SomedayDataUseCase_Factory.create: execution thread,
        // post-execution thread, repository, loading thread. This differs from the order used for
        // UpdatePushIdUseCase above.
        this.somedayDataUseCaseProvider =
            SomedayDataUseCase_Factory.create(DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideSomedayDataRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        // The mapper provider is not memoized, so every get() builds a new mapper.
        this.somedayDataModelMapperProvider =
            SomedayDataModelMapper_Factory.create(DaggerApplicationComponent.this.objectMapperUtilProvider);
        // DoubleCheck caches the first presenter it builds. Repeated get() calls on this component
        // return that one presenter, while a new component builds a new one. The use case and
        // mapper inside it are fixed at that first get().
        this.provideSomedayPresenterProvider =
            DoubleCheck
                .provider(
                    BusinessDataActivityModule_ProvideSomedayPresenterFactory
                        .create(
                            businessDataActivityModule,
                            somedayDataUseCaseProvider,
                            somedayDataModelMapperProvider));
      }

      @Override
      public void inject(BusinessDataActivity businessDataActivity) {
        injectBusinessDataActivity(businessDataActivity);
      }

      /**
       * Same setup as the shortcut version, but it reads the preference helper through the outer
       * instance. Each call completes a new cache object.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache defaultChargeTypeCache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            defaultChargeTypeCache, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
        return defaultChargeTypeCache;
      }

      /**
       * Fills the BaseActivity fields, then the screen's presenter and serializer, and returns the
       * same instance.
       */
      private BusinessDataActivity injectBusinessDataActivity(
          BusinessDataActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        // Comes from the DoubleCheck provider, so injecting the activity again through this
        // component gives back the same presenter.
        BusinessDataActivity_MembersInjector.injectMSomedayDataPresenter(
            instance, provideSomedayPresenterProvider.get());
        BusinessDataActivity_MembersInjector.injectMSerializer(
            instance, DaggerApplicationComponent.this.serializerProvider.get());
        return instance;
      }
    }

    /**
     * Per-screen graph for BusinessRankActivity. It holds one memoized StoreRankPresenter per
     * component instance.
     */
    @SuppressWarnings("unchecked")
    private final class BusinessRankActivityComponentImpl
        implements BusinessRankActivityComponent {
      private Provider<StoreRankPresenter> provideStoreRankPresenterProvider;

      private final BusinessRankActivityModule businessRankActivityModule;

      private Provider<StoreRankUseCase> storeRankUseCaseProvider;

      private Provider<StoreRankModelMapper> storeRankModelMapperProvider;

      private BusinessRankActivityComponentImpl(
          BusinessRankActivityModule businessRankActivityModule) {
        this.businessRankActivityModule = Preconditions.checkNotNull(businessRankActivityModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.storeRankUseCaseProvider =
            StoreRankUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideStoreRankRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.storeRankModelMapperProvider =
            StoreRankModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // Unlike the other presenters, this one also takes the serializer. It comes from the same
        // outer serializerProvider that is later injected into the activity field.
        this.provideStoreRankPresenterProvider =
            DoubleCheck.provider(
                BusinessRankActivityModule_ProvideStoreRankPresenterFactory.create(
                    businessRankActivityModule,
                    storeRankUseCaseProvider,
                    storeRankModelMapperProvider,
                    DaggerApplicationComponent.this.serializerProvider));
      }

      @Override
      public void inject(BusinessRankActivity businessRankActivity) {
        injectBusinessRankActivity(businessRankActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base-class fields are filled first, then the BusinessRankActivity fields. Each value is
       * taken from its provider at injection time, so scoping is decided by each provider, not by
       * this method.
       */
      private BusinessRankActivity injectBusinessRankActivity(
          BusinessRankActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is built for every activity injection, so no two activities
        // share an instance. Each one has its preference util set before assignment.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        BusinessRankActivity_MembersInjector.injectMSerializer(
            instance, DaggerApplicationComponent.this.serializerProvider.get());
        // The presenter comes from this component's memoized provider. Injecting two activities
        // through one component instance would give both the same presenter.
        BusinessRankActivity_MembersInjector.injectMStoreRankPresenter(
            instance, provideStoreRankPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Per-screen graph for BusinessCircleActivity. It holds one memoized TotalTradeStatPresenter
     * per component instance.
     */
    @SuppressWarnings("unchecked")
    private final class BusinessCircleActivityComponentImpl
        implements BusinessCircleActivityComponent {
      private Provider<TotalTradeStatPresenter> provideTotalTradeStatPresenterProvider;

      private final BusinessCircleActivityModule businessCircleActivityModule;

      private Provider<TotalTradeStatUseCase> totalTradeStatUseCaseProvider;

      private Provider<TotalTradeStatModelMapper> totalTradeStatModelMapperProvider;

      private BusinessCircleActivityComponentImpl(
          BusinessCircleActivityModule businessCircleActivityModule) {
        this.businessCircleActivityModule = Preconditions.checkNotNull(businessCircleActivityModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.totalTradeStatUseCaseProvider =
            TotalTradeStatUseCase_Factory.create(
                DaggerApplicationComponent.this.provideExecutionThreadProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                DaggerApplicationComponent.this.provideTotalTradeStatRepositoryProvider,
                DaggerApplicationComponent.this.provideLoadingThreadProvider);
        this.totalTradeStatModelMapperProvider =
            TotalTradeStatModelMapper_Factory.create(
                DaggerApplicationComponent.this.objectMapperUtilProvider);
        // The presenter is built at most once per component instance. Its use case and mapper are
        // pulled from the unscoped providers only on that first get().
        this.provideTotalTradeStatPresenterProvider =
            DoubleCheck.provider(
                BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory.create(
                    businessCircleActivityModule,
                    totalTradeStatUseCaseProvider,
                    totalTradeStatModelMapperProvider));
      }

      @Override
      public void inject(BusinessCircleActivity businessCircleActivity) {
        injectBusinessCircleActivity(businessCircleActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The base-class fields are set before the single activity-specific presenter field. Each
       * call fetches its value from its provider when injection runs.
       */
      private BusinessCircleActivity injectBusinessCircleActivity(
          BusinessCircleActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(
            instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(
            instance, DaggerApplicationComponent.this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(
            instance, DaggerApplicationComponent.this.toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(
            instance, baseUrlCacheProvider.get());
        // A fresh cache is created per injection, with its preference util injected before
        // assignment. It is never taken from a shared provider.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(
            instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
        BusinessCircleActivity_MembersInjector.injectMTotalTradeStatPresenter(
            instance, provideTotalTradeStatPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Each plus returns a new child component built around the given module. This class holds no
     * providers of its own.
     */
    /**
     * Holds only the nested StoreManageComponentImpl. It has no providers of its own, so that
     * class draws everything from the outer application component and its own field.
     */
    private final class StoreComponentImpl implements StoreComponent {
      private final StoreModule storeModule;

      private StoreComponentImpl(StoreModule storeModuleParam) {
        this.storeModule = Preconditions.checkNotNull(storeModuleParam);
      }

      @Override
      public StoreManageComponent plus(StoreManageModule storeManageModule) {
        return new StoreManageComponentImpl(storeManageModule);
      }

      @Override
      public CreateStoreComponent plus(CreateStoreModule createStoreModule) {
        return new CreateStoreComponentImpl(createStoreModule);
      }

      @Override
      public QueryStoreComponent plus(QueryStoreModule queryStoreModule) {
        return new QueryStoreComponentImpl(queryStoreModule);
      }

      /**
       * Each call builds a fresh UpdateStoreComponentImpl, so each one gets its own memoized
       * UpdateStorePresenter; two calls mean two presenters.
       */
      @Override
      public UpdateStoreComponent plus(UpdateStoreModule updateStoreModule) {
        return new UpdateStoreComponentImpl(updateStoreModule);
      }

      private final class CreateStoreComponentImpl implements CreateStoreComponent {
        private final CreateStoreModule createStoreModule;

        private Provider<CreateStoreUseCase> createStoreUseCaseProvider;

        private Provider<CreateStoreModelMapper> createStoreModelMapperProvider;

        private Provider<CreateStorePresenter> provideCreateStorePresenterProvider;

        /**
         * The module is null-checked and stored before initialize() runs, because initialize()
         * hands it to the presenter factory. A null module throws NullPointerException here,
         * before any provider is built.
         */
        private CreateStoreComponentImpl(CreateStoreModule createStoreModule) {
          this.createStoreModule = Preconditions.checkNotNull(createStoreModule);
          initialize();
        }

        /**
         * Order matters: the use case and mapper providers must be assigned before the presenter
         * factory is created, since create() captures the field values at that moment.
         */
        private void initialize() {
          this.createStoreUseCaseProvider =
              CreateStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideCreateStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.createStoreModelMapperProvider =
              CreateStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          // DoubleCheck memoizes the presenter for the lifetime of this component instance. The
          // use case and mapper providers it wraps are not memoized here.
          this.provideCreateStorePresenterProvider =
              DoubleCheck.provider(
                  CreateStoreModule_ProvideCreateStorePresenterFactory.create(
                      createStoreModule, createStoreUseCaseProvider, createStoreModelMapperProvider));
        }

        @Override
        public void inject(CreateConfirmPassword createConfirmPassword) {
          injectCreateConfirmPassword(createConfirmPassword);
        }

        /**
         * Builds a DefaultChargeTypeCache for a single injection. Every activity injected here
         * gets a new cache object, not a shared one. Its preference util is set before the cache
         * is handed to the activity.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class members are set first, then the member specific to CreateConfirmPassword.
         * Every value comes from a parent provider except the charge-type cache and the presenter.
         */
        private CreateConfirmPassword injectCreateConfirmPassword(
            CreateConfirmPassword instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
          // A new cache is built inline on each call, so this is the only base member not taken
          // from a parent provider.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          // Taken from the memoized provider, so repeated injections through this same component
          // receive the same CreateStorePresenter.
          CreateConfirmPassword_MembersInjector.injectCreateStorePresenter(
              instance, provideCreateStorePresenterProvider.get());
          return instance;
        }
      }

      /**
       * Graph for StoreManageActivity. Its presenter is read from this class's own provider field,
       * while every other dependency comes from the outer component.
       */
      private final class StoreManageComponentImpl implements StoreManageComponent {
        private final StoreManageModule storeManageModule;

        private Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider;

        private Provider<TerminalBindStoreUseCase> terminalBindStoreUseCaseProvider;

        private Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider;

        private Provider<TerminalBindStoreModelMapper> terminalBindStoreModelMapperProvider;

        private Provider<StoreManagePresenter> provideStoreManagePresenterProvider;

        /**
         * The module is null-checked before initialize(), which passes it to the presenter
         * factory.
         */
        private StoreManageComponentImpl(StoreManageModule storeManageModule) {
          this.storeManageModule = Preconditions.checkNotNull(storeManageModule);
          initialize();
        }

        /**
         * All four use case and mapper providers must be assigned before the presenter factory
         * captures them. Serializer comes straight from the parent component.
         */
        private void initialize() {
          this.tradeRecordStoreListUseCaseProvider =
              TradeRecordStoreListUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideTradeRecordStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.terminalBindStoreUseCaseProvider =
              TerminalBindStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideTerminalBindStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.tradeRecordStoreListModelMapperProvider =
              TradeRecordStoreListModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          this.terminalBindStoreModelMapperProvider =
              TerminalBindStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          // Memoized per component instance, like the other presenters. It wraps five dependency
          // providers, and only the serializer one is shared with the parent.
          this.provideStoreManagePresenterProvider =
              DoubleCheck.provider(
                  StoreManageModule_ProvideStoreManagePresenterFactory.create(
                      storeManageModule,
                      tradeRecordStoreListUseCaseProvider,
                      terminalBindStoreUseCaseProvider,
                      tradeRecordStoreListModelMapperProvider,
                      terminalBindStoreModelMapperProvider,
                      DaggerApplicationComponent.this.serializerProvider));
        }

        @Override
        public void inject(StoreManageActivity storeManageActivity) {
          injectStoreManageActivity(storeManageActivity);
        }

        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class fields are injected first, then the StoreManageActivity fields. The activity
         * receives the user cache and toast util twice, once through BaseActivity and once through
         * its own fields. Both calls read the same outer providers.
         */
        private StoreManageActivity injectStoreManageActivity(StoreManageActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance,
              injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          // This second toast util comes from the same outer provider as the base-class one.
          // Whether both fields hold one object depends on that provider's scope.
          StoreManageActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          StoreManageActivity_MembersInjector.injectPresenter(
              instance, provideStoreManagePresenterProvider.get());
          // This reads provideUserCacheProvider again. The user cache field on the activity is
          // filled from the same source as mUserCache in the base class.
          StoreManageActivity_MembersInjector.injectUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          StoreManageActivity_MembersInjector.injectMSerializer(
              instance, DaggerApplicationComponent.this.serializerProvider.get());
          return instance;
        }
      }

      private final class QueryStoreComponentImpl implements QueryStoreComponent {
        private final QueryStoreModule queryStoreModule;

        private Provider<QueryStoreUseCase> queryStoreUseCaseProvider;

        private Provider<QueryStoreModelMapper> queryStoreModelMapperProvider;

        private Provider<QueryStorePresenter> provideQueryStorePresenterProvider;

        /**
         * A null module throws NullPointerException here, so initialize() never sees a null
         * module.
         */
        private QueryStoreComponentImpl(QueryStoreModule queryStoreModule) {
          this.queryStoreModule = Preconditions.checkNotNull(queryStoreModule);
          initialize();
        }

        /**
         * The use case and mapper providers are assigned before the presenter factory that
         * captures them.
         */
        private void initialize() {
          this.queryStoreUseCaseProvider =
              QueryStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideQueryStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.queryStoreModelMapperProvider =
              QueryStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          this.provideQueryStorePresenterProvider =
              DoubleCheck.provider(
                  QueryStoreModule_ProvideQueryStorePresenterFactory.create(
                      queryStoreModule, queryStoreUseCaseProvider, queryStoreModelMapperProvider));
        }

        @Override
        public void inject(QueryStoreActivity queryStoreActivity) {
          injectQueryStoreActivity(queryStoreActivity);
        }

        /**
         * Same as the other subcomponents: a new DefaultChargeTypeCache per injection, with its
         * preference util set before use.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * Base-class members are set first, then the presenter and the activity's own toast field.
         */
        private QueryStoreActivity injectQueryStoreActivity(QueryStoreActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          QueryStoreActivity_MembersInjector.injectPresenter(
              instance, provideQueryStorePresenterProvider.get());
          // This reads the same provider as the base-class toast field set above. The two fields
          // hold one instance only if that provider returns the same object on each get().
          QueryStoreActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          return instance;
        }
      }

      /**
       * This subcomponent serves two injection targets, the update activity and its
       * confirm-password screen, and both take the presenter from one memoized provider.
       */
      private final class UpdateStoreComponentImpl implements UpdateStoreComponent {
        private final UpdateStoreModule updateStoreModule;

        private Provider<UpdateStoreUseCase> updateStoreUseCaseProvider;

        private Provider<UpdateStoreModelMapper> updateStoreModelMapperProvider;

        private Provider<UpdateStorePresenter> provideUpdateStorePresenterProvider;

        /**
         * A null module throws NullPointerException here. The field is stored before initialize()
         * uses it.
         */
        private UpdateStoreComponentImpl(UpdateStoreModule updateStoreModule) {
          this.updateStoreModule = Preconditions.checkNotNull(updateStoreModule);
          initialize();
        }

        /**
         * The use case and mapper providers must exist before the presenter factory is created
         * over them.
         */
        private void initialize() {
          this.updateStoreUseCaseProvider =
              UpdateStoreUseCase_Factory.create(
                  DaggerApplicationComponent.this.provideExecutionThreadProvider,
                  DaggerApplicationComponent.this.providePostExecutionThreadProvider,
                  DaggerApplicationComponent.this.provideUpdateStoreRepositoryProvider,
                  DaggerApplicationComponent.this.provideLoadingThreadProvider);
          this.updateStoreModelMapperProvider =
              UpdateStoreModelMapper_Factory.create(
                  DaggerApplicationComponent.this.objectMapperUtilProvider);
          // One memoized presenter per component instance. For example, if UpdateStoreActivity and
          // UpdateConfirmPassword are injected through the same instance, both get the same
          // UpdateStorePresenter object. If they are injected through two instances from plus(),
          // they get two different presenters.
          this.provideUpdateStorePresenterProvider =
              DoubleCheck.provider(
                  UpdateStoreModule_ProvideUpdateStorePresenterFactory.create(
                      updateStoreModule, updateStoreUseCaseProvider, updateStoreModelMapperProvider));
        }

        @Override
        public void inject(UpdateStoreActivity updateStoreActivity) {
          injectUpdateStoreActivity(updateStoreActivity);
        }

        @Override
        public void inject(UpdateConfirmPassword updateConfirmPassword) {
          injectUpdateConfirmPassword(updateConfirmPassword);
        }

        /**
         * Builds a new DefaultChargeTypeCache for each injected activity, so UpdateStoreActivity
         * and UpdateConfirmPassword never share one.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
              instance, DaggerApplicationComponent.this.changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        /**
         * The base-class members come first, then the memoized update presenter.
         */
        private UpdateStoreActivity injectUpdateStoreActivity(UpdateStoreActivity instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          UpdateStoreActivity_MembersInjector.injectPresenter(
              instance, provideUpdateStorePresenterProvider.get());
          return instance;
        }

        /**
         * Same base-class sequence as UpdateStoreActivity. Because this reads the same memoized
         * provider, the confirm screen shares the presenter of any update activity injected
         * through this component.
         */
        private UpdateConfirmPassword injectUpdateConfirmPassword(UpdateConfirmPassword instance) {
          BaseActivity_MembersInjector.injectMUserCache(
              instance, DaggerApplicationComponent.this.provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(
              instance, DaggerApplicationComponent.this.navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(
              instance, DaggerApplicationComponent.this.toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(
              instance, DaggerApplicationComponent.this.baseUrlCacheProvider.get());
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
              instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(
              instance, DaggerApplicationComponent.this.redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(
              instance, DaggerApplicationComponent.this.isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(
              instance, DaggerApplicationComponent.this.provideReceiveTradePresenterProvider.get());
          UpdateConfirmPassword_MembersInjector.injectPresenter(
              instance, provideUpdateStorePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Each plus creates a new TerminalManageComponentImpl, and with it a new memoized presenter.
     */
    private final class TerminalComponentImpl implements TerminalComponent {
      private final TerminalModule terminalModule;

      private TerminalComponentImpl(TerminalModule terminalModuleParam) {
        this.terminalModule = Preconditions.checkNotNull(terminalModuleParam);
      }

      @Override
      public TerminalManageComponent plus(TerminalManageModule terminalManageModule) {
        return new TerminalManageComponentImpl(terminalManageModule);
      }

      /**
       * This is the only component shown that keeps its own providers. It is nested under
       * TerminalComponentImpl and ManageComponentImpl, so it can reach the application providers.
       */
      private final class TerminalManageComponentImpl implements TerminalManageComponent {
        private Provider<TerminalListUseCase> terminalListUseCaseProvider;

        private Provider<SearchTerminalUseCase> searchTerminalUseCaseProvider;

        private Provider<TerminalListModelMapper> terminalListModelMapperProvider;

        private Provider<SearchTerminalModelMapper> searchTerminalModelMapperProvider;

        private Provider<TerminalListPresenter> provideTerminalListPresenterProvider;

        private final TerminalManageModule terminalManageModule;

        /**
         * The module is checked for null and stored before initialize reads it.
         */
        private TerminalManageComponentImpl(
            TerminalManageModule terminalManageModuleParam) {
          this.terminalManageModule = Preconditions.checkNotNull(terminalManageModuleParam);
          // This must run after terminalManageModule is assigned, because initialize hands that
          // field to the presenter factory. Swapping the two lines would pass null.
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // The factories receive providers, not values. Threads and repositories are not looked
          // up here; they are resolved on the first get() of the presenter provider.
          this.terminalListUseCaseProvider = TerminalListUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideTerminalListRepositoryProvider, provideLoadingThreadProvider);
          this.searchTerminalUseCaseProvider = SearchTerminalUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideSearchTerminalRepositoryProvider, provideLoadingThreadProvider);
          this.terminalListModelMapperProvider = TerminalListModelMapper_Factory.create(objectMapperUtilProvider);
          this.searchTerminalModelMapperProvider = SearchTerminalModelMapper_Factory.create(objectMapperUtilProvider);
          // DoubleCheck memoizes the presenter for the life of this component instance. Every
          // inject call on the same TerminalManageComponentImpl gets the same
          // TerminalListPresenter, and a new component from plus gets a new one. The use-case and
          // mapper providers passed in are not wrapped, but since the presenter factory runs only
          // once, each of them is resolved only once per component.
          this.provideTerminalListPresenterProvider = DoubleCheck.provider(TerminalManageModule_ProvideTerminalListPresenterFactory.create(terminalManageModule, terminalListUseCaseProvider, searchTerminalUseCaseProvider, terminalListModelMapperProvider, searchTerminalModelMapperProvider, serializerProvider));
        }

        @Override
        public void inject(TerminalManageActivity activity) {
          injectTerminalManageActivity(activity);
        }

        /**
         * This is a separate copy of the same injection step used in TerminalStatusComponentImpl.
         * A change to one does not affect the other.
         */
        private DefaultChargeTypeCache injectDefaultChargeTypeCache(
            DefaultChargeTypeCache instance) {
          SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
          return instance;
        }

        private TerminalManageActivity injectTerminalManageActivity(
            TerminalManageActivity instance) {
          // The base-activity fields go in before the TerminalManageActivity fields, in the same
          // order as for TerminalInfoActivity.
          BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
          BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
          BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
          BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
          // This is a fresh DefaultChargeTypeCache per activity, as in
          // TerminalStatusComponentImpl. Only the preference util behind it comes from the shared
          // provider.
          BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
          BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
          BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
          BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
          // The presenter comes from the memoized provider. A second activity injected through
          // this component shares the presenter with the first.
          TerminalManageActivity_MembersInjector.injectPresenter(instance, provideTerminalListPresenterProvider.get());
          // The user cache is requested again for the subclass field. Whether this matches the
          // base-class mUserCache depends on the provider's scope, not on this method.
          TerminalManageActivity_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
          // The serializer provider is the same one the presenter factory received in initialize.
          TerminalManageActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
          return instance;
        }
      }
    }

  }

  /**
   * Parent for the charge screens. The two plus overloads are told apart only by module type, so
   * each module class must stay distinct.
   */
/**
 * Groups the two charge screens. Each screen gets its own nested component and its own presenter
 * graph.
 */
  private final class ChargeComponentImpl implements ChargeComponent {
    private final ChargeModule chargeModule;

    private ChargeComponentImpl(ChargeModule chargeModuleParam) {
      this.chargeModule = Preconditions.checkNotNull(chargeModuleParam);
    }

    @Override
    public ScanCodeChargeFragmentComponent plus(
        ScanCodeChargeFragmentModule scanCodeChargeFragmentModule) {
      return new ScanCodeChargeFragmentComponentImpl(scanCodeChargeFragmentModule);
    }

    @Override
    public QrCodeChargeFragmentComponent plus(
        QrCodeChargeFragmentModule qrCodeChargeFragmentModule) {
      return new QrCodeChargeFragmentComponentImpl(qrCodeChargeFragmentModule);
    }

    /**
     * Child component for the QR-code charge screen. Its presenter and the presenter's
     * dependencies are held as providers set up by initialize.
     */
  /**
   * Object graph for one QR code charge screen. Its presenter lives exactly as long as this
   * component instance does.
   */
    private final class QrCodeChargeFragmentComponentImpl implements QrCodeChargeFragmentComponent {
      private final QrCodeChargeFragmentModule qrCodeChargeFragmentModule;

      private Provider<QrPayUseCase> qrPayUseCaseProvider;

      private Provider<QrPayModelMapper> qrPayModelMapperProvider;

      private Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider;

      private Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider;

      private Provider<QrCodeChargePresenter> provideQrCodeChargePresenterProvider;

      /**
       * The module is null-checked and stored before initialize runs, so initialize always sees a
       * non-null module.
       */
    /**
     * A null module fails here with a NullPointerException, at construction, rather than later
     * when the presenter is first requested.
     */
    private QrCodeChargeFragmentComponentImpl(QrCodeChargeFragmentModule qrCodeChargeFragmentModule) {
      this.qrCodeChargeFragmentModule = Preconditions.checkNotNull(qrCodeChargeFragmentModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The use case and mapper providers are not wrapped, so every get() builds a new object. The
      // order of these assignments matters: each factory captures the provider references it is
      // given, so every provider must be set before the presenter factory at the end is created.
      this.qrPayUseCaseProvider = QrPayUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideQrPayRepositoryProvider, provideLoadingThreadProvider);
      this.payResultQueryUseCaseProvider =  PayResultQueryUseCase_Factory.create(providePayResultQueryRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
      this.qrPayModelMapperProvider = QrPayModelMapper_Factory.create(objectMapperUtilProvider);
      this.payResultQueryModelMapperProvider = PayResultQueryModelMapper_Factory.create(objectMapperUtilProvider);
      // DoubleCheck makes the presenter a once-per-component instance. Repeated get() calls, and
      // repeated inject() calls on the same component, all return the same presenter. The use case
      // and mappers it receives are created only once, on that first call.
      this.provideQrCodeChargePresenterProvider =
              DoubleCheck.provider(
                      QrCodeChargeFragmentModule_ProvideQrCodeChargePresenterFactory.create(qrCodeChargeFragmentModule, qrPayUseCaseProvider, payResultQueryUseCaseProvider, qrPayModelMapperProvider, payResultQueryModelMapperProvider));
    }

    @Override
    public void inject(QrCodeChargeFragment fragment) {
      injectQrCodeChargeFragment(fragment);
    }

    /**
     * Base class members are set first, then the fragment's own fields. A presenter from a
     * different component must not be injected into a fragment that already holds one from this
     * component.
     */
    private QrCodeChargeFragment injectQrCodeChargeFragment(
        QrCodeChargeFragment instance) {
      BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
      BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
      QrCodeChargeFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
      QrCodeChargeFragment_MembersInjector.injectMQrCodeChargePresenter(instance, provideQrCodeChargePresenterProvider.get());
      return instance;
    }
    }

  /**
   * Same shape as the QR component, but it builds its own PayResultQueryUseCase and mapper. The
   * two charge screens never share those objects or their presenters.
   */
  private final class ScanCodeChargeFragmentComponentImpl
      implements ScanCodeChargeFragmentComponent {

    private Provider<ScanCodeChargeUseCase> scanCodeChargeUseCaseProvider;

    private Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider;

    private Provider<ScanCodeChargeModelMapper> scanCodeChargeModelMapperProvider;

    private Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider;

    private Provider<ScanCodeChargePresenter> provideScanCodeChargePresenterProvider;

    private final ScanCodeChargeFragmentModule scanCodeChargeFragmentModule;

    private ScanCodeChargeFragmentComponentImpl(ScanCodeChargeFragmentModule scanCodeChargeFragmentModule) {
      this.scanCodeChargeFragmentModule = Preconditions.checkNotNull(scanCodeChargeFragmentModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The argument order follows each factory's create signature and is not the same across use
      // cases. Here the repository comes first, while QrPayUseCase and AuthCodeUseCase take it
      // third.
      this.scanCodeChargeUseCaseProvider = ScanCodeChargeUseCase_Factory.create(provideScanCodeChargeRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
      this.payResultQueryUseCaseProvider = PayResultQueryUseCase_Factory.create(providePayResultQueryRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
      this.scanCodeChargeModelMapperProvider = ScanCodeChargeModelMapper_Factory.create(objectMapperUtilProvider);
      this.payResultQueryModelMapperProvider = PayResultQueryModelMapper_Factory.create(
              objectMapperUtilProvider);

      // Scoped the same way as the QR presenter. One instance exists per
      // ScanCodeChargeFragmentComponentImpl.
      this.provideScanCodeChargePresenterProvider =
              DoubleCheck.provider(
                      ScanCodeChargeFragmentModule_ProvideScanCodeChargePresenterFactory.create(scanCodeChargeFragmentModule, scanCodeChargeUseCaseProvider, payResultQueryUseCaseProvider, scanCodeChargeModelMapperProvider, payResultQueryModelMapperProvider));
    }

    @Override
    public void inject(ScanCodeChargeFragment fragment) {
      injectScanCodeChargeFragment(fragment);
    }

    private ScanCodeChargeFragment injectScanCodeChargeFragment(
        ScanCodeChargeFragment instance) {
      BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
      BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
      BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
      ScanCodeChargeFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
      ScanCodeChargeFragment_MembersInjector.injectMScanCodeChargePresenter(instance, provideScanCodeChargePresenterProvider.get());
      return instance;
    }
  }
  }

  /**
   * The module is null-checked at construction, so a missing module fails here with
   * NullPointerException rather than at first use.
   */
  /**
   * Grouping for the D0 feature components. It keeps no state itself and relies on the application
   * fields.
   */
  private final class D0ComponentImpl implements D0Component {
    private final D0Module d0Module;

    private D0ComponentImpl(D0Module module) {
      d0Module = Preconditions.checkNotNull(module);
    }

    /**
     * Each plus() call creates a separate child component. Presenters cached inside one child are
     * not shared with another child made by a later call.
     */
    @Override
    public OpenD0Component plus(OpenD0Module module) {
      return new OpenD0ComponentImpl(module);
    }

    @Override
    public D0InfoComponent plus(D0InfoModule module) {
      return new D0InfoComponentImpl(module);
    }

    @Override
    public D0WithdrawComponent plus(D0WithdrawModule module) {
      return new D0WithdrawComponentImpl(module);
    }

    @Override
    public D0WithdrawConfirmConponent plus(D0WithdrawConfirmModule module) {
      return new D0WithdrawConfirmConponentImpl(module);
    }

    private final class D0WithdrawConfirmConponentImpl implements D0WithdrawConfirmConponent {
      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<WithdrawApplyUseCase> withdrawApplyUseCaseProvider;

      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<WithdrawApplyModelMapper> withdrawApplyModelMapperProvider;

      private Provider<WithdrawConfirmPresenter> provideWithdrawConfirmPresenterProvider;

      private final D0WithdrawConfirmModule d0WithdrawConfirmModule;

      /**
       * The null check has to precede initialize(), because the presenter factory created there
       * captures d0WithdrawConfirmModule.
       */
      private D0WithdrawConfirmConponentImpl(D0WithdrawConfirmModule module) {
        d0WithdrawConfirmModule = Preconditions.checkNotNull(module);
        initialize();
      }

      private void initialize() {
        // Both use cases are unscoped and built from the application-level thread and repository
        // providers. The cached presenter below takes them once.
        this.authCodeUseCaseProvider = AuthCodeUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideAuthCodeRepositoryProvider, provideLoadingThreadProvider);
        this.withdrawApplyUseCaseProvider = WithdrawApplyUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithdrawApplyRepositoryProvider, provideLoadingThreadProvider);
        this.authCodeModelMapperProvider = AuthCodeModelMapper_Factory.create(objectMapperUtilProvider);
        this.withdrawApplyModelMapperProvider = WithdrawApplyModelMapper_Factory.create(objectMapperUtilProvider);
        // One WithdrawConfirmPresenter per component instance. Mappers and use cases reach the
        // module method through their providers.
        this.provideWithdrawConfirmPresenterProvider = DoubleCheck.provider(D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory.create(d0WithdrawConfirmModule, provideUserCacheProvider, serializerProvider, authCodeUseCaseProvider, withdrawApplyUseCaseProvider, authCodeModelMapperProvider, withdrawApplyModelMapperProvider));
      }

      @Override
      public void inject(WithdrawConfirmActivity activity) {
        injectWithdrawConfirmActivity(activity);
      }

      /**
       * Same construction as in the login component: a fresh DefaultChargeTypeCache per activity
       * injection.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base activity fields first, then the WithdrawConfirmActivity fields. The toast util is
       * written to two fields, each from its own get().
       */
      private WithdrawConfirmActivity injectWithdrawConfirmActivity(WithdrawConfirmActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // Returns the cached presenter. A second WithdrawConfirmActivity injected through the same
        // component instance gets the same object.
        WithdrawConfirmActivity_MembersInjector.injectPresenter(instance, provideWithdrawConfirmPresenterProvider.get());
        WithdrawConfirmActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    /**
     * One D0InfoPresenter is kept per instance of this component. All list and submit use cases
     * share the single D0 info repository provider.
     */
    private final class D0InfoComponentImpl implements D0InfoComponent {
      private final D0InfoModule d0InfoModule;

      private Provider<BankListUseCase> bankListUseCaseProvider;

      private Provider<BankModelMapper> bankModelMapperProvider;

      private Provider<BankParentListUseCase> bankParentListUseCaseProvider;

      private Provider<BankParentModelMapper> bankParentModelMapperProvider;

      private Provider<CityListUseCase> cityListUseCaseProvider;

      private Provider<CityModelMapper> cityModelMapperProvider;

      private Provider<D0InfoSubmitInfoModelMapper> d0InfoSubmitInfoModelMapperProvider;

      private Provider<D0SubmitInfoUseCase> d0SubmitInfoUseCaseProvider;

      private Provider<D0InfoPresenter> provideD0InfoPresenterProvider;

      private Provider<ProvinceListUseCase> provinceListUseCaseProvider;

      private Provider<ProvinceModelMapper> provinceModelMapperProvider;


      /**
       * A null D0InfoModule throws NullPointerException here, before initialize() can wire
       * anything.
       */
      private D0InfoComponentImpl(D0InfoModule d0InfoModule) {
        this.d0InfoModule = Preconditions.checkNotNull(d0InfoModule);
        initialize();
      }

      /**
       * Each use case and mapper provider must be assigned before the presenter factory at the
       * end, because that factory captures these fields at creation time. All of these providers
       * are unscoped, so each get() creates a new object.
       */
      private void initialize() {
        this.provinceListUseCaseProvider =
            ProvinceListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.provinceModelMapperProvider =
            ProvinceModelMapper_Factory.create(objectMapperUtilProvider);
        this.cityListUseCaseProvider =
            CityListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.cityModelMapperProvider = CityModelMapper_Factory.create(objectMapperUtilProvider);
        this.bankParentListUseCaseProvider =
            BankParentListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.bankParentModelMapperProvider =
            BankParentModelMapper_Factory.create(objectMapperUtilProvider);
        this.bankListUseCaseProvider =
            BankListUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.bankModelMapperProvider = BankModelMapper_Factory.create(objectMapperUtilProvider);
        this.d0SubmitInfoUseCaseProvider =
            D0SubmitInfoUseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideD0InfoRepositoryProvider,
                provideLoadingThreadProvider);
        this.d0InfoSubmitInfoModelMapperProvider =
            D0InfoSubmitInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // Thirteen dependencies are passed in the exact parameter order the module's provide
        // method expects. Swapping two of the same type would compile but miswire them.
        this.provideD0InfoPresenterProvider =
            DoubleCheck.provider(
                D0InfoModule_ProvideD0InfoPresenterFactory.create(
                    d0InfoModule,
                    provideUserCacheProvider,
                    serializerProvider,
                    provinceListUseCaseProvider,
                    provinceModelMapperProvider,
                    cityListUseCaseProvider,
                    cityModelMapperProvider,
                    bankParentListUseCaseProvider,
                    bankParentModelMapperProvider,
                    bankListUseCaseProvider,
                    bankModelMapperProvider,
                    d0SubmitInfoUseCaseProvider,
                    d0InfoSubmitInfoModelMapperProvider));
      }

      @Override
      public void inject(D0InfoFragment d0InfoFragment) {
        injectD0InfoFragment(d0InfoFragment);
      }

      /**
       * Base fields are set first, then the fragment's own. The presenter get() here is the first
       * point where the memoized presenter, and through it the use cases, may be created.
       */
      private D0InfoFragment injectD0InfoFragment(D0InfoFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        D0InfoFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        // Repeated injection through this same component reuses the one presenter instance held by
        // DoubleCheck.
        D0InfoFragment_MembersInjector.injectPresenter(
            instance, provideD0InfoPresenterProvider.get());
        return instance;
      }
    }

    private final class D0WithdrawComponentImpl implements D0WithdrawComponent {
      private Provider<D0WithdrawPresenter> providePresenterProvider;

      private Provider<WithdrawD0UseCase> withdrawD0UseCaseProvider;

      private Provider<WithdrawQueryFeeMapper> withdrawQueryFeeMapperProvider;

      private final D0WithdrawModule d0WithdrawModule;

      /**
       * Same rule as the confirm component: the module is checked before initialize() hands it to
       * the presenter factory.
       */
      private D0WithdrawComponentImpl(D0WithdrawModule module) {
        d0WithdrawModule = Preconditions.checkNotNull(module);
        initialize();
      }

      private void initialize() {
        this.withdrawD0UseCaseProvider = WithdrawD0UseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideWithdrawD0RepositoryProvider, provideLoadingThreadProvider);
        this.withdrawQueryFeeMapperProvider = WithdrawQueryFeeMapper_Factory.create(objectMapperUtilProvider);
        // The presenter is cached per component instance. The use case and fee mapper it receives
        // are unscoped and created when the presenter is first built.
        this.providePresenterProvider = DoubleCheck.provider(D0WithdrawModule_ProvidePresenterFactory.create(d0WithdrawModule, withdrawD0UseCaseProvider, withdrawQueryFeeMapperProvider));
      }


      private D0AndManualWithdrawFragment injectD0AndManualWithdrawFragment(
          D0AndManualWithdrawFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        D0AndManualWithdrawFragment_MembersInjector.injectPresenter(
            instance, providePresenterProvider.get());
        D0AndManualWithdrawFragment_MembersInjector.injectMToastUtil(
            instance, toastUtilProvider.get());
        return instance;
      }

      private D0WithdrawFragment injectD0WithdrawFragment(D0WithdrawFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        D0WithdrawFragment_MembersInjector.injectPresenter(
            instance, providePresenterProvider.get());
        D0WithdrawFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }

      /**
       * Java picks between the two inject overloads by the argument's declared type at compile
       * time, not its runtime class.
       */
      @Override
      public void inject(D0AndManualWithdrawFragment fragment) {
        injectD0AndManualWithdrawFragment(fragment);
      }

      @Override
      public void inject(D0WithdrawFragment fragment) {
        injectD0WithdrawFragment(fragment);
      }
    }

    /**
     * One OpenD0Presenter is kept per instance of this component, built from a fresh use case and
     * mapper on its first request.
     */
    private final class OpenD0ComponentImpl implements OpenD0Component {
      private final OpenD0Module openD0Module;

      private Provider<OpenD0Mapper> openD0MapperProvider;

      private Provider<OpenD0UseCase> openD0UseCaseProvider;

      private Provider<OpenD0Presenter> provideOpenD0PresenterProvider;


      private OpenD0ComponentImpl(OpenD0Module openD0Module) {
        // A null module fails fast with NullPointerException, so initialize() only runs with a
        // real module.
        this.openD0Module = Preconditions.checkNotNull(openD0Module);
        initialize();
      }

      /**
       * The use case and mapper providers must exist before the presenter factory below captures
       * them.
       */
      private void initialize() {
        this.openD0UseCaseProvider =
            OpenD0UseCase_Factory.create(
                provideExecutionThreadProvider,
                providePostExecutionThreadProvider,
                provideOpenD0RepositoryProvider,
                provideLoadingThreadProvider);
        this.openD0MapperProvider = OpenD0Mapper_Factory.create(objectMapperUtilProvider);
        // Wrapped in DoubleCheck so every fragment injected by this component instance shares the
        // same OpenD0Presenter.
        this.provideOpenD0PresenterProvider =
            DoubleCheck.provider(
                OpenD0Module_ProvideOpenD0PresenterFactory.create(
                    openD0Module, openD0UseCaseProvider, openD0MapperProvider));
      }

      @Override
      public void inject(OpenD0Fragment openD0Fragment) {
        injectOpenD0Fragment(openD0Fragment);
      }

      /**
       * Base fields are injected before the presenter and toast helper. The presenter is created
       * on the first injection, not at construction.
       */
      private OpenD0Fragment injectOpenD0Fragment(OpenD0Fragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        OpenD0Fragment_MembersInjector.injectOpenD0Presenter(
            instance, provideOpenD0PresenterProvider.get());
        OpenD0Fragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }
  }

  /**
   * Non-static inner class, so every nested component reads the outer component's shared providers
   * rather than holding copies of them.
   */
  /**
   * An inner (non-static) class, so its nested component reads the outer provider fields without
   * copying them.
   */
  private final class InitComponentImpl implements InitComponent {
    private final InitModule initModule;

    private InitComponentImpl(InitModule initModule) {
      // Fails with a NullPointerException at construction if the module is null, not later when a
      // binding is first requested.
      this.initModule = Preconditions.checkNotNull(initModule);
    }

    @Override
    public LoginActivityComponent plus(LoginActivityModule loginActivityModule) {
      // Each call builds a fresh nested component, so scoped bindings such as the presenter are
      // not shared between two components, even for the same screen.
      return new LoginActivityComponentImpl(loginActivityModule);
    }

    @Override
    public ForgetPasswordComponent plus(ForgetPasswordModule forgetPasswordModule) {
      return new ForgetPasswordComponentImpl(forgetPasswordModule);
    }

    @Override
    public FlashActivityComponent plus(FlashActivityModule flashActivityModule) {
      return new FlashActivityComponentImpl(flashActivityModule);
    }

    @Override
    public GuideActivityComponent plus(GuideActivityModule guideActivityModule) {
      return new GuideActivityComponentImpl(guideActivityModule);
    }
    private final class GuideActivityComponentImpl implements GuideActivityComponent {
      private final GuideActivityModule guideActivityModule;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<FlashPresenter> provideFlashPresenterProvider;

      /**
       * The module is null-checked before initialize(), because the presenter factory created
       * there keeps a reference to it.
       */
      private GuideActivityComponentImpl(GuideActivityModule guideActivityModule) {
        this.guideActivityModule = Preconditions.checkNotNull(guideActivityModule);
        initialize();
      }

      /**
       * Order matters. Each factory captures the provider references it is given at create time,
       * so the use case and mapper providers must be assigned before the presenter factory that
       * takes them. Moving the presenter line up would hand it null providers.
       */
      private void initialize() {
        this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        // Wrapped in DoubleCheck, so the login mapper is created once per component instance and
        // reused. The oem mapper and the use cases below are unwrapped and may yield a new
        // instance on each get().
        this.loginModelMapperProvider = DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        this.oemInfoUseCaseProvider = OemInfoUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideOemInfoRepositoryProvider, provideLoadingThreadProvider);
        this.oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // The argument order must match the factory's create signature. Here
        // changeableSharedPreferenceUtilProvider comes last, while the flash factory takes it
        // before the oem providers. Copying one call into the other would fail to compile or
        // misbind same-typed parameters. DoubleCheck makes the presenter one per component
        // instance.
        this.provideFlashPresenterProvider = DoubleCheck.provider(GuideActivityModule_ProvideFlashPresenterFactory.create(guideActivityModule, loginUseCaseProvider, loginModelMapperProvider, provideUserCacheProvider, serializerProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider, changeableSharedPreferenceUtilProvider));
      }

      @Override
      public void inject(GuideActivity guideActivity) {
        injectGuideActivity(guideActivity);
      }

      /**
       * Sets the shared-preference helper on a newly built cache before it is handed to the
       * activity, so the activity never sees it without that field set.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Fills the BaseActivity fields first and then the GuideActivity ones. Every get() runs at
       * injection time, so a provider failing here leaves the activity partly injected. The toast
       * util is fetched twice, once for the base field and once for the subclass field.
       */
      private GuideActivity injectGuideActivity(GuideActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is created on every injection rather than taken from a
        // provider, so no two activities share one.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // Repeated inject calls on this component get the same presenter, because its provider is
        // DoubleCheck-wrapped.
        GuideActivity_MembersInjector.injectMFlashPresenter(instance, provideFlashPresenterProvider.get());
        GuideActivity_MembersInjector.injectMAccountCache(instance, accountCacheProvider.get());
        GuideActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    private final class FlashActivityComponentImpl implements FlashActivityComponent {
      private final FlashActivityModule flashActivityModule;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private Provider<FlashPresenter> provideFlashPresenterProvider;

      /**
       * Same build sequence as the guide component: null-check the module, then wire providers in
       * dependency order.
       */
      private FlashActivityComponentImpl(FlashActivityModule flashActivityModule) {
        this.flashActivityModule = Preconditions.checkNotNull(flashActivityModule);
        initialize();
      }

      private void initialize() {
        this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        this.loginModelMapperProvider = DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        this.oemInfoUseCaseProvider = OemInfoUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideOemInfoRepositoryProvider, provideLoadingThreadProvider);
        this.oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // The factory's parameter order differs from the guide one, with the shared-preference
        // helper before the oem providers. Keep it matched to this factory's signature.
        this.provideFlashPresenterProvider = DoubleCheck.provider(FlashActivityModule_ProvideFlashPresenterFactory.create(flashActivityModule, loginUseCaseProvider, loginModelMapperProvider, provideUserCacheProvider, serializerProvider, changeableSharedPreferenceUtilProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider));
      }

      @Override
      public void inject(FlashActivity flashActivity) {
        injectFlashActivity(flashActivity);
      }

      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base fields first, then the FlashActivity fields. These include isFirstInCache, which the
       * guide screen does not receive.
       */
      private FlashActivity injectFlashActivity(FlashActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        // The presenter comes from the DoubleCheck provider, so it is reused for every activity
        // injected by this component instance.
        FlashActivity_MembersInjector.injectPresenter(instance, provideFlashPresenterProvider.get());
        FlashActivity_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
        FlashActivity_MembersInjector.injectIsFirstInCache(instance, isFirstInCacheProvider.get());
        FlashActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        return instance;
      }
    }

    private final class ForgetPasswordComponentImpl implements ForgetPasswordComponent {
      private final ForgetPasswordModule forgetPasswordModule;

      private Provider<AuthCodeUseCase> authCodeUseCaseProvider;

      private Provider<ForgetPasswordChangePasswordUseCase> forgetPasswordChangePasswordUseCaseProvider;

      private Provider<ChangePasswordModelMapper> changePasswordModelMapperProvider;

      private Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

      private Provider<ForgetPasswordPresenter> provideForgetPasswordPresenterProvider;

      private ForgetPasswordComponentImpl(ForgetPasswordModule forgetPasswordModule) {
        this.forgetPasswordModule = Preconditions.checkNotNull(forgetPasswordModule);
        initialize();
      }

      /**
       * The four input providers are set before the presenter factory that captures them. The
       * mappers and use cases are unscoped; only the presenter is memoized.
       */
      private void initialize() {
        this.authCodeUseCaseProvider = AuthCodeUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideAuthCodeRepositoryProvider, provideLoadingThreadProvider);
        this.forgetPasswordChangePasswordUseCaseProvider = ForgetPasswordChangePasswordUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideForgetPasswordRepositoryProvider, provideLoadingThreadProvider);
        this.changePasswordModelMapperProvider = ChangePasswordModelMapper_Factory.create(objectMapperUtilProvider);
        this.authCodeModelMapperProvider = AuthCodeModelMapper_Factory.create(objectMapperUtilProvider);
        // DoubleCheck gives one ForgetPasswordPresenter per component instance. A new component
        // from plus(...) gets its own.
        this.provideForgetPasswordPresenterProvider = DoubleCheck.provider(ForgetPasswordModule_ProvideForgetPasswordPresenterFactory.create(forgetPasswordModule, authCodeUseCaseProvider, forgetPasswordChangePasswordUseCaseProvider, changePasswordModelMapperProvider, authCodeModelMapperProvider));
      }

      @Override
      public void inject(ForgetPasswordActivity forgetPasswordActivity) {
        injectForgetPasswordActivity(forgetPasswordActivity);
      }

      /**
       * Same cache setup as the other screens: a fresh instance with its shared-preference helper
       * set before use.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * Base fields are injected before the subclass fields. The subclass receives its own toast
       * util from the same provider, plus the memoized presenter.
       */
      private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        ForgetPasswordActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        ForgetPasswordActivity_MembersInjector.injectForgetPasswordPresenter(instance, provideForgetPasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class LoginActivityComponentImpl implements LoginActivityComponent {
      private final LoginActivityModule loginActivityModule;

      private Provider<LoginPresenter> provideLoginPresenterProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginModelMapper> loginModelMapperProvider;

      private Provider<OemInfoUseCase> oemInfoUseCaseProvider;

      private Provider<OemInfoModelMapper> oemInfoModelMapperProvider;

      private LoginActivityComponentImpl(LoginActivityModule loginActivityModule) {
        // Rejects a null module with a NullPointerException before any wiring runs.
        this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
        initialize();
      }

      /**
       * Order matters: each factory captures the provider references it is given at create() time.
       * The use case and mapper providers must therefore be assigned before the presenter factory
       * below. If they were assigned after it, the presenter factory would hold nulls.
       */
      private void initialize() {
        // Unscoped: every get() builds a new LoginUseCase. Because the presenter below is cached,
        // this normally runs once per component instance.
        loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider, provideExecutionThreadProvider, providePostExecutionThreadProvider, provideLoadingThreadProvider);
        // DoubleCheck makes one lazily built LoginModelMapper per component instance, even under
        // concurrent get(). The OEM mapper on the next lines is not wrapped, so it is rebuilt on
        // each request.
        loginModelMapperProvider = DoubleCheck.provider(LoginModelMapper_Factory.create(objectMapperUtilProvider));
        oemInfoUseCaseProvider = OemInfoUseCase_Factory.create(provideExecutionThreadProvider, providePostExecutionThreadProvider, provideOemInfoRepositoryProvider, provideLoadingThreadProvider);
        oemInfoModelMapperProvider = OemInfoModelMapper_Factory.create(objectMapperUtilProvider);
        // Cached per component instance. Every LoginActivity injected through the same component
        // instance receives the same LoginPresenter.
        provideLoginPresenterProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginPresenterFactory.create(loginActivityModule, loginUseCaseProvider, loginModelMapperProvider, provideUserCacheProvider, serializerProvider, changeableSharedPreferenceUtilProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider));
      }

      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      /**
       * DefaultChargeTypeCache has no provider here. Each activity injection gets a new instance,
       * with its preference util set through the SingleUserCache injector.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(DefaultChargeTypeCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, changeableSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * The preference util is set twice, once through the AllUserSharedCache injector and once
       * through the UrlListCache injector. Each call takes its own get(), so whether both receive
       * one object depends on that provider's scope.
       */
      private UrlListCache injectUrlListCache(UrlListCache instance) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        UrlListCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }

      private TestSecretCache injectTestSecretCache(TestSecretCache instance) {
        AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        TestSecretCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        return instance;
      }

      /**
       * OemInfoCache is built fresh per injection. Only the util and serializer named here are
       * set.
       */
      private OemInfoCache injectOemInfoCache(OemInfoCache instance) {
        AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, defaultSharedPreferenceUtilProvider.get());
        OemInfoCache_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        return instance;
      }

      /**
       * Fields declared on the base activity are filled first, then the subclass's. The caches
       * built inline (charge type, URL list, test secret, OEM info) are new for every call. Only
       * the values kept by the providers carry over between activities.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance, injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(instance, provideReceiveTradePresenterProvider.get());
        LoginActivity_MembersInjector.injectMSerializer(instance, serializerProvider.get());
        LoginActivity_MembersInjector.injectMUrlListCache(instance, injectUrlListCache(UrlListCache_Factory.newUrlListCache()));
        LoginActivity_MembersInjector.injectMTestSecretCache(instance, injectTestSecretCache(TestSecretCache_Factory.newTestSecretCache()));
        LoginActivity_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
        LoginActivity_MembersInjector.injectOemInfoCache(instance, injectOemInfoCache(OemInfoCache_Factory.newOemInfoCache()));
        LoginActivity_MembersInjector.injectMLoginPresenter(instance, provideLoginPresenterProvider.get());
        LoginActivity_MembersInjector.injectMApiConnection(instance, apiConnectionProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent reached through plus(AdditionModule). It has no providers of its own and only
   * hands out further subcomponents.
   */
    /**
     * Subcomponent factory. Each plus() call builds a new child graph, so scoped presenters are
     * shared within one child but never across two plus() calls.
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
   * Inner (non-static) classes are needed so each nested component can reach the outer component's
   * provider fields.
   */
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

        private final class EventMessageDetailActivityComponentImpl
                implements EventMessageDetailActivityComponent {
            private final EventMessageDetailActivityModule eventMessageDetailActivityModule;

            private EventMessageDetailActivityComponentImpl(
                    EventMessageDetailActivityModule module) {
                this.eventMessageDetailActivityModule = Preconditions.checkNotNull(module);
            }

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

  /**
   * Subcomponent for SpeechService. All of its fields come straight from the application-level
   * providers, with no per-service objects.
   */
  private final class SpeechServiceComponentImpl implements SpeechServiceComponent {
    private final SpeechServiceModule speechServiceModule;

    private SpeechServiceComponentImpl(SpeechServiceModule speechServiceModuleParam) {
      this.speechServiceModule = Preconditions.checkNotNull(speechServiceModuleParam);
    }

    @Override
    public void inject(SpeechService speechService) {
      injectSpeechService(speechService);
    }

    /**
     * Reads each provider on every inject call, so a service injected twice gets whatever those
     * providers return at that moment.
     */
    private SpeechService injectSpeechService(SpeechService instance) {
      SpeechService_MembersInjector.injectMSerializer(instance, serializerProvider.get());
      SpeechService_MembersInjector.injectAccountCache(instance, accountCacheProvider.get());
      SpeechService_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
      SpeechService_MembersInjector.injectIsVoiceCache(instance, isVoiceCacheProvider.get());
      SpeechService_MembersInjector.injectIsReceiveTradeCache(
          instance, isReceiveTradeCacheProvider.get());
      SpeechService_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdatePushIdService. The service gets a new use case and a new mapper on
   * every inject call.
   */
  private final class UpdatePushIdServiceComponentImpl implements UpdatePushIdServiceComponent {
    private final UpdatePushIdServiceModule updatePushIdServiceModule;

    private UpdatePushIdServiceComponentImpl(
        UpdatePushIdServiceModule updatePushIdServiceModuleParam) {
      this.updatePushIdServiceModule = Preconditions.checkNotNull(updatePushIdServiceModuleParam);
    }

    @Override
    public void inject(UpdatePushIdService updatePushIdService) {
      injectUpdatePushIdService(updatePushIdService);
    }

    /**
     * The use case factory takes three threads and the repository but not the loading thread. That
     * one is set here by member injection, after construction.
     */
    private UpdatePushIdUseCase injectUpdatePushIdUseCase(UpdatePushIdUseCase instance) {
      UseCase_MembersInjector.injectMILoadingThread(instance, provideLoadingThreadProvider.get());
      return instance;
    }

    /**
     * The mapper's object-mapper helper is set after construction. A mapper used without this step
     * has no helper.
     */
    private UpdatePushIdModelMapper injectUpdatePushIdModelMapper(UpdatePushIdModelMapper instance) {
      BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, objectMapperUtilProvider.get());
      return instance;
    }

    private UpdatePushIdService injectUpdatePushIdService(UpdatePushIdService instance) {
      // The arguments go in the factory's parameter order: repository, execution thread, then
      // post-execution thread. The provider types differ, so a swapped pair would fail to compile
      // only if the types did not match.
      UpdatePushIdService_MembersInjector.injectMUpdatePushIdUseCase(
          instance, injectUpdatePushIdUseCase(UpdatePushIdUseCase_Factory.newUpdatePushIdUseCase(
              provideUpdatePushIdRepositoryProvider.get(), provideExecutionThreadProvider.get(),
              providePostExecutionThreadProvider.get())));
      UpdatePushIdService_MembersInjector.injectMUpdatePushIdModelMapper(
          instance,
          injectUpdatePushIdModelMapper(UpdatePushIdModelMapper_Factory.newUpdatePushIdModelMapper()));
      return instance;
    }
  }

  /**
   * Subcomponent for shortcut screens. It only adds per-activity child components and uses the
   * outer providers for everything else.
   */
  private final class ShortcutsComponentImpl implements ShortcutsComponent {
    private final ShortcutsModule shortcutsModule;

    private ShortcutsComponentImpl(ShortcutsModule shortcutsModuleParam) {
      // A null module fails here with NullPointerException, so a bad builder call fails at once
      // rather than at first use.
      this.shortcutsModule = Preconditions.checkNotNull(shortcutsModuleParam);
    }

    @Override
    public WithdrawShortcutActivityComponent plus(
        WithdrawShortcutActivityModule withdrawShortcutActivityModule) {
      // Each call returns a new child component, so nothing it holds is shared between two
      // activities built through separate calls.
      return new WithdrawShortcutActivityComponentImpl(withdrawShortcutActivityModule);
    }

    private final class WithdrawShortcutActivityComponentImpl
        implements WithdrawShortcutActivityComponent {
      private final WithdrawShortcutActivityModule withdrawShortcutActivityModule;

      private WithdrawShortcutActivityComponentImpl(
          WithdrawShortcutActivityModule withdrawShortcutActivityModuleParam) {
        this.withdrawShortcutActivityModule =
            Preconditions.checkNotNull(withdrawShortcutActivityModuleParam);
      }

      @Override
      public void inject(WithdrawShortcutActivity withdrawShortcutActivity) {
        injectWithdrawShortcutActivity(withdrawShortcutActivity);
      }

      /**
       * Finishes a freshly made DefaultChargeTypeCache by setting its shared-preference helper.
       * The cache has no usable helper until this runs, so it must wrap the factory call before
       * the cache is handed out.
       */
      private DefaultChargeTypeCache injectDefaultChargeTypeCache(
          DefaultChargeTypeCache defaultChargeTypeCache) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
            defaultChargeTypeCache, changeableSharedPreferenceUtilProvider.get());
        return defaultChargeTypeCache;
      }

      /**
       * Fills every BaseActivity field from the application-level providers and returns the same
       * instance. Each provider is read here at inject time, not when the component was built.
       */
      private WithdrawShortcutActivity injectWithdrawShortcutActivity(
          WithdrawShortcutActivity instance) {
        BaseActivity_MembersInjector.injectMUserCache(instance, provideUserCacheProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
        BaseActivity_MembersInjector.injectMBaseUrlCache(instance, baseUrlCacheProvider.get());
        // A new DefaultChargeTypeCache is made for every injection, so two activities never get
        // the same cache object from this call.
        BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
            instance,
            injectDefaultChargeTypeCache(DefaultChargeTypeCache_Factory.newDefaultChargeTypeCache()));
        BaseActivity_MembersInjector.injectMRedPointManager(instance, redPointManagerProvider.get());
        BaseActivity_MembersInjector.injectIsReceiveTradeCache(
            instance, isReceiveTradeCacheProvider.get());
        BaseActivity_MembersInjector.injectReceiveTradePresenter(
            instance, provideReceiveTradePresenterProvider.get());
        return instance;
      }
    }
  }

}
