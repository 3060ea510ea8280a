/*
 * Adapts WithdrawRecordFragmentModule.provideWithdrawPresenter into a Factory<WithdrawPresenter>.
 * The constructor or create stores the module and providers for ClearingListUseCase and
 * ClearingRecordListModelMapper; each get() resolves the use case, then the mapper, and passes
 * both to the module, which adds its own stored fragment. Nothing is cached here, so each get()
 * yields a new presenter unless a wrapper reuses it.
 */
package cn.telveza.fujia.presentation.di.module.app.account.clearing;

import cn.telveza.fujia.domain.interactor.ClearingListUseCase;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawPresenter;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory
    implements Factory<WithdrawPresenter> {
  private final WithdrawRecordFragmentModule module;

  private final Provider<ClearingListUseCase> clearingListUseCaseProvider;

  private final Provider<ClearingRecordListModelMapper> clearingRecordListModelMapperProvider;

  public WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory(
      WithdrawRecordFragmentModule module,
      Provider<ClearingListUseCase> clearingListUseCaseProvider,
      Provider<ClearingRecordListModelMapper> clearingRecordListModelMapperProvider) {
    this.module = module;
    this.clearingListUseCaseProvider = clearingListUseCaseProvider;
    this.clearingRecordListModelMapperProvider = clearingRecordListModelMapperProvider;
  }

  @Override
  public WithdrawPresenter get() {
    // A null from the module method makes checkNotNull throw with the message below.
    return Preconditions.checkNotNull(
        module.provideWithdrawPresenter(
            clearingListUseCaseProvider.get(), clearingRecordListModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the constructor, typed as the Factory interface.
   */
  public static Factory<WithdrawPresenter> create(
      WithdrawRecordFragmentModule module,
      Provider<ClearingListUseCase> clearingListUseCaseProvider,
      Provider<ClearingRecordListModelMapper> clearingRecordListModelMapperProvider) {
    return new WithdrawRecordFragmentModule_ProvideWithdrawPresenterFactory(
        module, clearingListUseCaseProvider, clearingRecordListModelMapperProvider);
  }
}
