/*
 * Injects an ILoadingThread into an existing EventMessageListUseCase by delegating to
 * UseCase_MembersInjector.injectMILoadingThread, the same step its factory performs after
 * construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageListUseCase_MembersInjector
    implements MembersInjector<EventMessageListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public EventMessageListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<EventMessageListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new EventMessageListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(EventMessageListUseCase instance) {
    // Reads the provider anew on each call instead of caching one value, so repeated injections
    // can receive different objects.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
