/*
 * Supplies a StoreRankRepository by routing a StoreRankDataRepository from the held provider
 * through RepositoryModule.provideStoreRankRepository. get() does this on every call and throws if
 * the module yields null. The static proxy invokes the module method directly with an
 * already-built data repository and returns its result unchecked.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.StoreRankDataRepository;
import cn.telveza.fujia.domain.repository.StoreRankRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStoreRankRepositoryFactory implements Factory<StoreRankRepository> {
  private final RepositoryModule module;

  /**
   * Queried inside get() each time, never at construction.
   */
  private final Provider<StoreRankDataRepository> storeRankDataRepositoryProvider;

  public RepositoryModule_ProvideStoreRankRepositoryFactory(
      RepositoryModule module,
      Provider<StoreRankDataRepository> storeRankDataRepositoryProvider) {
    this.module = module;
    this.storeRankDataRepositoryProvider = storeRankDataRepositoryProvider;
  }

  /**
   * Each call produces a fresh module invocation, and a null result becomes a NullPointerException
   * with the message below.
   */
  @Override
  public StoreRankRepository get() {
    return Preconditions.checkNotNull(
        module.provideStoreRankRepository(storeRankDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, returning the factory as Factory.
   */
  public static Factory<StoreRankRepository> create(
      RepositoryModule module,
      Provider<StoreRankDataRepository> storeRankDataRepositoryProvider) {
    return new RepositoryModule_ProvideStoreRankRepositoryFactory(
        module, storeRankDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideStoreRankRepository(StoreRankDataRepository)}. */
  public static StoreRankRepository proxyProvideStoreRankRepository(
      RepositoryModule instance,
      StoreRankDataRepository storeRankDataRepository) {
    // Skips the null check that get() performs, so a null from the module is returned as is.
    return instance.provideStoreRankRepository(storeRankDataRepository);
  }
}
