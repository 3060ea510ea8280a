/*
 * Sets the ILoadingThread member on an AuthCodeUseCase that is already built, by delegating to
 * UseCase_MembersInjector with a value from the provider.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCodeUseCase_MembersInjector implements MembersInjector<AuthCodeUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public AuthCodeUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<AuthCodeUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new AuthCodeUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(AuthCodeUseCase instance) {
    // Each call queries the provider afresh, so every injected instance triggers one provider
    // lookup.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
