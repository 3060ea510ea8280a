/*
 * Injects the loading thread into a BannerUseCase that already exists. Each injectMembers call
 * reads mILoadingThreadProvider and hands the value to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerUseCase_MembersInjector implements MembersInjector<BannerUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BannerUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<BannerUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BannerUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(BannerUseCase instance) {
      // This is the same post-construction step as in BannerUseCase_Factory.get().
      UseCase_MembersInjector.injectMILoadingThread(
        instance, mILoadingThreadProvider.get());

  }

}
