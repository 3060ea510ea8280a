/*
 * Creates BuyMachineUseCase objects for Dagger. get() calls the constructor with the execution
 * thread, post-execution thread and BuyMachineRepository from their providers, then injects the
 * loading thread through UseCase_MembersInjector. Every get() call reads all providers again, so
 * sharing depends on the providers passed to create. newBuyMachineUseCase builds an object without
 * the injection step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.BuyMachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineUseCase_Factory implements Factory<BuyMachineUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<BuyMachineRepository> buyMachineRepositoryProvider;

  /**
   * This is used only after construction, in the injectMILoadingThread call within get().
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BuyMachineUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<BuyMachineRepository> buyMachineRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.buyMachineRepositoryProvider = buyMachineRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public BuyMachineUseCase get() {
    BuyMachineUseCase instance =
        new BuyMachineUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            buyMachineRepositoryProvider.get());
    // The instance must exist before this runs. Without this line, get() would return an object
    // that never went through loading-thread injection.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<BuyMachineUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<BuyMachineRepository> buyMachineRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    // This only keeps the providers; nothing is requested from them until get().
    return new BuyMachineUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        buyMachineRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies to {@link BuyMachineUseCase#BuyMachineUseCase(IExecutionThread, IPostExecutionThread, BuyMachineRepository)} */
  public static BuyMachineUseCase newBuyMachineUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      BuyMachineRepository buyMachineRepository) {
    // This skips the loading-thread injection that get() applies.
    return new BuyMachineUseCase(iExecutionThread, iPostExecutionThread, buyMachineRepository);
  }
}
