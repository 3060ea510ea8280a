/*
 * Completes an existing ClearingQueryUseCase by injecting its loading thread: injectMembers takes
 * one ILoadingThread from the provider on each call and passes it, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread; create() simply builds the injector from that
 * provider.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingQueryUseCase_MembersInjector implements MembersInjector<ClearingQueryUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ClearingQueryUseCase_MembersInjector(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  public static MembersInjector<ClearingQueryUseCase> create(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new ClearingQueryUseCase_MembersInjector(mILoadingThreadProviderParam);
  }

  @Override
  public void injectMembers(final ClearingQueryUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, this.mILoadingThreadProvider.get());
  }
}
