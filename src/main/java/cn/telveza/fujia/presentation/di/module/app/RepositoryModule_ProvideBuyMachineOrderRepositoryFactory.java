/*
 * Produces the BuyMachineOrderRepository binding. The factory keeps a RepositoryModule and a
 * Provider of BuyMachineOrderDataRepository, and on each get() feeds the provider's value into
 * provideBuyMachineOrderRepository. The module call happens once per get(), with no memoising in
 * this class, and a null return becomes a NullPointerException instead of reaching the injection
 * site.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.BuyMachineOrderDataRepository;
import cn.telveza.fujia.domain.repository.BuyMachineOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBuyMachineOrderRepositoryFactory implements Factory<BuyMachineOrderRepository> {
  private final RepositoryModule module;

  private final Provider<BuyMachineOrderDataRepository> buyMachineOrderDataRepositoryProvider;

  public RepositoryModule_ProvideBuyMachineOrderRepositoryFactory(
      RepositoryModule module,
      Provider<BuyMachineOrderDataRepository> buyMachineOrderDataRepositoryProvider) {
    this.module = module;
    this.buyMachineOrderDataRepositoryProvider = buyMachineOrderDataRepositoryProvider;
  }

  @Override
  public BuyMachineOrderRepository get() {
    // Order matters: the provider is queried first, then the module method, then the null check on
    // the module's result.
    return Preconditions.checkNotNull(
        module.provideBuyMachineOrderRepository(buyMachineOrderDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BuyMachineOrderRepository> create(
      RepositoryModule module,
      Provider<BuyMachineOrderDataRepository> buyMachineOrderDataRepositoryProvider) {
    return new RepositoryModule_ProvideBuyMachineOrderRepositoryFactory(
        module, buyMachineOrderDataRepositoryProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideBuyMachineOrderRepository(BuyMachineOrderDataRepository)}.
   */
  public static BuyMachineOrderRepository proxyProvideBuyMachineOrderRepository(
      RepositoryModule instance, BuyMachineOrderDataRepository buyMachineOrderDataRepository) {
    // Direct module call for callers that already hold a data repository; a null result passes
    // through unchecked.
    return instance.provideBuyMachineOrderRepository(buyMachineOrderDataRepository);
  }
}
