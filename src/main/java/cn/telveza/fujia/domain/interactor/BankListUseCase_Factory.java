/*
 * Builds BankListUseCase objects for Dagger in two steps. First the constructor gets the execution
 * thread, the post-execution thread and D0InfoRepository, then the loading thread is set through
 * UseCase_MembersInjector. Every get() call asks each provider anew, so whether instances or their
 * dependencies are shared depends on the providers given to create. newBankListUseCase runs only
 * the constructor step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankListUseCase_Factory implements Factory<BankListUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<D0InfoRepository> d0InfoRepositoryProvider;

  /**
   * This is not a constructor argument; it is applied to the object after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BankListUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.d0InfoRepositoryProvider = d0InfoRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public BankListUseCase get() {
    BankListUseCase instance =
        new BankListUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            d0InfoRepositoryProvider.get());
    // This must run after the constructor because it needs an existing object. Returning before
    // this line would hand out an instance that skipped the loading-thread injection.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<BankListUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BankListUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        d0InfoRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies to {@link BankListUseCase#BankListUseCase(IExecutionThread, IPostExecutionThread, D0InfoRepository)} */
  public static BankListUseCase newBankListUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      D0InfoRepository d0InfoRepository) {
    // Unlike get(), this skips the injectMILoadingThread step, so the caller is left to handle the
    // loading thread.
    return new BankListUseCase(iExecutionThread, iPostExecutionThread, d0InfoRepository);
  }
}
