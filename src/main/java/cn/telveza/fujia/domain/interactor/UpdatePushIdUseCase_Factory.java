/*
 * Dagger factory for UpdatePushIdUseCase. get() builds the use case from the repository and the
 * two executor-thread providers. It then injects the loading thread into the field inherited from
 * UseCase, so each call returns a new instance with every dependency injected. create() only
 * stores the four providers. newUpdatePushIdUseCase calls the constructor directly and skips that
 * field.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.UpdatePushIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushIdUseCase_Factory implements Factory<UpdatePushIdUseCase> {
  private final Provider<UpdatePushIdRepository> updatePushIdRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Read in get() only after the constructor runs, because the loading thread is set as a
   * superclass field and not passed to the constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public UpdatePushIdUseCase_Factory(
      Provider<UpdatePushIdRepository> updatePushIdRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.updatePushIdRepositoryProvider = updatePushIdRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public UpdatePushIdUseCase get() {
    UpdatePushIdUseCase updatePushIdUseCase =
    new UpdatePushIdUseCase(
        updatePushIdRepositoryProvider.get(),
        iExecutionThreadProvider.get(),
        iPostExecutionThreadProvider.get());
    // This has to come after construction because it assigns into the new instance; if it were
    // dropped, the returned use case would lack its loading thread.
    UseCase_MembersInjector.injectMILoadingThread(updatePushIdUseCase, mILoadingThreadProvider.get());
    return updatePushIdUseCase;
  }

  public static Factory<UpdatePushIdUseCase> create(
      Provider<UpdatePushIdRepository> updatePushIdRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new UpdatePushIdUseCase_Factory(
        updatePushIdRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@code UpdatePushIdUseCase(mUpdatePushIdRepository, executionThread, postExecutionThread)}. */
  public static UpdatePushIdUseCase newUpdatePushIdUseCase(
      UpdatePushIdRepository mUpdatePushIdRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    // Sets only what the constructor takes; the loading-thread field stays as the superclass
    // constructor left it.
    return new UpdatePushIdUseCase(mUpdatePushIdRepository, executionThread, postExecutionThread);
  }
}
