/*
 * Builds RefundUseCase instances for Dagger. get() calls the package-private constructor with the
 * repository and the two thread objects, then sets the loading thread through
 * UseCase_MembersInjector before returning. Every call to get() asks each provider for a new value
 * and creates a new use case. newRefundUseCase runs only the constructor step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.RefundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundUseCase_Factory implements Factory<RefundUseCase> {
  private final Provider<RefundRepository> refundRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * This provider feeds a field that is set after construction, not a constructor argument.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public RefundUseCase_Factory(
      Provider<RefundRepository> refundRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {  
    this.refundRepositoryProvider = refundRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public RefundUseCase get() {    
    // The argument order follows RefundUseCase's constructor: repository first, then the execution
    // thread, then the post-execution thread.
    RefundUseCase instance =
        new RefundUseCase(
            refundRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // This must run after the constructor returns, because the field belongs to the finished
    // instance; skipping it would hand out a use case with no loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<RefundUseCase> create(
      Provider<RefundRepository> refundRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {    
    return new RefundUseCase_Factory(
        refundRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link RefundUseCase#RefundUseCase(RefundRepository, IExecutionThread, IPostExecutionThread)}. */
  public static RefundUseCase newRefundUseCase(
      RefundRepository refundRepository, IExecutionThread ioThread, IPostExecutionThread mainThread) {    
    // This path does not inject the loading thread; RefundUseCase_MembersInjector can supply it
    // afterwards.
    return new RefundUseCase(refundRepository, ioThread, mainThread);
  }
}
