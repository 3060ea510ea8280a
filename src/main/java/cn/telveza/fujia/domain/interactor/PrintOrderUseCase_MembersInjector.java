/*
 * Sets the loading thread on a PrintOrderUseCase that already exists, for Dagger member injection.
 * Each injectMembers call fetches a value from the provider and passes it to
 * UseCase_MembersInjector.injectMILoadingThread, which is the same step
 * PrintOrderUseCase_Factory.get() performs after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintOrderUseCase_MembersInjector implements MembersInjector<PrintOrderUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PrintOrderUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<PrintOrderUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PrintOrderUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(PrintOrderUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
