/*
 * Sets the ILoadingThread member on an AutoClearingUseCase that already exists. Each injectMembers
 * call reads mILoadingThreadProvider again and hands that value to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoClearingUseCase_MembersInjector
    implements MembersInjector<AutoClearingUseCase> {
  /**
   * The provider is queried on every call, so two injected instances get whatever it returns each
   * time.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public AutoClearingUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<AutoClearingUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new AutoClearingUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(AutoClearingUseCase instance) {
      UseCase_MembersInjector.injectMILoadingThread(
        instance, mILoadingThreadProvider.get());

  }

}
