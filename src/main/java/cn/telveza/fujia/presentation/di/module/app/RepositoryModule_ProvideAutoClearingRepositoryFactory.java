/*
 * Supplies an AutoClearingRepository to Dagger by handing the AutoClearingDataRepository from an
 * injected Provider to RepositoryModule.provideAutoClearingRepository. The module and provider are
 * stored once at construction. Each get() call pulls from the provider and calls the module again,
 * with no caching in this class, and rejects a null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.AutoClearingDataRepository;
import cn.telveza.fujia.domain.repository.AutoClearingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAutoClearingRepositoryFactory implements Factory<AutoClearingRepository> {
  private final RepositoryModule module;

  private final Provider<AutoClearingDataRepository> autoClearingDataRepositoryProvider;

  public RepositoryModule_ProvideAutoClearingRepositoryFactory(
      RepositoryModule module,
      Provider<AutoClearingDataRepository> autoClearingDataRepositoryProvider) {
    this.module = module;
    this.autoClearingDataRepositoryProvider = autoClearingDataRepositoryProvider;
  }

  @Override
  public AutoClearingRepository get() {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive null from get().
    return Preconditions.checkNotNull(
        module.provideAutoClearingRepository(autoClearingDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutoClearingRepository> create(
      RepositoryModule module,
      Provider<AutoClearingDataRepository> autoClearingDataRepositoryProvider) {
    return new RepositoryModule_ProvideAutoClearingRepositoryFactory(
        module, autoClearingDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideAutoClearingRepository(AutoClearingDataRepository)}. */
  public static AutoClearingRepository proxyProvideAutoClearingRepository(
      RepositoryModule instance, AutoClearingDataRepository autoClearingDataRepository) {
    // Calls the module directly with a caller-supplied repository, skipping both the stored
    // Provider and the null check.
    return instance.provideAutoClearingRepository(autoClearingDataRepository);
  }
}
