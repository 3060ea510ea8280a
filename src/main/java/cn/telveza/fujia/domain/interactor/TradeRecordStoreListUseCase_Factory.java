/*
 * Dagger factory that builds a TradeRecordStoreListUseCase from four providers. get() takes the
 * repository and the two executor threads for the constructor. It then sets the loading-thread
 * field of the UseCase superclass through UseCase_MembersInjector, so each call returns a new
 * instance with every dependency injected. create() only wraps the providers, and the static
 * newTradeRecordStoreListUseCase runs the constructor alone.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRecordStoreListUseCase_Factory implements Factory<TradeRecordStoreListUseCase> {
  private final Provider<TradeRecordStoreRepository> tradeRecordStoreRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * Used in get() only after construction, because the loading thread is a UseCase field and not a
   * constructor argument.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public TradeRecordStoreListUseCase_Factory(
      Provider<TradeRecordStoreRepository> tradeRecordStoreRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.tradeRecordStoreRepositoryProvider = tradeRecordStoreRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public TradeRecordStoreListUseCase get() {
    TradeRecordStoreListUseCase tradeRecordStoreListUseCase =
    new TradeRecordStoreListUseCase(
        tradeRecordStoreRepositoryProvider.get(),
        iExecutionThreadProvider.get(),
        iPostExecutionThreadProvider.get());
    // Must follow the constructor call because it writes into the object just built; without it
    // the returned use case would lack the injected loading thread.
    UseCase_MembersInjector.injectMILoadingThread(
        tradeRecordStoreListUseCase, mILoadingThreadProvider.get());
    return tradeRecordStoreListUseCase;
  }

  public static Factory<TradeRecordStoreListUseCase> create(
      Provider<TradeRecordStoreRepository> tradeRecordStoreRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new TradeRecordStoreListUseCase_Factory(
        tradeRecordStoreRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@code TradeRecordStoreListUseCase(mTradeRecordStoreRepository, executionThread, postExecutionThread)}. */
  public static TradeRecordStoreListUseCase newTradeRecordStoreListUseCase(
      TradeRecordStoreRepository mTradeRecordStoreRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    // Unlike get(), this leaves the loading-thread field uninjected, so the instance it returns
    // has only what the constructor set.
    return new TradeRecordStoreListUseCase(
        mTradeRecordStoreRepository, executionThread, postExecutionThread);
  }
}
