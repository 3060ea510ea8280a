/*
 * Sets up an existing StoreRankUseCase with its loading thread. injectMembers asks the stored
 * provider for a value on each call and passes it, together with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread, as the factory does after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRankUseCase_MembersInjector
    implements MembersInjector<StoreRankUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public StoreRankUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<StoreRankUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new StoreRankUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(StoreRankUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
