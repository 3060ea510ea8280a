/*
 * Wires ClearingQueryRepository: a ClearingQueryDataRepository obtained from a Provider is passed
 * to RepositoryModule.provideClearingQueryRepository, and the returned value is what injection
 * sites receive. The factory holds no state beyond its two final fields, so it can be called
 * repeatedly; each call re-runs the provider and the module method.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ClearingQueryDataRepository;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClearingQueryRepositoryFactory implements Factory<ClearingQueryRepository> {
  private final RepositoryModule module;

  private final Provider<ClearingQueryDataRepository> clearingQueryDataRepositoryProvider;

  public RepositoryModule_ProvideClearingQueryRepositoryFactory(
      RepositoryModule module,
      Provider<ClearingQueryDataRepository> clearingQueryDataRepositoryProvider) {
    this.module = module;
    this.clearingQueryDataRepositoryProvider = clearingQueryDataRepositoryProvider;
  }

  @Override
  public ClearingQueryRepository get() {
    // If provideClearingQueryRepository returns null, Preconditions.checkNotNull throws
    // NullPointerException carrying this message rather than returning.
    return Preconditions.checkNotNull(
        module.provideClearingQueryRepository(clearingQueryDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClearingQueryRepository> create(
      RepositoryModule module,
      Provider<ClearingQueryDataRepository> clearingQueryDataRepositoryProvider) {
    return new RepositoryModule_ProvideClearingQueryRepositoryFactory(
        module, clearingQueryDataRepositoryProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideClearingQueryRepository(ClearingQueryDataRepository)}.
   */
  public static ClearingQueryRepository proxyProvideClearingQueryRepository(
      RepositoryModule instance, ClearingQueryDataRepository clearingQueryDataRepository) {
    // Calls the module with an explicit argument and returns its value as is, without consulting
    // the stored provider.
    return instance.provideClearingQueryRepository(clearingQueryDataRepository);
  }
}
