/*
 * Applies the one member injection D0SubmitInfoUseCase needs, an ILoadingThread, to an object that
 * already exists. It uses the same UseCase_MembersInjector.injectMILoadingThread call that the
 * factory makes after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0SubmitInfoUseCase_MembersInjector
    implements MembersInjector<D0SubmitInfoUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public D0SubmitInfoUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<D0SubmitInfoUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new D0SubmitInfoUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(D0SubmitInfoUseCase instance) {
    // The provider is queried on every call, so each injected instance gets whatever value the
    // provider returns at that moment.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
