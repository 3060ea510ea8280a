/*
 * Supplies the ILoadingThread member to an existing ForgetPasswordChangePasswordUseCase by
 * delegating to UseCase_MembersInjector.injectMILoadingThread, the same call its factory makes
 * after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordChangePasswordUseCase_MembersInjector
    implements MembersInjector<ForgetPasswordChangePasswordUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ForgetPasswordChangePasswordUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<ForgetPasswordChangePasswordUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ForgetPasswordChangePasswordUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordChangePasswordUseCase instance) {
    // Queries the provider on every call, so each injected instance receives the provider's
    // current value.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
