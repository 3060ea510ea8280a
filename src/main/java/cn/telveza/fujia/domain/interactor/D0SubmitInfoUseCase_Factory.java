/*
 * Dagger factory that builds D0SubmitInfoUseCase from four providers. The constructor receives the
 * execution thread, the post-execution thread and the D0InfoRepository. The ILoadingThread is then
 * passed to UseCase_MembersInjector.injectMILoadingThread on the finished object. create only
 * wraps the providers, while newD0SubmitInfoUseCase calls the constructor directly and skips the
 * loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0SubmitInfoUseCase_Factory implements Factory<D0SubmitInfoUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<D0InfoRepository> d0InfoRepositoryProvider;

  /**
   * Kept apart from the other three because its value is injected into a member afterwards rather
   * than passed to the constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public D0SubmitInfoUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.d0InfoRepositoryProvider = d0InfoRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new instance, so whether the result
   * is shared depends on the providers, not on this method.
   */
  @Override
  public D0SubmitInfoUseCase get() {
    D0SubmitInfoUseCase instance =
        new D0SubmitInfoUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            d0InfoRepositoryProvider.get());
    // Runs after construction, so the constructor of D0SubmitInfoUseCase cannot rely on the
    // loading thread being present yet.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<D0SubmitInfoUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<D0InfoRepository> d0InfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new D0SubmitInfoUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        d0InfoRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link D0SubmitInfoUseCase#D0SubmitInfoUseCase} */
  public static D0SubmitInfoUseCase newD0SubmitInfoUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      D0InfoRepository d0InfoRepository) {
    return new D0SubmitInfoUseCase(executionThread, postExecutionThread, d0InfoRepository);
  }
}
