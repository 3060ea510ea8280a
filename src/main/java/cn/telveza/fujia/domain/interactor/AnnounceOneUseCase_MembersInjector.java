/*
 * Sets the ILoadingThread member on an AnnounceOneUseCase that is already built, by delegating to
 * UseCase_MembersInjector with a value taken from the provider.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceOneUseCase_MembersInjector
    implements MembersInjector<AnnounceOneUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public AnnounceOneUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<AnnounceOneUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new AnnounceOneUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(AnnounceOneUseCase instance) {
    // Queries the provider on every call, so injecting two instances asks for the loading thread
    // twice.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
