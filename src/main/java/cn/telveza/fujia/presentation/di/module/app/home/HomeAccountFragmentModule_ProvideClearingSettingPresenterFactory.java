/*
 * Dagger factory for the clearing-setting presenter provided by the home account module. It holds
 * the module and four providers. Each get() resolves the two use cases and two mappers, calls the
 * module in parameter order and rejects a null result. A static proxy offers the same module call
 * with ready-made arguments instead of providers, skipping both the provider lookups and the null
 * check.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeAccountFragmentModule_ProvideClearingSettingPresenterFactory
        implements Factory<ClearingSettingPresenter> {
  /**
   * Module whose held fragment becomes the view of each clearing-setting presenter built here.
   */
  private final HomeAccountFragmentModule module;
  private final Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider;
  private final Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider;
  private final Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider;
  private final Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider;

  public HomeAccountFragmentModule_ProvideClearingSettingPresenterFactory(
      HomeAccountFragmentModule module,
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
    // Providers are resolved afresh on every call and nothing is cached here, so each get() builds
    // a new presenter. If the module method returned null, that would surface as a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideClearingSettingPresenter(
            clearingQueryUseCaseProvider.get(),
            clearingSettingUseCaseProvider.get(),
            clearingQueryModelMapperProvider.get(),
            clearingSettingModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor; the providers are only stored, not called.
   */
  public static Factory<ClearingSettingPresenter> create(
      HomeAccountFragmentModule module,
      Provider<ClearingQueryUseCase> clearingQueryUseCaseProvider,
      Provider<ClearingSettingUseCase> clearingSettingUseCaseProvider,
      Provider<ClearingQueryModelMapper> clearingQueryModelMapperProvider,
      Provider<ClearingSettingModelMapper> clearingSettingModelMapperProvider) {
    return new HomeAccountFragmentModule_ProvideClearingSettingPresenterFactory(module, clearingQueryUseCaseProvider, clearingSettingUseCaseProvider, clearingQueryModelMapperProvider, clearingSettingModelMapperProvider);
  }

  /** Proxies {@link HomeAccountFragmentModule#provideClearingSettingPresenter(ClearingQueryUseCase, ClearingSettingUseCase, ClearingQueryModelMapper, ClearingSettingModelMapper)}. */
  public static ClearingSettingPresenter proxyProvideClearingSettingPresenter(
      HomeAccountFragmentModule instance,
      ClearingQueryUseCase clearingQueryUseCase,
      ClearingSettingUseCase clearingSettingUseCase,
      ClearingQueryModelMapper clearingQueryModelMapper,
      ClearingSettingModelMapper clearingSettingModelMapper) {
    // Calls the module method on the given instance and returns its result unchanged. Unlike
    // get(), it does no null check and reads no providers.
    return instance.provideClearingSettingPresenter(clearingQueryUseCase, clearingSettingUseCase, clearingQueryModelMapper, clearingSettingModelMapper);
  }
}
