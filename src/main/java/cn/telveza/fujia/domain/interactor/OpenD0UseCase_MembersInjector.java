/*
 * Sets the loading thread on an OpenD0UseCase that already exists. It uses the same
 * UseCase_MembersInjector call as the factory's get(), so both construction paths leave the
 * base-class field set the same way.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenD0UseCase_MembersInjector implements MembersInjector<OpenD0UseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public OpenD0UseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    // Stored only, and the provider is queried later in injectMembers.
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<OpenD0UseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new OpenD0UseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(OpenD0UseCase instance) {
    // Takes a fresh value from the provider each time.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
