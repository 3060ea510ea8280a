/*
 * Turns AutoClearingFragmentModule.provideAutoClearingPresenter into a
 * Factory<AutoClearingPresenter>. It holds the module plus providers for AutoClearingUseCase and
 * AutoClearingModelMapper; get() resolves both, use case first, and passes them to the module,
 * which pairs them with its stored fragment. The factory keeps no presenter, so any reuse across
 * calls must come from a wrapper around this factory.
 */
package cn.telveza.fujia.presentation.di.module.app.account.clearing;

import cn.telveza.fujia.domain.interactor.AutoClearingUseCase;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingPresenter;
import cn.telveza.fujia.presentation.mapper.AutoClearingModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoClearingFragmentModule_ProvideAutoClearingPresenterFactory
    implements Factory<AutoClearingPresenter> {
  private final AutoClearingFragmentModule module;

  private final Provider<AutoClearingUseCase> autoClearingUseCaseProvider;

  private final Provider<AutoClearingModelMapper> autoClearingModelMapperProvider;

  public AutoClearingFragmentModule_ProvideAutoClearingPresenterFactory(
      AutoClearingFragmentModule module,
      Provider<AutoClearingUseCase> autoClearingUseCaseProvider,
      Provider<AutoClearingModelMapper> autoClearingModelMapperProvider) {
    this.module = module;
    this.autoClearingUseCaseProvider = autoClearingUseCaseProvider;
    this.autoClearingModelMapperProvider = autoClearingModelMapperProvider;
  }

  @Override
  public AutoClearingPresenter get() {
    // Argument order matches the module method's parameters; a null presenter throws instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideAutoClearingPresenter(
            autoClearingUseCaseProvider.get(), autoClearingModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, returned as the Factory interface.
   */
  public static Factory<AutoClearingPresenter> create(
      AutoClearingFragmentModule module,
      Provider<AutoClearingUseCase> autoClearingUseCaseProvider,
      Provider<AutoClearingModelMapper> autoClearingModelMapperProvider) {
    return new AutoClearingFragmentModule_ProvideAutoClearingPresenterFactory(
        module, autoClearingUseCaseProvider, autoClearingModelMapperProvider);
  }
}
