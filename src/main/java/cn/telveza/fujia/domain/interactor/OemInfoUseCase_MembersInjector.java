/*
 * Injects the loading thread into an already constructed OemInfoUseCase. It uses the same
 * UseCase_MembersInjector call as the factory's get(), so the base-class field is set the same way
 * whichever path created the instance.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OemInfoUseCase_MembersInjector implements MembersInjector<OemInfoUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public OemInfoUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    // The provider is stored here and only queried inside injectMembers.
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<OemInfoUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new OemInfoUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(OemInfoUseCase instance) {
    // Asks the provider for a value on every call.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
