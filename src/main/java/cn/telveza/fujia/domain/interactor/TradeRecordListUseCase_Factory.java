package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces TradeRecordListUseCase objects from four providers. get() passes the repository,
 * execution thread and post-execution thread, in that order, to the constructor, then sets the
 * loading thread through UseCase_MembersInjector.injectMILoadingThread. create() wraps providers
 * into this factory, and newTradeRecordListUseCase builds from concrete values.
 */
public final class TradeRecordListUseCase_Factory implements Factory<TradeRecordListUseCase> {
  private final Provider<TradeRecordRepository> tradeRecordRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Not a constructor argument of the use case; get() applies it by member injection once the
   * object exists.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TradeRecordListUseCase_Factory(
      Provider<TradeRecordRepository> tradeRecordRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.tradeRecordRepositoryProvider = tradeRecordRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  /**
   * Draws from each provider on every call and follows the constructor's repository-first order;
   * the loading thread is set only after construction.
   */
  @Override
  public TradeRecordListUseCase get() {
    TradeRecordListUseCase instance =
        new TradeRecordListUseCase(
            tradeRecordRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<TradeRecordListUseCase> create(
      Provider<TradeRecordRepository> tradeRecordRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TradeRecordListUseCase_Factory(
        tradeRecordRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /**
   * Calls the constructor only, so the loading thread still has to be injected, for example
   * through TradeRecordListUseCase_MembersInjector.
   */
  public static TradeRecordListUseCase newTradeRecordListUseCase(
      TradeRecordRepository tradeRecordRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    return new TradeRecordListUseCase(tradeRecordRepository, executionThread, postExecutionThread);
  }
}
