/*
 * Turns BusinessDetailActivityModule.provideQueryStorePresenter into a Dagger Factory for
 * QueryStorePresenter. The use case and mapper are drawn from their Providers when get() runs, not
 * at construction. The module method is then called with them, and a null result is rejected.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDetailActivityModule_ProvideQueryStorePresenterFactory
    implements Factory<QueryStorePresenter> {
  /**
   * Holds the activity that the module method passes to the presenter.
   */
  private final BusinessDetailActivityModule module;

  private final Provider<QueryStoreUseCase> queryStoreUseCaseProvider;

  private final Provider<QueryStoreModelMapper> queryStoreModelMapperProvider;

  public BusinessDetailActivityModule_ProvideQueryStorePresenterFactory(
      BusinessDetailActivityModule module,
      Provider<QueryStoreUseCase> queryStoreUseCaseProvider,
      Provider<QueryStoreModelMapper> queryStoreModelMapperProvider) {
    this.module = module;
    this.queryStoreUseCaseProvider = queryStoreUseCaseProvider;
    this.queryStoreModelMapperProvider = queryStoreModelMapperProvider;
  }

  /**
   * The arguments follow the module method's order, use case first and mapper second. If the
   * presenter is null, the NullPointerException carries the message below.
   */
  @Override
  public QueryStorePresenter get() {
    return Preconditions.checkNotNull(
        module.provideQueryStorePresenter(
            queryStoreUseCaseProvider.get(), queryStoreModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QueryStorePresenter> create(
      BusinessDetailActivityModule module,
      Provider<QueryStoreUseCase> queryStoreUseCaseProvider,
      Provider<QueryStoreModelMapper> queryStoreModelMapperProvider) {
    return new BusinessDetailActivityModule_ProvideQueryStorePresenterFactory(
        module, queryStoreUseCaseProvider, queryStoreModelMapperProvider);
  }
}
