/*
 * Builds TerminalBindStoreUseCase objects from four providers. get() draws the execution thread,
 * the post-execution thread and the repository for the constructor. It then passes the loading
 * thread to UseCase_MembersInjector.injectMILoadingThread, so one call yields an object with all
 * four dependencies supplied. create() wraps ready providers in this factory, and
 * newTerminalBindStoreUseCase builds from plain values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalBindStoreUseCase_Factory implements Factory<TerminalBindStoreUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<TerminalBindStoreRepository> terminalBindStoreRepositoryProvider;

  /**
   * Held apart from the other three providers because the use case constructor has no parameter
   * for it; get() applies it only after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TerminalBindStoreUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TerminalBindStoreRepository> terminalBindStoreRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.terminalBindStoreRepositoryProvider = terminalBindStoreRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Asks every provider for a value on each call, so whether use cases share dependencies depends
   * on the providers. The loading thread is applied only after the constructor has returned.
   */
  @Override
  public TerminalBindStoreUseCase get() {
    TerminalBindStoreUseCase instance =
        new TerminalBindStoreUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            terminalBindStoreRepositoryProvider.get());
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<TerminalBindStoreUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<TerminalBindStoreRepository> terminalBindStoreRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TerminalBindStoreUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        terminalBindStoreRepositoryProvider,
        mILoadingThreadProvider);
  }

  /**
   * Uses the constructor alone and never calls injectMILoadingThread, so an object made here has
   * no loading thread passed in until a caller injects one, for example through
   * TerminalBindStoreUseCase_MembersInjector.
   */
  public static TerminalBindStoreUseCase newTerminalBindStoreUseCase(
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread,
      TerminalBindStoreRepository terminalBindStoreRepository) {
    return new TerminalBindStoreUseCase(
        executionThread, postExecutionThread, terminalBindStoreRepository);
  }
}
