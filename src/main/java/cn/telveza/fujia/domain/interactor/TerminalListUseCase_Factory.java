/*
 * Produces TerminalListUseCase objects from four providers. get() feeds the execution thread,
 * post-execution thread and TerminalListRepository into the constructor, then sets the loading
 * thread through UseCase_MembersInjector.injectMILoadingThread. create() bundles providers into
 * this factory, and newTerminalListUseCase builds from concrete values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TerminalListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalListUseCase_Factory implements Factory<TerminalListUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<TerminalListRepository> terminalListRepositoryProvider;

  /**
   * Not a constructor argument of the use case; get() uses it afterwards for member injection.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TerminalListUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TerminalListRepository> terminalListRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.terminalListRepositoryProvider = terminalListRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Queries each provider again on every call, so sharing between results depends on how the
   * providers are scoped. Construction finishes before the loading thread is applied.
   */
  @Override
  public TerminalListUseCase get() {
    TerminalListUseCase instance =
        new TerminalListUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            terminalListRepositoryProvider.get());
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<TerminalListUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TerminalListRepository> terminalListRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TerminalListUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        terminalListRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Calls only the constructor, so the loading thread is not passed in here and must be injected
   * separately, for example with TerminalListUseCase_MembersInjector.
   */
  public static TerminalListUseCase newTerminalListUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      TerminalListRepository terminalListRepository) {
    return new TerminalListUseCase(executionThread, postExecutionThread, terminalListRepository);
  }
}
