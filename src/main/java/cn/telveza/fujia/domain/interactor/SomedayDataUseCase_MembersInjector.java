/*
 * Gives an existing SomedayDataUseCase its loading thread. Each injectMembers call reads the
 * provider afresh and passes the value, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread, mirroring the post-construction step in
 * SomedayDataUseCase_Factory.get().
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SomedayDataUseCase_MembersInjector
    implements MembersInjector<SomedayDataUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public SomedayDataUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<SomedayDataUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new SomedayDataUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(SomedayDataUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
