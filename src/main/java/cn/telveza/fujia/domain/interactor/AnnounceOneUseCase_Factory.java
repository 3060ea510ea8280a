/*
 * Builds AnnounceOneUseCase instances from four providers. get() asks each constructor provider
 * for a value, constructs the use case, then writes the ILoadingThread member through
 * UseCase_MembersInjector before returning it. Each get call therefore queries every provider once
 * and yields a new use case. create() only wraps the constructor, and newAnnounceOneUseCase
 * constructs the object without the loading-thread member.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceOneUseCase_Factory implements Factory<AnnounceOneUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<AnnounceOneRepository> announceOneRepositoryProvider;

  /**
   * The loading thread is not a constructor argument; it is set as a member after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public AnnounceOneUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<AnnounceOneRepository> announceOneRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.announceOneRepositoryProvider = announceOneRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public AnnounceOneUseCase get() {
    AnnounceOneUseCase instance =
        new AnnounceOneUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            announceOneRepositoryProvider.get());
    // Must run after the constructor returns, because it writes into the built instance. Without
    // it, instances from get() would have the loading-thread member unset.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<AnnounceOneUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<AnnounceOneRepository> announceOneRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new AnnounceOneUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        announceOneRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link AnnounceOneUseCase#AnnounceOneUseCase} constructor. */
  public static AnnounceOneUseCase newAnnounceOneUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      AnnounceOneRepository announceOneRepository) {
    // Builds the object from the three constructor arguments only, so the loading-thread member is
    // not injected on this path.
    return new AnnounceOneUseCase(
        iExecutionThread, iPostExecutionThread, announceOneRepository);
  }
}
