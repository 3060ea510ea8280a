/*
 * Exposes OemInfoRepository to Dagger in two ways. get() fetches an OemInfoDataRepository from a
 * provider and null-checks the module's result, while the static proxy calls the same module
 * method with a repository the caller supplies.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.OemInfoDataRepository;
import cn.telveza.fujia.domain.repository.OemInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOemInfoRepositoryFactory implements Factory<OemInfoRepository> {
  private final RepositoryModule module;

  private final Provider<OemInfoDataRepository> oemInfoDataRepositoryProvider;

  public RepositoryModule_ProvideOemInfoRepositoryFactory(RepositoryModule module, Provider<OemInfoDataRepository> oemInfoDataRepositoryProvider) {
    this.module = module;
    this.oemInfoDataRepositoryProvider = oemInfoDataRepositoryProvider;
  }

  @Override
  public OemInfoRepository get() {
    // A null from provideOemInfoRepository throws NullPointerException here with the message
    // shown. The provider is asked again on each call.
    return Preconditions.checkNotNull(
        module.provideOemInfoRepository(oemInfoDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OemInfoRepository> create(RepositoryModule module, Provider<OemInfoDataRepository> oemInfoDataRepositoryProvider) {
    return new RepositoryModule_ProvideOemInfoRepositoryFactory(module, oemInfoDataRepositoryProvider);
  }

  /**
   * Unlike get(), this path applies no null check, so a null from the module is returned to the
   * caller as is.
   */
  public static OemInfoRepository proxyProvideOemInfoRepository(RepositoryModule instance, OemInfoDataRepository oemInfoDataRepository) {
    return instance.provideOemInfoRepository(oemInfoDataRepository);
  }
}
