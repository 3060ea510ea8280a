/*
 * Injects the loading thread into an existing NoticeMessageListUseCase. It delegates to
 * UseCase_MembersInjector, the same call the factory's get() uses, so built and externally created
 * instances end up with the field set the same way.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeMessageListUseCase_MembersInjector
    implements MembersInjector<NoticeMessageListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public NoticeMessageListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    // The provider is only stored here and is queried later, in injectMembers.
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<NoticeMessageListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new NoticeMessageListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(NoticeMessageListUseCase instance) {
    // Reads the provider again on every call.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
