/*
 * Factory that yields the detail presenter. It stores the module plus one Provider per parameter
 * of provideTradeRecordDetailInfoPresenter. Each get() pulls a value from every provider, passes
 * them to that module method and rejects a null result. get() does no caching of its own, so every
 * call runs the module method again.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.detail;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoPresenter;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory implements Factory<TradeRecordDetailInfoPresenter> {
  /**
   * The view captured by this module goes into every presenter the factory returns.
   */
  private final TradeRecordDetailInfoActivityModule module;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Serializer> serializerProvider;

  private final Provider<PrintOrderUseCase> mPrintOrderUseCaseProvider;

  private final Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider;

  private final Provider<PrintOrderModelMapper> mPrintOrderModelMapperProvider;

  private final Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider;

  public TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory(
      TradeRecordDetailInfoActivityModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<PrintOrderUseCase> mPrintOrderUseCaseProvider,
      Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider,
      Provider<PrintOrderModelMapper> mPrintOrderModelMapperProvider,
      Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider) {
    this.module = module;
    this.userCacheProvider = userCacheProvider;
    this.serializerProvider = serializerProvider;
    this.mPrintOrderUseCaseProvider = mPrintOrderUseCaseProvider;
    this.mSingleTradeRecordUseCaseProvider = mSingleTradeRecordUseCaseProvider;
    this.mPrintOrderModelMapperProvider = mPrintOrderModelMapperProvider;
    this.mSingleTradeRecordModelMapperProvider = mSingleTradeRecordModelMapperProvider;
  }

  /**
   * Arguments are read left to right in the module method's parameter order: user cache,
   * serializer, print-order use case, single-record use case, print-order mapper, single-record
   * mapper.
   */
  @Override
  public TradeRecordDetailInfoPresenter get() {
    // checkNotNull throws a NullPointerException carrying the message below if the module method
    // returns null, so a null presenter never reaches the injection site.
    return Preconditions.checkNotNull(
        module.provideTradeRecordDetailInfoPresenter(
            userCacheProvider.get(),
            serializerProvider.get(),
            mPrintOrderUseCaseProvider.get(),
            mSingleTradeRecordUseCaseProvider.get(),
            mPrintOrderModelMapperProvider.get(),
            mSingleTradeRecordModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor that stores its arguments unchecked. A null provider fails
   * only later, when get() calls it.
   */
  public static Factory<TradeRecordDetailInfoPresenter> create(
      TradeRecordDetailInfoActivityModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<PrintOrderUseCase> mPrintOrderUseCaseProvider,
      Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider,
      Provider<PrintOrderModelMapper> mPrintOrderModelMapperProvider,
      Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider) {
    return new TradeRecordDetailInfoActivityModule_ProvideTradeRecordDetailInfoPresenterFactory(
        module,
        userCacheProvider,
        serializerProvider,
        mPrintOrderUseCaseProvider,
        mSingleTradeRecordUseCaseProvider,
        mPrintOrderModelMapperProvider,
        mSingleTradeRecordModelMapperProvider);
  }
}
