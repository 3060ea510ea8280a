/*
 * Builds ReceiveTradePresenter instances for Dagger from two providers, one for the use case and
 * one for the model mapper. The providers are stored once, and each call to get asks them for
 * their current values.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveTradePresenter_Factory implements Factory<ReceiveTradePresenter> {
  private final Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider;

  private final Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider;

  public ReceiveTradePresenter_Factory(
      Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider,
      Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider) {
    this.mSingleTradeRecordUseCaseProvider = mSingleTradeRecordUseCaseProvider;
    this.mSingleTradeRecordModelMapperProvider = mSingleTradeRecordModelMapperProvider;
  }

  @Override
  public ReceiveTradePresenter get() {
    return new ReceiveTradePresenter(
        mSingleTradeRecordUseCaseProvider.get(), mSingleTradeRecordModelMapperProvider.get());
  }

  /**
   * Static entry point that simply wraps the two providers in a new factory.
   */
  public static Factory<ReceiveTradePresenter> create(
      Provider<SingleTradeRecordUseCase> mSingleTradeRecordUseCaseProvider,
      Provider<SingleTradeRecordModelMapper> mSingleTradeRecordModelMapperProvider) {
    return new ReceiveTradePresenter_Factory(
        mSingleTradeRecordUseCaseProvider, mSingleTradeRecordModelMapperProvider);
  }
}
