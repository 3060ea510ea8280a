/*
 * Adapts BusinessCircleActivityModule.provideTotalTradeStatPresenter to Dagger's Factory
 * interface. The constructor stores the module and two Providers. Each get() pulls a use case and
 * a mapper from those Providers, passes them to the module method and rejects a null result. The
 * static create method builds the same object and exposes it only as a Factory.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase;
import cn.telveza.fujia.presentation.feature.manage.businessdata.TotalTradeStatPresenter;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory
    implements Factory<TotalTradeStatPresenter> {
  /**
   * The module instance whose stored activity ends up in each presenter.
   */
  private final BusinessCircleActivityModule module;

  private final Provider<TotalTradeStatUseCase> totalTradeStatUseCaseProvider;

  private final Provider<TotalTradeStatModelMapper> totalTradeStatModelMapperProvider;

  public BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory(
      BusinessCircleActivityModule module,
      Provider<TotalTradeStatUseCase> totalTradeStatUseCaseProvider,
      Provider<TotalTradeStatModelMapper> totalTradeStatModelMapperProvider) {
    this.module = module;
    this.totalTradeStatUseCaseProvider = totalTradeStatUseCaseProvider;
    this.totalTradeStatModelMapperProvider = totalTradeStatModelMapperProvider;
  }

  /**
   * The Providers are queried on every call, so whether the use case or mapper is shared depends
   * on their own bindings. A null presenter raises NullPointerException with the message below.
   */
  @Override
  public TotalTradeStatPresenter get() {
    return Preconditions.checkNotNull(
        module.provideTotalTradeStatPresenter(
            totalTradeStatUseCaseProvider.get(), totalTradeStatModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TotalTradeStatPresenter> create(
      BusinessCircleActivityModule module,
      Provider<TotalTradeStatUseCase> totalTradeStatUseCaseProvider,
      Provider<TotalTradeStatModelMapper> totalTradeStatModelMapperProvider) {
    return new BusinessCircleActivityModule_ProvideTotalTradeStatPresenterFactory(
        module, totalTradeStatUseCaseProvider, totalTradeStatModelMapperProvider);
  }
}
