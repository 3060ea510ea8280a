/*
 * Injects an ILoadingThread into an already constructed EventMessageSingleUseCase through
 * UseCase_MembersInjector.injectMILoadingThread, repeating the post-construction step of its
 * factory.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageSingleUseCase_MembersInjector
    implements MembersInjector<EventMessageSingleUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public EventMessageSingleUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<EventMessageSingleUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new EventMessageSingleUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(EventMessageSingleUseCase instance) {
    // The provider is consulted on each call, so every instance gets the value returned at that
    // time.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
