/*
 * Hands the loading thread to a StoreLineChartUseCase that is already built. Every injectMembers
 * call fetches a value from the provider and passes it, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread, which is the same call the factory makes after
 * construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLineChartUseCase_MembersInjector
    implements MembersInjector<StoreLineChartUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public StoreLineChartUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<StoreLineChartUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new StoreLineChartUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(StoreLineChartUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
