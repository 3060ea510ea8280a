/*
 * Supplies the loading thread to an existing TradeRecordListUseCase by passing a value from its
 * single provider to UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordListUseCase_MembersInjector
    implements MembersInjector<TradeRecordListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TradeRecordListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<TradeRecordListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TradeRecordListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(TradeRecordListUseCase instance) {
    // Gets a new provider value per call and leaves the repository and execution threads
    // unchanged.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
