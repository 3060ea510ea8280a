/*
 * Binds BannerRepository for Dagger. get() fetches a BannerDataRepository from the stored
 * Provider, passes it to RepositoryModule.provideBannerRepository and returns the result after a
 * null check. Nothing is cached, so every get() repeats both the provider lookup and the module
 * call; whether instances are shared depends on the provider.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.BannerDataRepository;
import cn.telveza.fujia.domain.repository.BannerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBannerRepositoryFactory implements Factory<BannerRepository> {
  private final RepositoryModule module;

  /**
   * Resolved only inside get(), so the data repository is not requested when the factory is
   * constructed.
   */
  private final Provider<BannerDataRepository> bannerDataRepositoryProvider;

  public RepositoryModule_ProvideBannerRepositoryFactory(
      RepositoryModule module, Provider<BannerDataRepository> bannerDataRepositoryProvider) {
    this.module = module;
    this.bannerDataRepositoryProvider = bannerDataRepositoryProvider;
  }

  @Override
  public BannerRepository get() {
    return Preconditions.checkNotNull(
        module.provideBannerRepository(bannerDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BannerRepository> create(
      RepositoryModule module, Provider<BannerDataRepository> bannerDataRepositoryProvider) {
    return new RepositoryModule_ProvideBannerRepositoryFactory(
        module, bannerDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideBannerRepository(BannerDataRepository)}. */
  public static BannerRepository proxyProvideBannerRepository(
      RepositoryModule instance, BannerDataRepository bannerDataRepository) {
    // Bypasses the provider and the null check; the caller supplies both the module and the data
    // repository.
    return instance.provideBannerRepository(bannerDataRepository);
  }
}
