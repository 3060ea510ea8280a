/*
 * Supplies the ILoadingThread to a ModifyLoginPswUseCase that is already constructed. Each
 * injectMembers call takes a fresh value from the provider and passes the assignment to
 * UseCase_MembersInjector, the same step that ModifyLoginPswUseCase_Factory.get uses.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyLoginPswUseCase_MembersInjector implements MembersInjector<ModifyLoginPswUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ModifyLoginPswUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<ModifyLoginPswUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ModifyLoginPswUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(ModifyLoginPswUseCase instance) {
    // This does not touch the constructor-supplied repository or threads; they must already be in
    // place.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
