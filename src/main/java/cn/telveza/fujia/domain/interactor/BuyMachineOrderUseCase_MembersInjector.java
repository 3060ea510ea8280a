/*
 * Sets the loading thread on an existing BuyMachineOrderUseCase by reading mILoadingThreadProvider
 * on each injectMembers call and passing the result to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachineOrderUseCase_MembersInjector
    implements MembersInjector<BuyMachineOrderUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public BuyMachineOrderUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<BuyMachineOrderUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new BuyMachineOrderUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(BuyMachineOrderUseCase instance) {
      // This repeats the post-construction step of BuyMachineOrderUseCase_Factory.get() for
      // instances that factory did not create.
      UseCase_MembersInjector.injectMILoadingThread(
        instance, mILoadingThreadProvider.get());

  }

}
