/*
 * Builds ClearingQueryUseCase instances for Dagger. get() reads the execution thread,
 * post-execution thread and ClearingQueryRepository from their providers to call the constructor,
 * then passes an ILoadingThread to UseCase_MembersInjector.injectMILoadingThread so the loading
 * thread is set before the instance is returned. create() wraps the four providers in a new
 * factory, and newClearingQueryUseCase constructs directly from ready values without any provider.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingQueryUseCase_Factory implements Factory<ClearingQueryUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<ClearingQueryRepository> clearingQueryRepositoryProvider;
  /**
   * Used only after construction, for the loading thread that the constructor does not take.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ClearingQueryUseCase_Factory(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<ClearingQueryRepository> clearingQueryRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.iExecutionThreadProvider = iExecutionThreadProviderParam;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProviderParam;
    this.clearingQueryRepositoryProvider = clearingQueryRepositoryProviderParam;
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  @Override
  public ClearingQueryUseCase get() {
    // Each get() calls every provider once and yields a new use case; the argument order follows
    // the constructor, repository last.
    ClearingQueryUseCase clearingQueryUseCase = new ClearingQueryUseCase(this.iExecutionThreadProvider.get(), this.iPostExecutionThreadProvider.get(), this.clearingQueryRepositoryProvider.get());
    // Must follow the constructor call because member injection works on an existing instance.
    UseCase_MembersInjector.injectMILoadingThread(clearingQueryUseCase, this.mILoadingThreadProvider.get());
    return clearingQueryUseCase;
  }

  public static Factory<ClearingQueryUseCase> create(
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<ClearingQueryRepository> clearingQueryRepositoryProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new ClearingQueryUseCase_Factory(iExecutionThreadProviderParam, iPostExecutionThreadProviderParam, clearingQueryRepositoryProviderParam, mILoadingThreadProviderParam);
  }

  /**
   * Does not perform the loading-thread injection, so objects from here lack the value that get()
   * would inject.
   */
  public static ClearingQueryUseCase newClearingQueryUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, ClearingQueryRepository clearingQueryRepository) {
    return new ClearingQueryUseCase(executionThread, postExecutionThread, clearingQueryRepository);
  }
}
