/*
 * Completes an already constructed LogoffUseCase by injecting its ILoadingThread. On each
 * injectMembers call it takes a value from the provider and passes the assignment to
 * UseCase_MembersInjector, which the factory's get also uses.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoffUseCase_MembersInjector implements MembersInjector<LogoffUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public LogoffUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<LogoffUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new LogoffUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(LogoffUseCase instance) {
    // The constructor dependencies are not touched here; they must have been supplied when the
    // instance was created.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
