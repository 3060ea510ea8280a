/*
 * Injects the loading thread into an existing BankParentListUseCase by reading
 * mILoadingThreadProvider on each injectMembers call and passing the result to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankParentListUseCase_MembersInjector
    implements MembersInjector<BankParentListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BankParentListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<BankParentListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BankParentListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(BankParentListUseCase instance) {
      // This matches the post-construction step in BankParentListUseCase_Factory.get(), applied
      // here to an instance built by other means.
      UseCase_MembersInjector.injectMILoadingThread(
        instance, mILoadingThreadProvider.get());
  }

}
