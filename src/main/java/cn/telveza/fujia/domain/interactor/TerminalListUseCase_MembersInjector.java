/*
 * Supplies the loading thread to an existing TerminalListUseCase by passing a value from its one
 * provider to UseCase_MembersInjector.injectMILoadingThread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalListUseCase_MembersInjector
    implements MembersInjector<TerminalListUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TerminalListUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<TerminalListUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TerminalListUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(TerminalListUseCase instance) {
    // Takes a new value from the provider on every call and changes nothing the constructor
    // supplied.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
