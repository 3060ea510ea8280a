/*
 * Produces StoreLineChartUseCase objects for Dagger. On each get(), the execution thread, the
 * post-execution thread and the StoreLineChartRepository come from their providers and go through
 * the static newStoreLineChartUseCase. The resulting instance and the loading thread are then
 * passed to UseCase_MembersInjector.injectMILoadingThread. create() returns a new factory around
 * the four providers, which stay fixed for the factory's lifetime.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLineChartUseCase_Factory implements Factory<StoreLineChartUseCase> {
  /**
   * The four providers are fixed at construction, and each get() queries all four exactly once.
   */
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<StoreLineChartRepository> storeLineChartRepositoryProvider;
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public StoreLineChartUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<StoreLineChartRepository> storeLineChartRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.storeLineChartRepositoryProvider = storeLineChartRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public StoreLineChartUseCase get() {
    // Constructor arguments come first; the loading thread is fetched only after the object
    // exists.
    StoreLineChartUseCase instance =
        newStoreLineChartUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            storeLineChartRepositoryProvider.get());
    // This must follow construction because it works on the instance; dropping it means this
    // factory never supplies the loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<StoreLineChartUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<StoreLineChartRepository> storeLineChartRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new StoreLineChartUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        storeLineChartRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Takes values instead of providers and skips the loading-thread step that get() performs.
   */
  public static StoreLineChartUseCase newStoreLineChartUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      StoreLineChartRepository storeLineChartRepository) {
    return new StoreLineChartUseCase(
        iExecutionThread, iPostExecutionThread, storeLineChartRepository);
  }
}
