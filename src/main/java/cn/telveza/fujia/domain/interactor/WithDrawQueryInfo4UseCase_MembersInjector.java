/*
 * Dagger members injector for WithDrawQueryInfo4UseCase that fills in only the loading thread.
 * injectMembers() obtains it from the stored provider and passes it with the instance to
 * UseCase_MembersInjector.injectMILoadingThread. It does not construct or alter constructor
 * dependencies.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryInfo4UseCase_MembersInjector implements MembersInjector<WithDrawQueryInfo4UseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithDrawQueryInfo4UseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<WithDrawQueryInfo4UseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithDrawQueryInfo4UseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryInfo4UseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
