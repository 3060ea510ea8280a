/*
 * Dagger factory that turns a ScanCodeChargeFragmentModule plus four providers into a
 * ScanCodeChargePresenter. The constructor or the static create method captures the module and the
 * providers once. get then asks each provider for a value, hands the values to
 * provideScanCodeChargePresenter and rejects a null result. No presenter is cached here, so every
 * get goes through the module again.
 */
package cn.telveza.fujia.presentation.di.module.app.charge;

import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargePresenter;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanCodeChargeFragmentModule_ProvideScanCodeChargePresenterFactory implements Factory<ScanCodeChargePresenter> {
  /**
   * The module carries the fragment, so every presenter built by this factory is bound to that one
   * fragment.
   */
  private final ScanCodeChargeFragmentModule module;
  private final Provider<ScanCodeChargeUseCase> scanCodeChargeUseCaseProvider;
  private final Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider;
  private final Provider<ScanCodeChargeModelMapper> scanCodeChargeModelMapperProvider;
  private final Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider;

  public ScanCodeChargeFragmentModule_ProvideScanCodeChargePresenterFactory(
      ScanCodeChargeFragmentModule module,
      Provider<ScanCodeChargeUseCase> scanCodeChargeUseCaseProvider,
      Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider,
      Provider<ScanCodeChargeModelMapper> scanCodeChargeModelMapperProvider,
      Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider) {
    this.module = module;
    this.scanCodeChargeUseCaseProvider = scanCodeChargeUseCaseProvider;
    this.payResultQueryUseCaseProvider = payResultQueryUseCaseProvider;
    this.scanCodeChargeModelMapperProvider = scanCodeChargeModelMapperProvider;
    this.payResultQueryModelMapperProvider = payResultQueryModelMapperProvider;
  }

  @Override
  public ScanCodeChargePresenter get() {
    // The four provider reads must stay in the module method's parameter order. If the module
    // returns null, checkNotNull fails with the message below rather than returning null.
    return Preconditions.checkNotNull(
        module.provideScanCodeChargePresenter(
            scanCodeChargeUseCaseProvider.get(),
            payResultQueryUseCaseProvider.get(),
            scanCodeChargeModelMapperProvider.get(),
            payResultQueryModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but the result is typed as Factory.
   */
  public static Factory<ScanCodeChargePresenter> create(
      ScanCodeChargeFragmentModule module,
      Provider<ScanCodeChargeUseCase> scanCodeChargeUseCaseProvider,
      Provider<PayResultQueryUseCase> payResultQueryUseCaseProvider,
      Provider<ScanCodeChargeModelMapper> scanCodeChargeModelMapperProvider,
      Provider<PayResultQueryModelMapper> payResultQueryModelMapperProvider) {
    return new ScanCodeChargeFragmentModule_ProvideScanCodeChargePresenterFactory(module, scanCodeChargeUseCaseProvider, payResultQueryUseCaseProvider, scanCodeChargeModelMapperProvider, payResultQueryModelMapperProvider);
  }
}
