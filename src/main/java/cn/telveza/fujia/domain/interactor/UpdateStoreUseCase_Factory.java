/*
 * Dagger factory for UpdateStoreUseCase. get() calls the constructor with the two executor threads
 * first and the repository last, matching that constructor's order. It then sets the inherited
 * loading-thread field through UseCase_MembersInjector and returns a new instance each time.
 * create() only wraps the providers, and newUpdateStoreUseCase runs the constructor alone, without
 * the loading thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.UpdateStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreUseCase_Factory implements Factory<UpdateStoreUseCase> {
  /**
   * The providers are stored in constructor-argument order, with the loading-thread provider last
   * because it is used only after construction.
   */
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<UpdateStoreRepository> updateStoreRepositoryProvider;

  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public UpdateStoreUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<UpdateStoreRepository> updateStoreRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.updateStoreRepositoryProvider = updateStoreRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public UpdateStoreUseCase get() {
    UpdateStoreUseCase updateStoreUseCase =
    new UpdateStoreUseCase(
        iExecutionThreadProvider.get(),
        iPostExecutionThreadProvider.get(),
        updateStoreRepositoryProvider.get());
    // Runs after the constructor because it assigns a field of the finished object; dropping it
    // would return a use case without its loading thread.
    UseCase_MembersInjector.injectMILoadingThread(updateStoreUseCase, mILoadingThreadProvider.get());
    return updateStoreUseCase;
  }

  public static Factory<UpdateStoreUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<UpdateStoreRepository> updateStoreRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new UpdateStoreUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        updateStoreRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@code UpdateStoreUseCase(executionThread, postExecutionThread, updateStoreRepository)}. */
  public static UpdateStoreUseCase newUpdateStoreUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      UpdateStoreRepository updateStoreRepository) {
    // Leaves the loading-thread field uninjected, unlike get().
    return new UpdateStoreUseCase(executionThread, postExecutionThread, updateStoreRepository);
  }
}
