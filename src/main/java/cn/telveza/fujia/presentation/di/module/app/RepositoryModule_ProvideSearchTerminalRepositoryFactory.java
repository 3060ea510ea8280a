/*
 * Builds a SearchTerminalRepository for injection by feeding a SearchTerminalDataRepository from
 * the held provider into RepositoryModule.provideSearchTerminalRepository. get() repeats both
 * steps on every call and throws if the module returns null. The static proxy method calls the
 * same module method with a repository the caller already has, and skips that check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.SearchTerminalDataRepository;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchTerminalRepositoryFactory implements Factory<SearchTerminalRepository> {
  private final RepositoryModule module;

  /**
   * Not resolved at construction time: get() asks it for a data repository each time it runs.
   */
  private final Provider<SearchTerminalDataRepository> searchTerminalDataRepositoryProvider;

  public RepositoryModule_ProvideSearchTerminalRepositoryFactory(
      RepositoryModule module,
      Provider<SearchTerminalDataRepository> searchTerminalDataRepositoryProvider) {
    this.module = module;
    this.searchTerminalDataRepositoryProvider = searchTerminalDataRepositoryProvider;
  }

  /**
   * Each call invokes the module again. Nothing is cached here, so two calls can yield two
   * repositories unless the module or provider reuses one.
   */
  @Override
  public SearchTerminalRepository get() {
    return Preconditions.checkNotNull(
        module.provideSearchTerminalRepository(searchTerminalDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor. It only stores the two arguments and does not
   * check them for null.
   */
  public static Factory<SearchTerminalRepository> create(
      RepositoryModule module,
      Provider<SearchTerminalDataRepository> searchTerminalDataRepositoryProvider) {
    return new RepositoryModule_ProvideSearchTerminalRepositoryFactory(
        module, searchTerminalDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideSearchTerminalRepository(SearchTerminalDataRepository)}. */
  public static SearchTerminalRepository proxyProvideSearchTerminalRepository(
      RepositoryModule instance,
      SearchTerminalDataRepository searchTerminalDataRepository) {
    // Unlike get(), the module's return value is passed through without checkNotNull, so a null
    // from the module reaches the caller.
    return instance.provideSearchTerminalRepository(searchTerminalDataRepository);
  }
}
