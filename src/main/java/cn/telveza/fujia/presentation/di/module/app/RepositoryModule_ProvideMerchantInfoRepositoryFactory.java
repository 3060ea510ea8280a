/*
 * Supplies the domain MerchantInfoRepository to Dagger. It hands the data-layer
 * MerchantInfoDataRepository to the module's provideMerchantInfoRepository method and rejects a
 * null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.MerchantInfoDataRepository;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMerchantInfoRepositoryFactory implements Factory<MerchantInfoRepository> {
  private final RepositoryModule module;

  /**
   * This provider is resolved again on each get() call, and the factory keeps no instance of its
   * own.
   */
  private final Provider<MerchantInfoDataRepository> merchantInfoDataRepositoryProvider;

  public RepositoryModule_ProvideMerchantInfoRepositoryFactory(RepositoryModule module, Provider<MerchantInfoDataRepository> merchantInfoDataRepositoryProvider) {
    this.module = module;
    this.merchantInfoDataRepositoryProvider = merchantInfoDataRepositoryProvider;
  }

  @Override
  public MerchantInfoRepository get() {
    // The provider is asked first and its object is passed to the module. A null return throws
    // NullPointerException with the message below instead of being injected.
    return Preconditions.checkNotNull(
        module.provideMerchantInfoRepository(merchantInfoDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MerchantInfoRepository> create(RepositoryModule module, Provider<MerchantInfoDataRepository> merchantInfoDataRepositoryProvider) {
    return new RepositoryModule_ProvideMerchantInfoRepositoryFactory(module, merchantInfoDataRepositoryProvider);
  }
}
