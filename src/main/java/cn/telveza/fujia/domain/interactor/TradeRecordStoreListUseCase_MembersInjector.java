/*
 * Member injector for TradeRecordStoreListUseCase. Its only injected member is the loading-thread
 * field inherited from UseCase, so injectMembers delegates to
 * UseCase_MembersInjector.injectMILoadingThread with a value taken from the provider.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordStoreListUseCase_MembersInjector
    implements MembersInjector<TradeRecordStoreListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TradeRecordStoreListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<TradeRecordStoreListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TradeRecordStoreListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(TradeRecordStoreListUseCase instance) {
    // Each injection makes a new provider.get() call; whether that yields a shared instance
    // depends on the provider's binding.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
