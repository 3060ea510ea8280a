/*
 * Supplies LogoffRepository from a LogoffDataRepository via
 * RepositoryModule.provideLogoffRepository. The factory stores both collaborators once and, on
 * each get(), resolves the provider, calls the module and rejects null.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.LogoffDataRepository;
import cn.telveza.fujia.domain.repository.LogoffRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLogoffRepositoryFactory implements Factory<LogoffRepository> {
  private final RepositoryModule module;

  private final Provider<LogoffDataRepository> logoffDataRepositoryProvider;

  public RepositoryModule_ProvideLogoffRepositoryFactory(
      RepositoryModule module, Provider<LogoffDataRepository> logoffDataRepositoryProvider) {
    this.module = module;
    this.logoffDataRepositoryProvider = logoffDataRepositoryProvider;
  }

  @Override
  public LogoffRepository get() {
    // Provider first, then module, then null check; a null result throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideLogoffRepository(logoffDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LogoffRepository> create(
      RepositoryModule module, Provider<LogoffDataRepository> logoffDataRepositoryProvider) {
    // Builds a new factory from the given module and provider; no validation is done here.
    return new RepositoryModule_ProvideLogoffRepositoryFactory(module, logoffDataRepositoryProvider);
  }
}
