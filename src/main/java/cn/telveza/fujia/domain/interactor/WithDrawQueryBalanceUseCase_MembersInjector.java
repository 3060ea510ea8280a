/*
 * Dagger members injector for WithDrawQueryBalanceUseCase that sets only the loading thread.
 * injectMembers() fetches a value from the held provider and passes it, with the given instance,
 * to UseCase_MembersInjector.injectMILoadingThread. Constructor dependencies are not touched, so
 * the instance must already be built.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryBalanceUseCase_MembersInjector implements MembersInjector<WithDrawQueryBalanceUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithDrawQueryBalanceUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<WithDrawQueryBalanceUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithDrawQueryBalanceUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryBalanceUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
