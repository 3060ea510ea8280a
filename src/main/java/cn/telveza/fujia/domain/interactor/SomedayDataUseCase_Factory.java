/*
 * Creates SomedayDataUseCase objects for Dagger. get() pulls the execution thread, the
 * post-execution thread and the SomedayDataRepository from their providers and builds the use case
 * through the static newSomedayDataUseCase. Only then does it hand the instance and the provider's
 * loading thread to UseCase_MembersInjector.injectMILoadingThread. create() wraps four providers
 * in a new factory; they are kept in final fields and read again on every get().
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomedayDataUseCase_Factory implements Factory<SomedayDataUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  private final Provider<SomedayDataRepository> somedayDataRepositoryProvider;
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public SomedayDataUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<SomedayDataRepository> somedayDataRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.somedayDataRepositoryProvider = somedayDataRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public SomedayDataUseCase get() {
    // Each call makes a fresh use case; whether the thread and repository objects are shared
    // depends on what the providers return.
    SomedayDataUseCase instance =
        newSomedayDataUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            somedayDataRepositoryProvider.get());
    // This needs the finished instance, so it cannot move above the constructor call; the loading
    // thread has no constructor slot and arrives only here.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<SomedayDataUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<SomedayDataRepository> somedayDataRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new SomedayDataUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        somedayDataRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Builds the use case from plain values with no loading-thread step, unlike get().
   */
  public static SomedayDataUseCase newSomedayDataUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      SomedayDataRepository somedayDataRepository) {
    return new SomedayDataUseCase(iExecutionThread, iPostExecutionThread, somedayDataRepository);
  }
}
