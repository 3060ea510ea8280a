/*
 * Dagger members injector for WithdrawD0UseCase that fills only the loading thread.
 * injectMembers() gets it from the stored provider and passes it with the instance to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawD0UseCase_MembersInjector implements MembersInjector<WithdrawD0UseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithdrawD0UseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<WithdrawD0UseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithdrawD0UseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(WithdrawD0UseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
