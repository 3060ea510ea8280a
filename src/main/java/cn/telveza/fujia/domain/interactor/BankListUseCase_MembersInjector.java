/*
 * Sets the loading thread on a BankListUseCase created elsewhere. Each injectMembers call reads
 * mILoadingThreadProvider and passes the result to UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListUseCase_MembersInjector implements MembersInjector<BankListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BankListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<BankListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BankListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(BankListUseCase instance) {
      // This is the same step BankListUseCase_Factory.get() applies after construction, used here
      // for objects that factory did not build.
      UseCase_MembersInjector.injectMILoadingThread(
        instance, mILoadingThreadProvider.get());
  }

}
