/*
 * Supplies the loading thread to an existing TotalTradeStatUseCase by drawing from its one
 * provider and calling UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalTradeStatUseCase_MembersInjector
    implements MembersInjector<TotalTradeStatUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TotalTradeStatUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<TotalTradeStatUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TotalTradeStatUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(TotalTradeStatUseCase instance) {
    // Takes a new provider value on each call and touches nothing the constructor supplied.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
