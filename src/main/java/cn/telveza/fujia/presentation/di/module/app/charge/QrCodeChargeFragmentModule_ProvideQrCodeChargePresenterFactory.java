/*
 * Dagger factory that produces a QrCodeChargePresenter from a QrCodeChargeFragmentModule and four
 * providers. The constructor or create stores the module and the providers. Each get call then
 * pulls one value from every provider, passes them to the module's provider method and checks that
 * the result is not null. The factory keeps no presenter itself, so each get builds a new one
 * through the module.
 */
package cn.telveza.fujia.presentation.di.module.app.charge;

import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargePresenter;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrCodeChargeFragmentModule_ProvideQrCodeChargePresenterFactory implements Factory<QrCodeChargePresenter> {
  private final QrCodeChargeFragmentModule module;
  private final Provider<QrPayUseCase> mQrPayUseCaseProvider;
  private final Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider;
  private final Provider<QrPayModelMapper> mQrPayModelMapperProvider;
  private final Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider;

  public QrCodeChargeFragmentModule_ProvideQrCodeChargePresenterFactory(
      QrCodeChargeFragmentModule module,
      Provider<QrPayUseCase> mQrPayUseCaseProvider,
      Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider,
      Provider<QrPayModelMapper> mQrPayModelMapperProvider,
      Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider) {
    this.module = module;
    this.mQrPayUseCaseProvider = mQrPayUseCaseProvider;
    this.payResultQueryUseCaseProvider = payResultQueryUseCaseProvider;
    this.mQrPayModelMapperProvider = mQrPayModelMapperProvider;
    this.payResultQueryModelMapperProvider = payResultQueryModelMapperProvider;
  }

  @Override
  public QrCodeChargePresenter get() {
    // Providers are read in the module method's parameter order: QR pay use case, pay-result query
    // use case, then their two mappers. A null from the module fails here with the given message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideQrCodeChargePresenter(
            mQrPayUseCaseProvider.get(),
            payResultQueryUseCaseProvider.get(),
            mQrPayModelMapperProvider.get(),
            payResultQueryModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; it returns the factory typed as Factory, so callers
   * depend only on that interface.
   */
  public static Factory<QrCodeChargePresenter> create(
      QrCodeChargeFragmentModule module,
      Provider<QrPayUseCase> mQrPayUseCaseProvider,
      Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider,
      Provider<QrPayModelMapper> mQrPayModelMapperProvider,
      Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider) {
    return new QrCodeChargeFragmentModule_ProvideQrCodeChargePresenterFactory(module, mQrPayUseCaseProvider, payResultQueryUseCaseProvider, mQrPayModelMapperProvider, payResultQueryModelMapperProvider);
  }
}
