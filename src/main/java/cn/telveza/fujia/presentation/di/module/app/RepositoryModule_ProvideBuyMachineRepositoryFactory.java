/*
 * Supplies BuyMachineRepository by adapting a BuyMachineDataRepository through
 * RepositoryModule.provideBuyMachineRepository. Construction only stores the two collaborators;
 * the work happens in get(), which resolves the provider, calls the module and enforces a non-null
 * result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.BuyMachineDataRepository;
import cn.telveza.fujia.domain.repository.BuyMachineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBuyMachineRepositoryFactory implements Factory<BuyMachineRepository> {
  /**
   * Final and set once by the constructor, so every get() on this factory uses the same module
   * instance.
   */
  private final RepositoryModule module;

  private final Provider<BuyMachineDataRepository> buyMachineDataRepositoryProvider;

  public RepositoryModule_ProvideBuyMachineRepositoryFactory(
      RepositoryModule module,
      Provider<BuyMachineDataRepository> buyMachineDataRepositoryProvider) {
    this.module = module;
    this.buyMachineDataRepositoryProvider = buyMachineDataRepositoryProvider;
  }

  @Override
  public BuyMachineRepository get() {
    return Preconditions.checkNotNull(
        module.provideBuyMachineRepository(buyMachineDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; lets wiring code obtain the factory through a static method
   * that returns the Factory interface.
   */
  public static Factory<BuyMachineRepository> create(
      RepositoryModule module,
      Provider<BuyMachineDataRepository> buyMachineDataRepositoryProvider) {
    return new RepositoryModule_ProvideBuyMachineRepositoryFactory(
        module, buyMachineDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideBuyMachineRepository(BuyMachineDataRepository)}. */
  public static BuyMachineRepository proxyProvideBuyMachineRepository(
      RepositoryModule instance, BuyMachineDataRepository buyMachineDataRepository) {
    return instance.provideBuyMachineRepository(buyMachineDataRepository);
  }
}
