/*
 * Hands out ClearingSettingRepository instances for injection. Each get() asks the stored Provider
 * for a ClearingSettingDataRepository, passes it to
 * RepositoryModule.provideClearingSettingRepository, and returns that result only if it is
 * non-null. The static proxy offers the same module call without the provider or the check, and
 * create() mirrors the constructor.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ClearingSettingDataRepository;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClearingSettingRepositoryFactory implements Factory<ClearingSettingRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a Provider rather than an instance so the data repository is requested only when get()
   * runs, not when the factory is built.
   */
  private final Provider<ClearingSettingDataRepository> clearingSettingDataRepositoryProvider;

  public RepositoryModule_ProvideClearingSettingRepositoryFactory(
      RepositoryModule module,
      Provider<ClearingSettingDataRepository> clearingSettingDataRepositoryProvider) {
    this.module = module;
    this.clearingSettingDataRepositoryProvider = clearingSettingDataRepositoryProvider;
  }

  @Override
  public ClearingSettingRepository get() {
    return Preconditions.checkNotNull(
        module.provideClearingSettingRepository(clearingSettingDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClearingSettingRepository> create(
      RepositoryModule module,
      Provider<ClearingSettingDataRepository> clearingSettingDataRepositoryProvider) {
    return new RepositoryModule_ProvideClearingSettingRepositoryFactory(
        module, clearingSettingDataRepositoryProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideClearingSettingRepository(ClearingSettingDataRepository)}.
   */
  public static ClearingSettingRepository proxyProvideClearingSettingRepository(
      RepositoryModule instance, ClearingSettingDataRepository clearingSettingDataRepository) {
    // Returns whatever the module returns, including null, since no Preconditions check is applied
    // on this path.
    return instance.provideClearingSettingRepository(clearingSettingDataRepository);
  }
}
