/*
 * Supplies PrintOrderUseCase instances through Dagger's Factory interface. get() asks each
 * provider for a value, builds the use case from the repository and both thread objects, and then
 * sets its loading thread through UseCase_MembersInjector, so the returned object has all four
 * dependencies. create() wraps four providers in a new factory, and newPrintOrderUseCase builds an
 * instance from plain values. No instance is cached, so every get() call returns a new object.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintOrderUseCase_Factory implements Factory<PrintOrderUseCase> {
  private final Provider<PrintOrderRepository> printOrderRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Supplies the ILoadingThread. This value is not a constructor argument; it is applied only
   * after the object exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PrintOrderUseCase_Factory(
      Provider<PrintOrderRepository> printOrderRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.printOrderRepositoryProvider = printOrderRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public PrintOrderUseCase get() {
    // Every provider is asked again on each call. Whether the values are shared between use cases
    // depends on how those providers are bound.
    PrintOrderUseCase pouc = new PrintOrderUseCase(printOrderRepositoryProvider.get(), iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get());
    // This has to run after construction because the loading thread is set on the finished object.
    // If it is skipped, this factory never sets that member.
    UseCase_MembersInjector.injectMILoadingThread(pouc, mILoadingThreadProvider.get());
    return pouc;
  }

  public static Factory<PrintOrderUseCase> create(
      Provider<PrintOrderRepository> printOrderRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PrintOrderUseCase_Factory(printOrderRepositoryProvider, iExecutionThreadProvider, iPostExecutionThreadProvider, mILoadingThreadProvider);
  }
  
  /** Proxies {@link PrintOrderUseCase#PrintOrderUseCase(PrintOrderRepository, IExecutionThread, IPostExecutionThread)}. */
  public static PrintOrderUseCase newPrintOrderUseCase(PrintOrderRepository printOrderRepository, IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread) {
    // Unlike get(), this path does not set the loading thread.
    return new PrintOrderUseCase(printOrderRepository, iExecutionThread, iPostExecutionThread);
  }
}
