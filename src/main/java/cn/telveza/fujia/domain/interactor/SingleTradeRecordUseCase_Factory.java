/*
 * Builds SingleTradeRecordUseCase objects for Dagger from four providers. get() first calls the
 * static newSingleTradeRecordUseCase with the execution thread, the post-execution thread and the
 * SingleTradeRecordRepository. It then passes the finished object and the loading thread to
 * UseCase_MembersInjector.injectMILoadingThread, so construction has to come before that step.
 * create() is the static way to obtain the factory, and all four fields are set once in the
 * constructor and never reassigned.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.SingleTradeRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleTradeRecordUseCase_Factory
    implements Factory<SingleTradeRecordUseCase> {
  /**
   * Providers are stored rather than their values, so each get() call asks every provider again
   * for the object it supplies.
   */
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<SingleTradeRecordRepository> singleTradeRecordRepositoryProvider;
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public SingleTradeRecordUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<SingleTradeRecordRepository> singleTradeRecordRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.singleTradeRecordRepositoryProvider = singleTradeRecordRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public SingleTradeRecordUseCase get() {
    // Every call builds a new use case, and the three constructor arguments are fetched in the
    // order the constructor takes them.
    SingleTradeRecordUseCase instance =
        newSingleTradeRecordUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            singleTradeRecordRepositoryProvider.get());
    // This runs after construction because it needs the built instance; the loading thread is not
    // a constructor argument and reaches the use case only through this call.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<SingleTradeRecordUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<SingleTradeRecordRepository> singleTradeRecordRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new SingleTradeRecordUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        singleTradeRecordRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Being static, this lets code that already holds the three values build the use case directly,
   * without providers and without the loading-thread step that get() adds.
   */
  public static SingleTradeRecordUseCase newSingleTradeRecordUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      SingleTradeRecordRepository singleTradeRecordRepository) {
    return new SingleTradeRecordUseCase(
        iExecutionThread, iPostExecutionThread, singleTradeRecordRepository);
  }
}
