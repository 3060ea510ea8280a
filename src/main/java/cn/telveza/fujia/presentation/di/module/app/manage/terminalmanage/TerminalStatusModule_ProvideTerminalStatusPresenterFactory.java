/*
 * Factory that builds the terminal status presenter by delegating to a TerminalStatusModule. It
 * stores the module with providers for the use case and the mapper. On each get() it resolves both
 * providers and passes them, use case first, to the module method. A null result is rejected with
 * a NullPointerException. Nothing is cached, so repeated calls build separate presenters.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage;

import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalStatusPresenter;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TerminalStatusModule_ProvideTerminalStatusPresenterFactory implements Factory<TerminalStatusPresenter> {
  private final TerminalStatusModule module;
  private final Provider<TerminalStatusUseCase> terminalStatusUseCaseProvider;
  private final Provider<TerminalStatusModelMapper> terminalStatusModelMapperProvider;

  public TerminalStatusModule_ProvideTerminalStatusPresenterFactory(
      TerminalStatusModule module,
      Provider<TerminalStatusUseCase> terminalStatusUseCaseProvider,
      Provider<TerminalStatusModelMapper> terminalStatusModelMapperProvider) {
    this.module = module;
    this.terminalStatusUseCaseProvider = terminalStatusUseCaseProvider;
    this.terminalStatusModelMapperProvider = terminalStatusModelMapperProvider;
  }

  /**
   * Both providers are resolved anew on every call. checkNotNull throws a NullPointerException
   * with the message below if the module returns null.
   */
  @Override
  public TerminalStatusPresenter get() {
    return Preconditions.checkNotNull(
        module.provideTerminalStatusPresenter(
            terminalStatusUseCaseProvider.get(), terminalStatusModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TerminalStatusPresenter> create(
      TerminalStatusModule module,
      Provider<TerminalStatusUseCase> terminalStatusUseCaseProvider,
      Provider<TerminalStatusModelMapper> terminalStatusModelMapperProvider) {
    return new TerminalStatusModule_ProvideTerminalStatusPresenterFactory(module, terminalStatusUseCaseProvider, terminalStatusModelMapperProvider);
  }

  /**
   * Invokes the module method directly with given instances and bypasses the providers and the
   * null check.
   */
  public static TerminalStatusPresenter proxyProvideTerminalStatusPresenter(
      TerminalStatusModule instance, TerminalStatusUseCase tsuc, TerminalStatusModelMapper mapper) {
    return instance.provideTerminalStatusPresenter(tsuc, mapper);
  }
}
