/*
 * Injects the ILoadingThread into a ModifyPhoneOrEmailUseCase that was built elsewhere, for
 * example by newModifyPhoneOrEmailUseCase. Each injectMembers call takes a value from the provider
 * and passes the assignment to UseCase_MembersInjector.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailUseCase_MembersInjector implements MembersInjector<ModifyPhoneOrEmailUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ModifyPhoneOrEmailUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<ModifyPhoneOrEmailUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ModifyPhoneOrEmailUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(ModifyPhoneOrEmailUseCase instance) {
    // Only the loading thread is handled here; the repository and threads must already have come
    // through the constructor.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
