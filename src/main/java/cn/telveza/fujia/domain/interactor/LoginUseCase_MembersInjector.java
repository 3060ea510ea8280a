/*
 * Applies the loading-thread injection to a LoginUseCase that already exists, such as one built by
 * newLoginUseCase. On each injectMembers call it reads an ILoadingThread from the provider and
 * passes the assignment to UseCase_MembersInjector.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUseCase_MembersInjector implements MembersInjector<LoginUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public LoginUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<LoginUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new LoginUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(LoginUseCase instance) {
    // Only the loading thread is handled here; the other dependencies come through the
    // constructor.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
