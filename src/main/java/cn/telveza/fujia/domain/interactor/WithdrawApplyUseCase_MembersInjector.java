/*
 * Dagger members injector for WithdrawApplyUseCase that sets only the loading thread.
 * injectMembers() takes the value from the stored provider and hands it, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread, leaving constructor dependencies unchanged.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawApplyUseCase_MembersInjector implements MembersInjector<WithdrawApplyUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithdrawApplyUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<WithdrawApplyUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithdrawApplyUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(WithdrawApplyUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
