/*
 * Creates BankParentListUseCase objects for Dagger. get() calls the constructor with the execution
 * thread, post-execution thread and repository taken from their providers, then injects the
 * loading thread through UseCase_MembersInjector before returning. Each call reads all four
 * providers again, so sharing depends on what create was given. newBankParentListUseCase builds an
 * object through the constructor alone.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankParentListUseCase_Factory implements Factory<BankParentListUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<D0InfoRepository> d0InfoRepositoryProvider;

  /**
   * This is kept apart from the constructor arguments because it is set on the finished object,
   * not passed to the constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BankParentListUseCase_Factory(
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
  public BankParentListUseCase get() {
    BankParentListUseCase instance =
        new BankParentListUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            d0InfoRepositoryProvider.get());
    // The order matters: injection needs the constructed instance. Without this line, get() would
    // return an object that never received its loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<BankParentListUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BankParentListUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        d0InfoRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies to {@link BankParentListUseCase#BankParentListUseCase(IExecutionThread, IPostExecutionThread, D0InfoRepository)} */
  public static BankParentListUseCase newBankParentListUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      D0InfoRepository d0InfoRepository) {
    // No loading thread is injected on this path, unlike get().
    return new BankParentListUseCase(iExecutionThread, iPostExecutionThread, d0InfoRepository);
  }
}
