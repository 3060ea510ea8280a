/*
 * Maps a CreateStoreDataRepository to the CreateStoreRepository binding by delegating to
 * RepositoryModule.provideCreateStoreRepository. The factory captures the module and a Provider
 * once. Each get() call resolves the provider afresh and repeats the module call, so any caching
 * comes from the provider or module, not this class.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.CreateStoreDataRepository;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCreateStoreRepositoryFactory implements Factory<CreateStoreRepository> {
  private final RepositoryModule module;

  private final Provider<CreateStoreDataRepository> createStoreDataRepositoryProvider;

  public RepositoryModule_ProvideCreateStoreRepositoryFactory(
      RepositoryModule module,
      Provider<CreateStoreDataRepository> createStoreDataRepositoryProvider) {
    this.module = module;
    this.createStoreDataRepositoryProvider = createStoreDataRepositoryProvider;
  }

  @Override
  public CreateStoreRepository get() {
    // checkNotNull enforces the non-nullable binding: a null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCreateStoreRepository(createStoreDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateStoreRepository> create(
      RepositoryModule module,
      Provider<CreateStoreDataRepository> createStoreDataRepositoryProvider) {
    return new RepositoryModule_ProvideCreateStoreRepositoryFactory(
        module, createStoreDataRepositoryProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideCreateStoreRepository(CreateStoreDataRepository)}.
   */
  public static CreateStoreRepository proxyProvideCreateStoreRepository(
      RepositoryModule instance, CreateStoreDataRepository createStoreDataRepository) {
    // Lets callers invoke the module method with their own data repository, outside the provider
    // path.
    return instance.provideCreateStoreRepository(createStoreDataRepository);
  }
}
