/*
 * Produces a TerminalStatusRepository: get() draws a TerminalStatusDataRepository from the
 * provider, passes it to RepositoryModule.provideTerminalStatusRepository and rejects null. No
 * instance is retained, so each call reaches the module again. The static proxy runs the module
 * method with an existing data repository and returns its result without checking it.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.TerminalStatusDataRepository;
import cn.telveza.fujia.domain.repository.TerminalStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTerminalStatusRepositoryFactory
        implements Factory<TerminalStatusRepository> {
  private final RepositoryModule module;

  /**
   * Consulted inside every get() rather than in the constructor.
   */
  private final Provider<TerminalStatusDataRepository> terminalStatusDataRepositoryProvider;

  public RepositoryModule_ProvideTerminalStatusRepositoryFactory(
      RepositoryModule module,
      Provider<TerminalStatusDataRepository> terminalStatusDataRepositoryProvider) {
    this.module = module;
    this.terminalStatusDataRepositoryProvider = terminalStatusDataRepositoryProvider;
  }

  /**
   * The data repository is obtained before the module call; a null result throws
   * NullPointerException with the message below.
   */
  @Override
  public TerminalStatusRepository get() {
    return Preconditions.checkNotNull(
        module.provideTerminalStatusRepository(terminalStatusDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; arguments are stored without validation.
   */
  public static Factory<TerminalStatusRepository> create(
      RepositoryModule module,
      Provider<TerminalStatusDataRepository> terminalStatusDataRepositoryProvider) {
    return new RepositoryModule_ProvideTerminalStatusRepositoryFactory(
        module, terminalStatusDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideTerminalStatusRepository(TerminalStatusDataRepository)}. */
  public static TerminalStatusRepository proxyProvideTerminalStatusRepository(
      RepositoryModule instance,
      TerminalStatusDataRepository terminalStatusDataRepository) {
    // Returns the module's value as is, with no null check.
    return instance.provideTerminalStatusRepository(terminalStatusDataRepository);
  }
}
