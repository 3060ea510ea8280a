package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the loading thread declared on UseCase into an existing ClearingListUseCase.
 */
public final class ClearingListUseCase_MembersInjector implements MembersInjector<ClearingListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ClearingListUseCase_MembersInjector(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  public static MembersInjector<ClearingListUseCase> create(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new ClearingListUseCase_MembersInjector(mILoadingThreadProviderParam);
  }

  @Override
  public void injectMembers(final ClearingListUseCase instance) {
    // Asks the provider each time, so any sharing of the value depends on that provider's scope.
    UseCase_MembersInjector.injectMILoadingThread(instance, this.mILoadingThreadProvider.get());
  }
}
