/*
 * Builds StoreStatUseCase objects for Dagger. get() takes the execution thread, the post-execution
 * thread and the StoreStatRepository from their providers and builds the use case through the
 * static newStoreStatUseCase. Afterwards it passes the instance and the loading thread to
 * UseCase_MembersInjector.injectMILoadingThread. create() returns a factory wrapping four
 * providers that never change after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.StoreStatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreStatUseCase_Factory implements Factory<StoreStatUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<StoreStatRepository> storeStatRepositoryProvider;
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public StoreStatUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<StoreStatRepository> storeStatRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.storeStatRepositoryProvider = storeStatRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public StoreStatUseCase get() {
    // A new use case is made on each call, asking each provider once.
    StoreStatUseCase instance =
        newStoreStatUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            storeStatRepositoryProvider.get());
    // This has to follow construction since it works on the built object; the loading thread
    // reaches the use case only through this step.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<StoreStatUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<StoreStatRepository> storeStatRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new StoreStatUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        storeStatRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Builds from plain values and leaves out the loading-thread step that get() performs.
   */
  public static StoreStatUseCase newStoreStatUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      StoreStatRepository storeStatRepository) {
    return new StoreStatUseCase(iExecutionThread, iPostExecutionThread, storeStatRepository);
  }
}
