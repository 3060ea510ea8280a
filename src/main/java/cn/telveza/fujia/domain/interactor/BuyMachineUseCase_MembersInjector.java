/*
 * Injects the loading thread into a BuyMachineUseCase that already exists. Each injectMembers call
 * reads mILoadingThreadProvider and passes the value to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachineUseCase_MembersInjector implements MembersInjector<BuyMachineUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BuyMachineUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<BuyMachineUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BuyMachineUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(BuyMachineUseCase instance) {
      // This is the same step BuyMachineUseCase_Factory.get() performs after construction, for
      // objects built some other way.
      UseCase_MembersInjector.injectMILoadingThread(
        instance, mILoadingThreadProvider.get());

  }

}
