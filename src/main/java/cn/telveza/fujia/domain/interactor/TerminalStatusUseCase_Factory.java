/*
 * Creates TerminalStatusUseCase objects from four providers. get() passes the execution thread,
 * post-execution thread and TerminalStatusRepository to the constructor, then sets the loading
 * thread through UseCase_MembersInjector.injectMILoadingThread. create() turns providers into a
 * factory, and newTerminalStatusUseCase builds from values the caller already holds.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TerminalStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalStatusUseCase_Factory implements Factory<TerminalStatusUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<TerminalStatusRepository> terminalStatusRepositoryProvider;

  /**
   * Kept separately because the use case constructor does not accept it; get() applies it by
   * member injection after the object exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TerminalStatusUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TerminalStatusRepository> terminalStatusRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.terminalStatusRepositoryProvider = terminalStatusRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Requests a new value from each provider per call, so sharing is up to the providers. The
   * loading thread is set only once the constructor has returned.
   */
  @Override
  public TerminalStatusUseCase get() {
    TerminalStatusUseCase instance =
        new TerminalStatusUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            terminalStatusRepositoryProvider.get());
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<TerminalStatusUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TerminalStatusRepository> terminalStatusRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TerminalStatusUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        terminalStatusRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Runs the constructor alone and skips injectMILoadingThread, so a caller must still supply the
   * loading thread, for example through TerminalStatusUseCase_MembersInjector.
   */
  public static TerminalStatusUseCase newTerminalStatusUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      TerminalStatusRepository terminalStatusRepository) {
    return new TerminalStatusUseCase(
        executionThread, postExecutionThread, terminalStatusRepository);
  }
}
