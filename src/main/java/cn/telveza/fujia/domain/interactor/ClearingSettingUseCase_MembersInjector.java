/*
 * Sets the loading thread on an already built ClearingSettingUseCase: injectMembers fetches one
 * ILoadingThread from its provider per call and passes it along with the instance to
 * UseCase_MembersInjector.injectMILoadingThread; create() just constructs the injector.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingSettingUseCase_MembersInjector implements MembersInjector<ClearingSettingUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ClearingSettingUseCase_MembersInjector(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  public static MembersInjector<ClearingSettingUseCase> create(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new ClearingSettingUseCase_MembersInjector(mILoadingThreadProviderParam);
  }

  @Override
  public void injectMembers(final ClearingSettingUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, this.mILoadingThreadProvider.get());
  }
}
