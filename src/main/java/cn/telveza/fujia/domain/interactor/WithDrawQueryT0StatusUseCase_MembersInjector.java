/*
 * Dagger members injector for WithDrawQueryT0StatusUseCase that supplies only the loading thread.
 * injectMembers() reads the stored provider and passes the value and the instance to
 * UseCase_MembersInjector.injectMILoadingThread. It works on an already built object and leaves
 * constructor dependencies alone.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryT0StatusUseCase_MembersInjector implements MembersInjector<WithDrawQueryT0StatusUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithDrawQueryT0StatusUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<WithDrawQueryT0StatusUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithDrawQueryT0StatusUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryT0StatusUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
