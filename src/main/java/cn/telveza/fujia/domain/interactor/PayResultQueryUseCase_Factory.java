/*
 * Builds PayResultQueryUseCase for Dagger. It calls the constructor with the repository, execution
 * thread and post-execution thread, then sets the loading thread on the base class through
 * UseCase_MembersInjector. Every get() call reads each provider again. The static create method
 * wraps the constructor, and the static proxy builds the use case from plain dependencies but
 * leaves out the loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultQueryUseCase_Factory implements Factory<PayResultQueryUseCase> {
  private final Provider<PayResultQueryRepository> payResultQueryRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * The loading thread is a base-class member injected after construction, so it is not among the
   * constructor's arguments.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PayResultQueryUseCase_Factory(
      Provider<PayResultQueryRepository> payResultQueryRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.payResultQueryRepositoryProvider = payResultQueryRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public PayResultQueryUseCase get() {
    // Values go in constructor order: repository, execution thread, post-execution thread.
    PayResultQueryUseCase instance =
        new PayResultQueryUseCase(
            payResultQueryRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // Must run after construction because it writes onto the built instance. Without it the use
    // case would not receive the loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  /**
   * Same as the public constructor, returned as the Factory interface.
   */
  public static Factory<PayResultQueryUseCase> create(
      Provider<PayResultQueryRepository> payResultQueryRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PayResultQueryUseCase_Factory(
        payResultQueryRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link PayResultQueryUseCase#PayResultQueryUseCase} */
  public static PayResultQueryUseCase newPayResultQueryUseCase(
      PayResultQueryRepository payResultQueryRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    // Nothing sets the loading thread here, so the caller would need to inject it, for example
    // with PayResultQueryUseCase_MembersInjector.
    return new PayResultQueryUseCase(payResultQueryRepository, executionThread, postExecutionThread);
  }
}
