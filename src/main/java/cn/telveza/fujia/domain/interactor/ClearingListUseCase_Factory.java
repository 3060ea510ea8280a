/*
 * Builds ClearingListUseCase instances for Dagger. get() takes the repository, execution thread
 * and post-execution thread from their providers in the constructor's order, then gives the new
 * object an ILoadingThread through UseCase_MembersInjector.injectMILoadingThread before returning
 * it. create() builds a factory from the same four providers, and newClearingListUseCase offers
 * direct construction from plain values. The factory lives in the same package, which lets it call
 * the package-private constructor.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingListUseCase_Factory implements Factory<ClearingListUseCase> {
  private final Provider<ClearingRecordListRepository> clearingRecordListRepositoryProvider;
  private final Provider<IExecutionThread> iExecutionThreadProvider;
  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;
  /**
   * Supplies the value for the member-injection step rather than for the constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ClearingListUseCase_Factory(
      final Provider<ClearingRecordListRepository> clearingRecordListRepositoryProviderParam,
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.clearingRecordListRepositoryProvider = clearingRecordListRepositoryProviderParam;
    this.iExecutionThreadProvider = iExecutionThreadProviderParam;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProviderParam;
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  @Override
  public ClearingListUseCase get() {
    // The repository provider goes first to match the constructor's parameter order, which differs
    // from the sibling factories.
    ClearingListUseCase clearingListUseCase = new ClearingListUseCase(this.clearingRecordListRepositoryProvider.get(), this.iExecutionThreadProvider.get(), this.iPostExecutionThreadProvider.get());
    // Injection needs the constructed object, so this step cannot move ahead of the constructor
    // call; a new use case comes back on every get().
    UseCase_MembersInjector.injectMILoadingThread(clearingListUseCase, this.mILoadingThreadProvider.get());
    return clearingListUseCase;
  }

  public static Factory<ClearingListUseCase> create(
      final Provider<ClearingRecordListRepository> clearingRecordListRepositoryProviderParam,
      final Provider<IExecutionThread> iExecutionThreadProviderParam,
      final Provider<IPostExecutionThread> iPostExecutionThreadProviderParam,
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new ClearingListUseCase_Factory(clearingRecordListRepositoryProviderParam, iExecutionThreadProviderParam, iPostExecutionThreadProviderParam, mILoadingThreadProviderParam);
  }

  /**
   * Builds through the constructor alone, so the loading thread that get() injects is not set on
   * this path.
   */
  public static ClearingListUseCase newClearingListUseCase(ClearingRecordListRepository clearingRecordListRepository, IExecutionThread executionThread, IPostExecutionThread postExecutionThread) {
    return new ClearingListUseCase(clearingRecordListRepository, executionThread, postExecutionThread);
  }
}
