/*
 * Member injector for UpdateStoreUseCase. The only injected member is the loading-thread field
 * inherited from UseCase, so injectMembers passes a provider value to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateStoreUseCase_MembersInjector
    implements MembersInjector<UpdateStoreUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public UpdateStoreUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<UpdateStoreUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new UpdateStoreUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(UpdateStoreUseCase instance) {
    // Makes a new provider call each time and overwrites any loading thread already set.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
