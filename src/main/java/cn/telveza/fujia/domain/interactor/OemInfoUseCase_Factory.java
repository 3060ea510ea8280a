/*
 * Builds OemInfoUseCase for Dagger. It calls the constructor with the execution thread,
 * post-execution thread and repository, in that order, then sets the loading thread on the base
 * class through UseCase_MembersInjector. Each get() reads every provider again. The static create
 * method wraps the constructor, and the static proxy builds the use case from plain dependencies
 * without the loading-thread step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.OemInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OemInfoUseCase_Factory implements Factory<OemInfoUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<OemInfoRepository> oemInfoRepositoryProvider;

  /**
   * Not a constructor argument, because the loading thread lives on the UseCase base class and is
   * set after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public OemInfoUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<OemInfoRepository> oemInfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.oemInfoRepositoryProvider = oemInfoRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public OemInfoUseCase get() {
    // The repository comes last here, unlike the other use cases, because this constructor takes
    // the thread objects first.
    OemInfoUseCase instance =
        new OemInfoUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            oemInfoRepositoryProvider.get());
    // Runs on the finished instance. Skipping it would leave this factory's use case without the
    // loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<OemInfoUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<OemInfoRepository> oemInfoRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new OemInfoUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        oemInfoRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link OemInfoUseCase#OemInfoUseCase} */
  public static OemInfoUseCase newOemInfoUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      OemInfoRepository oemInfoRepository) {
    // No loading thread is set on this path, so the caller would have to inject it, for example
    // with OemInfoUseCase_MembersInjector.
    return new OemInfoUseCase(iExecutionThread, iPostExecutionThread, oemInfoRepository);
  }
}
