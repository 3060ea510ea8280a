/*
 * Supplies a TradeRecordRepository built from a TradeRecordListDataRepository: get() takes one
 * from the provider, passes it to RepositoryModule.provideTradeRecordRepository and fails on null.
 * Nothing is cached, so each get() calls the module again.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.TradeRecordListDataRepository;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTradeRecordRepositoryFactory
        implements Factory<TradeRecordRepository> {
  private final RepositoryModule module;

  /**
   * Provides the list-backed data repository that the module turns into a TradeRecordRepository;
   * it is read on every get().
   */
  private final Provider<TradeRecordListDataRepository> tradeRecordListDataRepositoryProvider;

  public RepositoryModule_ProvideTradeRecordRepositoryFactory(
      RepositoryModule module,
      Provider<TradeRecordListDataRepository> tradeRecordListDataRepositoryProvider) {
    this.module = module;
    this.tradeRecordListDataRepositoryProvider = tradeRecordListDataRepositoryProvider;
  }

  /**
   * The provider is read first. A null from the module throws NullPointerException with the
   * message below.
   */
  @Override
  public TradeRecordRepository get() {
    return Preconditions.checkNotNull(
        module.provideTradeRecordRepository(tradeRecordListDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, exposing the Factory interface.
   */
  public static Factory<TradeRecordRepository> create(
      RepositoryModule module,
      Provider<TradeRecordListDataRepository> tradeRecordListDataRepositoryProvider) {
    return new RepositoryModule_ProvideTradeRecordRepositoryFactory(
        module, tradeRecordListDataRepositoryProvider);
  }
}
