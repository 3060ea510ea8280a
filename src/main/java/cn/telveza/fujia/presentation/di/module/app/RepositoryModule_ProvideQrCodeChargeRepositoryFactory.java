/*
 * Provides QrCodeChargeRepository by handing the provided QrCodeChargeDataRepository to the
 * module's provideQrCodeChargeRepository and null-checking the result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.QrCodeChargeDataRepository;
import cn.telveza.fujia.domain.repository.QrCodeChargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQrCodeChargeRepositoryFactory implements Factory<QrCodeChargeRepository> {
  private final RepositoryModule module;

  /**
   * This provider is fetched afresh each time get() runs, and the factory caches nothing.
   */
  private final Provider<QrCodeChargeDataRepository> qrCodeChargeDataRepositoryProvider;

  public RepositoryModule_ProvideQrCodeChargeRepositoryFactory(RepositoryModule module, Provider<QrCodeChargeDataRepository> qrCodeChargeDataRepositoryProvider) {
    this.module = module;
    this.qrCodeChargeDataRepositoryProvider = qrCodeChargeDataRepositoryProvider;
  }

  @Override
  public QrCodeChargeRepository get() {
    // If the module returns null, checkNotNull throws NullPointerException with the message shown,
    // so a missing repository fails here at injection time.
    return Preconditions.checkNotNull(
        module.provideQrCodeChargeRepository(qrCodeChargeDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory around the given module and provider.
   */
  public static Factory<QrCodeChargeRepository> create(RepositoryModule module, Provider<QrCodeChargeDataRepository> qrCodeChargeDataRepositoryProvider) {
    return new RepositoryModule_ProvideQrCodeChargeRepositoryFactory(module, qrCodeChargeDataRepositoryProvider);
  }
}
