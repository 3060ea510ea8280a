/*
 * Builds TotalTradeStatUseCase objects from four providers. get() hands the execution thread,
 * post-execution thread and TotalTradeStatRepository to the constructor, then applies the loading
 * thread through UseCase_MembersInjector.injectMILoadingThread. create() packages providers into
 * this factory, and newTotalTradeStatUseCase builds from concrete values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TotalTradeStatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalTradeStatUseCase_Factory implements Factory<TotalTradeStatUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<TotalTradeStatRepository> totalTradeStatRepositoryProvider;

  /**
   * Separate from the constructor's three dependencies; get() uses it for member injection after
   * the object is built.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TotalTradeStatUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TotalTradeStatRepository> totalTradeStatRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.totalTradeStatRepositoryProvider = totalTradeStatRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Calls every provider again on each request, so whether results share dependencies depends on
   * the providers. The constructor finishes before the loading thread is applied.
   */
  @Override
  public TotalTradeStatUseCase get() {
    TotalTradeStatUseCase instance =
        new TotalTradeStatUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            totalTradeStatRepositoryProvider.get());
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<TotalTradeStatUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TotalTradeStatRepository> totalTradeStatRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TotalTradeStatUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        totalTradeStatRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Uses only the constructor, so an object made here has no loading thread passed in until one is
   * injected, for example with TotalTradeStatUseCase_MembersInjector.
   */
  public static TotalTradeStatUseCase newTotalTradeStatUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      TotalTradeStatRepository totalTradeStatRepository) {
    return new TotalTradeStatUseCase(
        executionThread, postExecutionThread, totalTradeStatRepository);
  }
}
