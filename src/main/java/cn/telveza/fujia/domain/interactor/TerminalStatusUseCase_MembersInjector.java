/*
 * Supplies the loading thread to an existing TerminalStatusUseCase by passing a value from its
 * single provider to UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalStatusUseCase_MembersInjector
    implements MembersInjector<TerminalStatusUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TerminalStatusUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<TerminalStatusUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TerminalStatusUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(TerminalStatusUseCase instance) {
    // Draws from the provider on every call and leaves the constructor-supplied dependencies as
    // they are.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
