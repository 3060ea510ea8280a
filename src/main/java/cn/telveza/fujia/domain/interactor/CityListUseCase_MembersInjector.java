/*
 * Sets the loading thread on an already built CityListUseCase: injectMembers reads one
 * ILoadingThread from its provider on each call and passes it with the instance to
 * UseCase_MembersInjector.injectMILoadingThread, and create() is a static shortcut for building
 * the injector.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListUseCase_MembersInjector implements MembersInjector<CityListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public CityListUseCase_MembersInjector(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  public static MembersInjector<CityListUseCase> create(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new CityListUseCase_MembersInjector(mILoadingThreadProviderParam);
  }

  @Override
  public void injectMembers(final CityListUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, this.mILoadingThreadProvider.get());
  }
}
