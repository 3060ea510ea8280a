/*
 * Factory for the store filter list presenter. It stores the module and three providers. Each
 * get() takes one value from every provider, hands the use case, mapper and serializer to
 * provideStoreFilterListPresenter in that order, and throws if the result is null.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListPresenter;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory implements Factory<StoreFilterListPresenter> {
  /**
   * The view captured by this module goes into each presenter built here.
   */
  private final StoreFilterListFragmentModule module;

  private final Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider;

  private final Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider;

  private final Provider<Serializer> serializerProvider;

  public StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory(
      StoreFilterListFragmentModule module,
      Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider,
      Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider,
      Provider<Serializer> serializerProvider) {
    this.module = module;
    this.tradeRecordStoreListUseCaseProvider = tradeRecordStoreListUseCaseProvider;
    this.tradeRecordStoreListModelMapperProvider = tradeRecordStoreListModelMapperProvider;
    this.serializerProvider = serializerProvider;
  }

  /**
   * get() itself does no caching: each call runs the module method again and builds a new
   * presenter.
   */
  @Override
  public StoreFilterListPresenter get() {
    return Preconditions.checkNotNull(
        module.provideStoreFilterListPresenter(
            tradeRecordStoreListUseCaseProvider.get(),
            tradeRecordStoreListModelMapperProvider.get(),
            serializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor that stores its arguments without null checks. A missing
   * provider surfaces only when get() runs.
   */
  public static Factory<StoreFilterListPresenter> create(
      StoreFilterListFragmentModule module,
      Provider<TradeRecordStoreListUseCase> tradeRecordStoreListUseCaseProvider,
      Provider<TradeRecordStoreListModelMapper> tradeRecordStoreListModelMapperProvider,
      Provider<Serializer> serializerProvider) {
    return new StoreFilterListFragmentModule_ProvideStoreFilterListPresenterFactory(
        module,
        tradeRecordStoreListUseCaseProvider,
        tradeRecordStoreListModelMapperProvider,
        serializerProvider);
  }
}
