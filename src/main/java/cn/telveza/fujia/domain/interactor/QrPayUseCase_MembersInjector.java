/*
 * Sets the loading-thread field of a QrPayUseCase that has already been constructed. The value
 * comes from a Provider, and the field write itself is left to UseCase_MembersInjector, so every
 * use case goes through the same injection routine.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrPayUseCase_MembersInjector implements MembersInjector<QrPayUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public QrPayUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<QrPayUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new QrPayUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(QrPayUseCase instance) {
      // get() is called again on each injection, so whether two use cases share one ILoadingThread
      // depends on how that provider is scoped.
      UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
