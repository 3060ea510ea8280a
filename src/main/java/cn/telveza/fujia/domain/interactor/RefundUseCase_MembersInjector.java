/*
 * Sets the loading-thread field on a RefundUseCase that already exists. It delegates to
 * UseCase_MembersInjector, the same call RefundUseCase_Factory.get() makes right after
 * construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundUseCase_MembersInjector implements MembersInjector<RefundUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public RefundUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<RefundUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new RefundUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(RefundUseCase instance) {
      // The provider is queried on each call, so injecting the same instance again replaces its
      // earlier loading thread.
      UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
