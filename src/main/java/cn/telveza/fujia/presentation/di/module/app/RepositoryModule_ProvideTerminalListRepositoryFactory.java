/*
 * Supplies a TerminalListRepository by giving a TerminalListDataRepository from the provider to
 * RepositoryModule.provideTerminalListRepository. get() repeats this on every call, with nothing
 * cached, and throws when the module returns null. The static proxy calls the same module method
 * with a repository the caller supplies and performs no null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.TerminalListDataRepository;
import cn.telveza.fujia.domain.repository.TerminalListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTerminalListRepositoryFactory
        implements Factory<TerminalListRepository> {
  private final RepositoryModule module;

  /**
   * Resolved once per get(), so sharing depends on how this provider is scoped.
   */
  private final Provider<TerminalListDataRepository> terminalListDataRepositoryProvider;

  public RepositoryModule_ProvideTerminalListRepositoryFactory(
      RepositoryModule module,
      Provider<TerminalListDataRepository> terminalListDataRepositoryProvider) {
    this.module = module;
    this.terminalListDataRepositoryProvider = terminalListDataRepositoryProvider;
  }

  /**
   * A null from the module produces NullPointerException with the message below; otherwise the
   * module's result is returned unchanged.
   */
  @Override
  public TerminalListRepository get() {
    return Preconditions.checkNotNull(
        module.provideTerminalListRepository(terminalListDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static replacement for the constructor that returns the Factory type.
   */
  public static Factory<TerminalListRepository> create(
      RepositoryModule module,
      Provider<TerminalListDataRepository> terminalListDataRepositoryProvider) {
    return new RepositoryModule_ProvideTerminalListRepositoryFactory(
        module, terminalListDataRepositoryProvider);
  }

  /**
   * Proxies {@link
   * RepositoryModule#provideTerminalListRepository(TerminalListDataRepository)}.
   */
  public static TerminalListRepository proxyProvideTerminalListRepository(
      RepositoryModule instance,
      TerminalListDataRepository terminalListDataRepository) {
    // Unlike get(), this passes a null module result straight through.
    return instance.provideTerminalListRepository(terminalListDataRepository);
  }
}
