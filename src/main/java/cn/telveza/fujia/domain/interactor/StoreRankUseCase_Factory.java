/*
 * Builds StoreRankUseCase objects for Dagger. get() reads the execution thread, the post-execution
 * thread and the StoreRankRepository from their providers and constructs the use case through the
 * static newStoreRankUseCase. It then gives the instance the loading thread via
 * UseCase_MembersInjector.injectMILoadingThread. create() makes a factory from four providers held
 * in final fields.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.StoreRankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRankUseCase_Factory implements Factory<StoreRankUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<StoreRankRepository> storeRankRepositoryProvider;
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public StoreRankUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<StoreRankRepository> storeRankRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.storeRankRepositoryProvider = storeRankRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public StoreRankUseCase get() {
    // Every call yields a new use case, and each provider is asked once per call.
    StoreRankUseCase instance =
        newStoreRankUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            storeRankRepositoryProvider.get());
    // This comes after construction because it acts on the instance; the loading thread is never a
    // constructor argument.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<StoreRankUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<StoreRankRepository> storeRankRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new StoreRankUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        storeRankRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Direct construction from values, without the loading-thread step that get() adds.
   */
  public static StoreRankUseCase newStoreRankUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      StoreRankRepository storeRankRepository) {
    return new StoreRankUseCase(iExecutionThread, iPostExecutionThread, storeRankRepository);
  }
}
