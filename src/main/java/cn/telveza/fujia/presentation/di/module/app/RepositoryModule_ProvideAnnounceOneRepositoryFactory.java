/*
 * Dagger factory for the AnnounceOneRepository binding. get resolves AnnounceOneDataRepository
 * through its provider and passes it to RepositoryModule.provideAnnounceOneRepository, which
 * returns it typed as the interface. The class keeps no instance, so each get call runs the module
 * method again, and any @Singleton caching must come from whatever wraps this factory.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.AnnounceOneDataRepository;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAnnounceOneRepositoryFactory implements Factory<AnnounceOneRepository> {
  private final RepositoryModule module;
  private final Provider<AnnounceOneDataRepository> announceOneDataRepositoryProvider;

  public RepositoryModule_ProvideAnnounceOneRepositoryFactory(RepositoryModule module, Provider<AnnounceOneDataRepository> announceOneDataRepositoryProvider) {
    this.module = module;
    this.announceOneDataRepositoryProvider = announceOneDataRepositoryProvider;
  }

  @Override public AnnounceOneRepository get() {
    AnnounceOneRepository provided = module.provideAnnounceOneRepository(announceOneDataRepositoryProvider.get());
    // A null from the module method is rejected at once, because the method is not marked
    // nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * create only stores the module and the provider, so nothing is resolved until get is called.
   */
  public static Factory<AnnounceOneRepository> create(RepositoryModule module, Provider<AnnounceOneDataRepository> announceOneDataRepositoryProvider) {
    return new RepositoryModule_ProvideAnnounceOneRepositoryFactory(module, announceOneDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideAnnounceOneRepository(AnnounceOneDataRepository)}. */
  public static AnnounceOneRepository proxyProvideAnnounceOneRepository(RepositoryModule instance, AnnounceOneDataRepository announceOneDataRepository) {
    // Unlike get, this path calls the module method with an argument that is already resolved and
    // performs no null check.
    return instance.provideAnnounceOneRepository(announceOneDataRepository);
  }
}
