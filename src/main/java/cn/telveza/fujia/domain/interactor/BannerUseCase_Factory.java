/*
 * Creates BannerUseCase objects for Dagger. get() calls the constructor with the execution thread,
 * post-execution thread and BannerRepository from their providers, then sets the loading thread
 * through UseCase_MembersInjector. Each get() reads every provider again, so whether the results
 * are shared is up to the providers given to create. newBannerUseCase performs the constructor
 * step only.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.BannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerUseCase_Factory implements Factory<BannerUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  /**
   * This is used only after construction, through the injectMILoadingThread call in get().
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BannerUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public BannerUseCase get() {
    BannerUseCase instance =
        new BannerUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            bannerRepositoryProvider.get());
    // Injection targets the already built instance, so it must follow the constructor. Dropping it
    // would return a BannerUseCase that skipped the loading-thread step.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<BannerUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BannerUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        bannerRepositoryProvider,
        mILoadingThreadProvider);
  }

  /** Proxies to {@link BannerUseCase#BannerUseCase(IExecutionThread, IPostExecutionThread, BannerRepository)} */
  public static BannerUseCase newBannerUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      BannerRepository bannerRepository) {
    // This skips the loading-thread injection that get() performs.
    return new BannerUseCase(iExecutionThread, iPostExecutionThread, bannerRepository);
  }
}
