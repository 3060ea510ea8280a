/*
 * Supplies the loading thread to a TerminalBindStoreUseCase that already exists, drawing it from
 * its single provider and handing it to UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalBindStoreUseCase_MembersInjector
    implements MembersInjector<TerminalBindStoreUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TerminalBindStoreUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<TerminalBindStoreUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TerminalBindStoreUseCase_MembersInjector(mILoadingThreadProvider);
  }

  /**
   * Draws a new value from the provider on each call and leaves the constructor-supplied
   * dependencies untouched.
   */
  @Override
  public void injectMembers(TerminalBindStoreUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
