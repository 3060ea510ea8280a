/*
 * Provides PrintOrderRepository by passing a PrintOrderDataRepository from its provider through
 * the module's providePrintOrderRepository and null-checking the result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.PrintOrderDataRepository;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePrintOrderRepositoryFactory implements Factory<PrintOrderRepository> {
  private final RepositoryModule module;

  /**
   * This provider is read on each get(), so the factory holds no repository state of its own.
   */
  private final Provider<PrintOrderDataRepository> printOrderDataRepositoryProvider;

  public RepositoryModule_ProvidePrintOrderRepositoryFactory(RepositoryModule module, Provider<PrintOrderDataRepository> printOrderDataRepositoryProvider) {
    this.module = module;
    this.printOrderDataRepositoryProvider = printOrderDataRepositoryProvider;
  }

  @Override
  public PrintOrderRepository get() {
    // The module's return value is checked before it leaves. A null throws NullPointerException
    // with this message rather than being injected.
    return Preconditions.checkNotNull(
        module.providePrintOrderRepository(printOrderDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps both arguments unchanged.
   */
  public static Factory<PrintOrderRepository> create(RepositoryModule module, Provider<PrintOrderDataRepository> printOrderDataRepositoryProvider) {
    return new RepositoryModule_ProvidePrintOrderRepositoryFactory(module, printOrderDataRepositoryProvider);
  }
}
