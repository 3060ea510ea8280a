/*
 * Sets the loading thread on an existing PushSettingUpdateUseCase for Dagger member injection.
 * Each injectMembers call takes a fresh value from the provider and passes it to
 * UseCase_MembersInjector.injectMILoadingThread, matching the step
 * PushSettingUpdateUseCase_Factory.get() performs after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingUpdateUseCase_MembersInjector implements MembersInjector<PushSettingUpdateUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PushSettingUpdateUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<PushSettingUpdateUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PushSettingUpdateUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(PushSettingUpdateUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
