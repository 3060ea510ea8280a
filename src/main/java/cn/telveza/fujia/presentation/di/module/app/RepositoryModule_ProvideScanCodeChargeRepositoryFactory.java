/*
 * Supplies a ScanCodeChargeRepository on request: each get() takes a ScanCodeChargeDataRepository
 * from the held provider, passes it to RepositoryModule.provideScanCodeChargeRepository and
 * rejects a null result. The factory stores no repository between calls, so whether one instance
 * is reused depends on the provider and the module, not on this class.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ScanCodeChargeDataRepository;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideScanCodeChargeRepositoryFactory
        implements Factory<ScanCodeChargeRepository> {
  private final RepositoryModule module;

  /**
   * Asked again on every get(), so the provider's own scoping decides whether the same data
   * repository comes back each time.
   */
  private final Provider<ScanCodeChargeDataRepository> scanCodeChargeDataRepositoryProvider;

  public RepositoryModule_ProvideScanCodeChargeRepositoryFactory(
      RepositoryModule module,
      Provider<ScanCodeChargeDataRepository> scanCodeChargeDataRepositoryProvider) {
    this.module = module;
    this.scanCodeChargeDataRepositoryProvider = scanCodeChargeDataRepositoryProvider;
  }

  /**
   * The provider is read before the module method runs. A null from the module makes checkNotNull
   * throw NullPointerException with the message below, so null never reaches an injection site.
   */
  @Override
  public ScanCodeChargeRepository get() {
    return Preconditions.checkNotNull(
        module.provideScanCodeChargeRepository(scanCodeChargeDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, but returns the result typed as Factory.
   */
  public static Factory<ScanCodeChargeRepository> create(
      RepositoryModule module,
      Provider<ScanCodeChargeDataRepository> scanCodeChargeDataRepositoryProvider) {
    return new RepositoryModule_ProvideScanCodeChargeRepositoryFactory(
        module, scanCodeChargeDataRepositoryProvider);
  }
}
