/*
 * Member injector for UpdatePushIdUseCase. Its single injected member is the loading-thread field
 * from UseCase, so injectMembers hands a value from the provider to
 * UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePushIdUseCase_MembersInjector
    implements MembersInjector<UpdatePushIdUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public UpdatePushIdUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<UpdatePushIdUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new UpdatePushIdUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(UpdatePushIdUseCase instance) {
    // Each injection makes a new provider call, so repeated injections may assign different
    // instances if the binding is unscoped.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
