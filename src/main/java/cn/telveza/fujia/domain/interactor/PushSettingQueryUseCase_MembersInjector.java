/*
 * Sets the loading thread on an existing PushSettingQueryUseCase for Dagger member injection. Each
 * injectMembers call fetches a value from the provider and passes it to
 * UseCase_MembersInjector.injectMILoadingThread, the same step
 * PushSettingQueryUseCase_Factory.get() runs right after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingQueryUseCase_MembersInjector implements MembersInjector<PushSettingQueryUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PushSettingQueryUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<PushSettingQueryUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PushSettingQueryUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(PushSettingQueryUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
