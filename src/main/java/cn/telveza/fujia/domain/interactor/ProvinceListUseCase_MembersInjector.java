/*
 * Sets the loading thread on an existing ProvinceListUseCase for Dagger member injection. Each
 * injectMembers call takes a value from the provider and passes it to
 * UseCase_MembersInjector.injectMILoadingThread, which repeats the post-construction step from
 * ProvinceListUseCase_Factory.get().
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvinceListUseCase_MembersInjector implements MembersInjector<ProvinceListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ProvinceListUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<ProvinceListUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ProvinceListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(ProvinceListUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
