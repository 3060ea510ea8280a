package cn.telveza.fujia.presentation.di.component.app;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache_Factory;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase_Factory;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase_Factory;
import cn.telveza.fujia.domain.interactor.RefundUseCase;
import cn.telveza.fujia.domain.interactor.RefundUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase_Factory;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase_Factory;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;
import cn.telveza.fujia.domain.repository.QrPayRepository;
import cn.telveza.fujia.domain.repository.RefundRepository;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.component.app.charge.ChargeComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.QrCodeChargeFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ScanCodeChargeFragmentComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.detail.TradeRecordDetailInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.RecordComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.refund.RefundActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.charge.QrCodeChargeFragmentModule_ProvideQrCodeChargePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ScanCodeChargeFragmentModule_ProvideScanCodeChargePresenterFactory;
import cn.telveza.fujia.presentation.di.module.app.trade.TradeModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule_ProvideRefundPresenterFactory;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargePresenter;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoPresenter;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper_Factory;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper_Factory;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The provider fields below are read directly by the inner component
 * classes through the enclosing instance, so they must all be assigned before any inner component
 * is built. Each inner initialize() copies their current values into new factories, and a field
 * still null at that moment stays null in that factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
private Provider<BaseUrlCache> baseUrlCacheProvider;

private Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

private Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

private Provider<Navigator> navigatorProvider;

private Provider<ObjectMapperUtil> objectMapperUtilProvider;

private Provider<AuthCodeRepository> provideAuthCodeRepositoryProvider;

private Provider<IExecutionThread> provideExecutionThreadProvider;

private Provider<ILoadingThread> provideLoadingThreadProvider;

private Provider<PayResultQueryRepository> providePayResultQueryRepositoryProvider;

private Provider<IPostExecutionThread> providePostExecutionThreadProvider;

private Provider<QrPayRepository> provideQrPayRepositoryProvider;

private Provider<ReceiveTradePresenter> provideReceiveTradePresenterProvider;

private Provider<RefundRepository> provideRefundRepositoryProvider;

private Provider<ScanCodeChargeRepository> provideScanCodeChargeRepositoryProvider;

private Provider<UserCache> provideUserCacheProvider;

private Provider<ValidateServiceCodeRepository> provideValidateServiceCodeRepositoryProvider;

private Provider<RedPointManager> redPointManagerProvider;

private Provider<Serializer> serializerProvider;

private Provider<ToastUtil> toastUtilProvider;

/**
 * Groups the two charge screens. Each screen gets its own nested component and its own presenter
 * graph.
 */
private final class ChargeComponentImpl implements ChargeComponent {

  /**
   * Object graph for one QR code charge screen. Its presenter lives exactly as long as this
   * component instance does.
   */
  private final class QrCodeChargeFragmentComponentImpl
      implements QrCodeChargeFragmentComponent {

    private Provider<QrPayUseCase> qrPayUseCaseProvider;

    private Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider;

    private Provider<QrPayModelMapper> qrPayModelMapperProvider;

    private Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider;

    private Provider<QrCodeChargePresenter> provideQrCodeChargePresenterProvider;

    private final QrCodeChargeFragmentModule qrCodeChargeFragmentModule;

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
 * Every plus() call returns a fresh child component. Calling it twice gives two independent graphs
 * with two different presenters.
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

  }
}
}
