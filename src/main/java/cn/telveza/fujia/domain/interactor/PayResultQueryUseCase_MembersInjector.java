/*
 * Injects the loading thread into an existing PayResultQueryUseCase. It delegates to
 * UseCase_MembersInjector, which the factory's get() also calls, so instances from either path get
 * the base-class field set the same way.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayResultQueryUseCase_MembersInjector
    implements MembersInjector<PayResultQueryUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public PayResultQueryUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    // Only stored here, and the provider is queried when injectMembers runs.
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<PayResultQueryUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new PayResultQueryUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(PayResultQueryUseCase instance) {
    // Reads a new value from the provider on every call.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
