/*
 * Supplies the loading thread to a StoreStatUseCase that already exists. Each injectMembers call
 * reads the provider and passes the value, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread, the same step StoreStatUseCase_Factory.get() runs
 * after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreStatUseCase_MembersInjector
    implements MembersInjector<StoreStatUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public StoreStatUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<StoreStatUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new StoreStatUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(StoreStatUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
