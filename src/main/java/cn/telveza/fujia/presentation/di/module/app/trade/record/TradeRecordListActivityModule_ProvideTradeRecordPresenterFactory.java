/*
 * Factory for the trade record list presenter. get() pulls the use case and mapper from their
 * providers and passes them to provideTradeRecordPresenter on the stored module. It throws a
 * NullPointerException with a fixed message if that call returns null. create() only wraps the
 * constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordPresenter;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory implements Factory<TradeRecordPresenter> {
  /**
   * This module supplies the activity reference, so every presenter this factory makes shares that
   * same activity.
   */
  private final TradeRecordListActivityModule module;

  private final Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider;

  private final Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider;

  public TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory(
      TradeRecordListActivityModule module,
      Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider,
      Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider) {
    this.module = module;
    this.tradeRecordListUseCaseProvider = tradeRecordListUseCaseProvider;
    this.tradeRecordListModelMapperProvider = tradeRecordListModelMapperProvider;
  }

  /**
   * There is no caching here. Two get() calls build two presenters wired to the same activity,
   * with whatever use case and mapper instances the providers return each time.
   */
  @Override
  public TradeRecordPresenter get() {
    return Preconditions.checkNotNull(
        module.provideTradeRecordPresenter(
            tradeRecordListUseCaseProvider.get(), tradeRecordListModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TradeRecordPresenter> create(
      TradeRecordListActivityModule module,
      Provider<TradeRecordListUseCase> tradeRecordListUseCaseProvider,
      Provider<TradeRecordListModelMapper> tradeRecordListModelMapperProvider) {
    return new TradeRecordListActivityModule_ProvideTradeRecordPresenterFactory(
        module, tradeRecordListUseCaseProvider, tradeRecordListModelMapperProvider);
  }
}
