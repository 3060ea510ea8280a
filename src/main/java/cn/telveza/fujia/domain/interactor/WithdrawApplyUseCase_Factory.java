/*
 * Dagger factory for WithdrawApplyUseCase that holds providers for its three constructor
 * dependencies and its loading thread. get() fetches the execution thread, post-execution thread
 * and WithdrawApplyRepository and constructs the use case. It then passes the instance and a
 * loading thread to UseCase_MembersInjector before returning it. create() makes a factory from
 * providers, and newWithdrawApplyUseCase() constructs from plain values without the loading-thread
 * step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithdrawApplyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawApplyUseCase_Factory implements Factory<WithdrawApplyUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<WithdrawApplyRepository> withdrawApplyRepositoryProvider;

  /**
   * Applied after construction rather than passed to the constructor, so get() handles it in a
   * separate step.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public WithdrawApplyUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithdrawApplyRepository> withdrawApplyRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.withdrawApplyRepositoryProvider = withdrawApplyRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public WithdrawApplyUseCase get() {
    // Providers are consulted on each call, so whether instances share a repository or threads
    // depends on the bindings behind them.
    WithdrawApplyUseCase instance = new WithdrawApplyUseCase(iExecutionThreadProvider.get(), iPostExecutionThreadProvider.get(), withdrawApplyRepositoryProvider.get());
    // Must follow construction because injection needs the built object; without it the returned
    // use case gets no loading thread from this factory.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<WithdrawApplyUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<WithdrawApplyRepository> withdrawApplyRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new WithdrawApplyUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, withdrawApplyRepositoryProvider, mILoadingThreadProvider);
  }

  public static WithdrawApplyUseCase newWithdrawApplyUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      WithdrawApplyRepository withdrawApplyRepository) {
    // Builds with the constructor only; no loading thread is injected.
    return new WithdrawApplyUseCase(iExecutionThread, iPostExecutionThread, withdrawApplyRepository);
  }
}
