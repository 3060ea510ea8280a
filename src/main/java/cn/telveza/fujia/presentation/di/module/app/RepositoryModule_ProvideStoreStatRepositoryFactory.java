/*
 * Provides a StoreStatRepository: get() fetches a StoreStatDataRepository from the provider,
 * passes it to RepositoryModule.provideStoreStatRepository and rejects null. Because the factory
 * holds no result, every get() calls the module anew. The static proxy reaches the same module
 * method with a caller-given repository and bypasses the null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.StoreStatDataRepository;
import cn.telveza.fujia.domain.repository.StoreStatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStoreStatRepositoryFactory implements Factory<StoreStatRepository> {
  private final RepositoryModule module;

  /**
   * Read lazily on each get(); its scope decides whether the data repository is shared.
   */
  private final Provider<StoreStatDataRepository> storeStatDataRepositoryProvider;

  public RepositoryModule_ProvideStoreStatRepositoryFactory(
      RepositoryModule module,
      Provider<StoreStatDataRepository> storeStatDataRepositoryProvider) {
    this.module = module;
    this.storeStatDataRepositoryProvider = storeStatDataRepositoryProvider;
  }

  /**
   * A null return from the module makes checkNotNull throw NullPointerException with the message
   * below.
   */
  @Override
  public StoreStatRepository get() {
    return Preconditions.checkNotNull(
        module.provideStoreStatRepository(storeStatDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates the factory just as the constructor would and only stores the arguments.
   */
  public static Factory<StoreStatRepository> create(
      RepositoryModule module,
      Provider<StoreStatDataRepository> storeStatDataRepositoryProvider) {
    return new RepositoryModule_ProvideStoreStatRepositoryFactory(
        module, storeStatDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideStoreStatRepository(StoreStatDataRepository)}. */
  public static StoreStatRepository proxyProvideStoreStatRepository(
      RepositoryModule instance,
      StoreStatDataRepository storeStatDataRepository) {
    // No null check on this path: whatever the module returns goes straight back to the caller.
    return instance.provideStoreStatRepository(storeStatDataRepository);
  }
}
