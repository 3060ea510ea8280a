/*
 * Yields a TerminalBindStoreRepository: get() obtains a TerminalBindStoreDataRepository from the
 * held provider, passes it to RepositoryModule.provideTerminalBindStoreRepository and refuses a
 * null result. The factory keeps only the module and the provider, so each get() repeats both
 * steps. The static proxy lets a caller run the module method with its own data repository,
 * without the null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.TerminalBindStoreDataRepository;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTerminalBindStoreRepositoryFactory
        implements Factory<TerminalBindStoreRepository> {
  private final RepositoryModule module;

  /**
   * Asked for a data repository on every get(), not once up front.
   */
  private final Provider<TerminalBindStoreDataRepository> terminalBindStoreDataRepositoryProvider;

  public RepositoryModule_ProvideTerminalBindStoreRepositoryFactory(
      RepositoryModule module,
      Provider<TerminalBindStoreDataRepository> terminalBindStoreDataRepositoryProvider) {
    this.module = module;
    this.terminalBindStoreDataRepositoryProvider = terminalBindStoreDataRepositoryProvider;
  }

  /**
   * The provider runs first, then the module. If the module returns null, NullPointerException is
   * thrown with the message below rather than null being injected.
   */
  @Override
  public TerminalBindStoreRepository get() {
    return Preconditions.checkNotNull(
        module.provideTerminalBindStoreRepository(terminalBindStoreDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither argument is checked, so a null module only fails later, when
   * get() runs.
   */
  public static Factory<TerminalBindStoreRepository> create(
      RepositoryModule module,
      Provider<TerminalBindStoreDataRepository> terminalBindStoreDataRepositoryProvider) {
    return new RepositoryModule_ProvideTerminalBindStoreRepositoryFactory(
        module, terminalBindStoreDataRepositoryProvider);
  }

  /**
   * Proxies {@link
   * RepositoryModule#provideTerminalBindStoreRepository(TerminalBindStoreDataRepository)}.
   */
  public static TerminalBindStoreRepository proxyProvideTerminalBindStoreRepository(
      RepositoryModule instance,
      TerminalBindStoreDataRepository terminalBindStoreDataRepository) {
    // Returns the module's result directly, null included, since checkNotNull is applied only in
    // get().
    return instance.provideTerminalBindStoreRepository(terminalBindStoreDataRepository);
  }
}
