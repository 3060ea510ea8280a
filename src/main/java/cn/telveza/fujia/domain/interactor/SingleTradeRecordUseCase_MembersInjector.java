/*
 * Supplies the loading thread to a SingleTradeRecordUseCase that already exists. injectMembers
 * fetches the value from the stored provider on each call and hands it, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread, the same step the factory's get() runs after
 * construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleTradeRecordUseCase_MembersInjector
    implements MembersInjector<SingleTradeRecordUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public SingleTradeRecordUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<SingleTradeRecordUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new SingleTradeRecordUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(SingleTradeRecordUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
