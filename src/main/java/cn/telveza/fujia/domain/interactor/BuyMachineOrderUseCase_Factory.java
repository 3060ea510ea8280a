/*
 * Creates BuyMachineOrderUseCase objects for Dagger. get() builds the object from the execution
 * thread, post-execution thread and BuyMachineOrderRepository providers, then sets the loading
 * thread through UseCase_MembersInjector before returning it. Each call asks all four providers
 * again, so sharing of instances or dependencies is decided by the providers handed to create.
 * newBuyMachineOrderUseCase builds one through the constructor alone.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.BuyMachineOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineOrderUseCase_Factory implements Factory<BuyMachineOrderUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<BuyMachineOrderRepository> buyMachineOrderRepositoryProvider;

  /**
   * This is not passed to the constructor. get() applies it to the object afterwards.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BuyMachineOrderUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<BuyMachineOrderRepository> buyMachineOrderRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.buyMachineOrderRepositoryProvider = buyMachineOrderRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public BuyMachineOrderUseCase get() {
    BuyMachineOrderUseCase instance =
        new BuyMachineOrderUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            buyMachineOrderRepositoryProvider.get());
    // This has to follow construction because it needs the existing object. If it were removed,
    // get() would return an order use case that skipped the loading-thread injection.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<BuyMachineOrderUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<BuyMachineOrderRepository> buyMachineOrderRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    // This only stores the providers; no dependency is requested until get() is called.
    return new BuyMachineOrderUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        buyMachineOrderRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies to {@link BuyMachineOrderUseCase#BuyMachineOrderUseCase(IExecutionThread, IPostExecutionThread, BuyMachineOrderRepository)} */
  public static BuyMachineOrderUseCase newBuyMachineOrderUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      BuyMachineOrderRepository buyMachineOrderRepository) {
    // Unlike get(), this leaves out the injectMILoadingThread step.
    return new BuyMachineOrderUseCase(iExecutionThread, iPostExecutionThread, buyMachineOrderRepository);
  }
}
