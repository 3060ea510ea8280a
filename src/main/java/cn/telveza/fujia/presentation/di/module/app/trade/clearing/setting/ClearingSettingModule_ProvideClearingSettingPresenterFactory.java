/*
 * Dagger factory that builds a ClearingSettingPresenter by calling
 * ClearingSettingModule.provideClearingSettingPresenter with values pulled from four providers.
 * get() asks the providers again on each call and rejects a null result. The static proxy method
 * calls the same module method with values the caller supplies, skipping both the providers and
 * the null check. The module method is package-private, so this class must stay in the same
 * package to call it.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.clearing.setting;

import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Clearing Provider
 */
public final class ClearingSettingModule_ProvideClearingSettingPresenterFactory
    implements Factory<ClearingSettingPresenter> {
  /**
   * Supplies the IClearingSettingView that each built presenter is tied to, and stays fixed for
   * the life of this factory.
   */
  private final ClearingSettingModule module;
  private final Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;
  private final Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;
  private final Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;
  private final Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;

  public ClearingSettingModule_ProvideClearingSettingPresenterFactory(
      ClearingSettingModule module,
      Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider,
      Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider,
      Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider,
      Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider) {
    this.module = module;
    this.clearingQueryUseCaseProvider = clearingQueryUseCaseProvider;
    this.clearingSettingUseCaseProvider = clearingSettingUseCaseProvider;
    this.clearingQueryModelMapperProvider = clearingQueryModelMapperProvider;
    this.clearingSettingModelMapperProvider = clearingSettingModelMapperProvider;
  }

  @Override
  public ClearingSettingPresenter get() {
    // Providers are asked in the module method's parameter order: query use case, setting use
    // case, query mapper, setting mapper. If the module returns null, checkNotNull throws a
    // NullPointerException with the message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideClearingSettingPresenter(
            clearingQueryUseCaseProvider.get(),
            clearingSettingUseCaseProvider.get(),
            clearingQueryModelMapperProvider.get(),
            clearingSettingModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClearingSettingPresenter> create(
      ClearingSettingModule module,
      Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider,
      Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider,
      Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider,
      Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider) {
    // Wraps the arguments unchanged; nothing is checked for null until get() uses them.
    return new ClearingSettingModule_ProvideClearingSettingPresenterFactory(
        module,
        clearingQueryUseCaseProvider,
        clearingSettingUseCaseProvider,
        clearingQueryModelMapperProvider,
        clearingSettingModelMapperProvider);
  }

  /** Proxies {@link ClearingSettingModule#provideClearingSettingPresenter(ClearingQueryUseCase,ClearingSettingUseCase,ClearingQueryModelMapper,ClearingSettingModelMapper)}. */
  public static ClearingSettingPresenter proxyProvideClearingSettingPresenter(
      ClearingSettingModule instance,
      ClearingQueryUseCase cquc,
      ClearingSettingUseCase csuc,
      ClearingQueryModelMapper clearingQueryModelMapper,
      ClearingSettingModelMapper clearingSettingModelMapper) {
    // Calls the module method directly, so unlike get() a null presenter would be returned as is.
    // The caller must already hold all four dependencies.
    return instance.provideClearingSettingPresenter(
        cquc, csuc, clearingQueryModelMapper, clearingSettingModelMapper);
  }
}
