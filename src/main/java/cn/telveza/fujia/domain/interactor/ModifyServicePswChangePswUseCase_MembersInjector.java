/*
 * Supplies the loading thread to a ModifyServicePswChangePswUseCase that already exists. It
 * delegates to UseCase_MembersInjector, the same call the factory's get() makes, so both paths set
 * the field the same way.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyServicePswChangePswUseCase_MembersInjector
    implements MembersInjector<ModifyServicePswChangePswUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ModifyServicePswChangePswUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    // Stored unread, because the provider is queried only when injectMembers runs.
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<ModifyServicePswChangePswUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ModifyServicePswChangePswUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(ModifyServicePswChangePswUseCase instance) {
    // Takes a fresh value from the provider on each call.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
