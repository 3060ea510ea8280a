/*
 * Dagger factory that builds a LogoffPresenter by passing a LogoffUseCase and a LogoffModelMapper
 * from their providers to SettingsActivityModule.provideLogoffPresenter. The module is fixed when
 * the factory is made. Each get() asks both providers again and calls the module method again, so
 * this factory keeps no presenter of its own.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.LogoffUseCase;
import cn.telveza.fujia.presentation.feature.mine.settings.LogoffPresenter;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ProvideLogoffPresenterFactory implements Factory<LogoffPresenter> {
  private final SettingsActivityModule module;
  private final Provider<LogoffUseCase> logoffUseCaseProvider;
  private final Provider<LogoffModelMapper> logoffModelMapperProvider;

  public SettingsActivityModule_ProvideLogoffPresenterFactory(
      SettingsActivityModule module,
      Provider<LogoffUseCase> logoffUseCaseProvider,
      Provider<LogoffModelMapper> logoffModelMapperProvider) {
    this.module = module;
    this.logoffUseCaseProvider = logoffUseCaseProvider;
    this.logoffModelMapperProvider = logoffModelMapperProvider;
  }

  @Override
  public LogoffPresenter get() {
    // The use case provider is asked before the mapper provider. If the module method returns
    // null, checkNotNull throws a NullPointerException with the message below rather than handing
    // null on.
    return Preconditions.checkNotNull(
        module.provideLogoffPresenter(
            logoffUseCaseProvider.get(), logoffModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor: it wraps the three arguments in a new factory and checks
   * none of them for null.
   */
  public static Factory<LogoffPresenter> create(
      SettingsActivityModule module,
      Provider<LogoffUseCase> logoffUseCaseProvider,
      Provider<LogoffModelMapper> logoffModelMapperProvider) {
    return new SettingsActivityModule_ProvideLogoffPresenterFactory(
        module, logoffUseCaseProvider, logoffModelMapperProvider);
  }
}
