/*
 * Exposes BusinessDetailActivityModule.provideStoreLineChartPresenter as a Dagger Factory.
 * Construction only stores the module and two Providers, and no dependency is resolved until
 * get(). get() fetches a use case and a mapper, delegates to the module and checks the result for
 * null. Callers can build it with the public constructor or with the static create method.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreLineChartPresenter;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory
    implements Factory<StoreLineChartPresenter> {
  private final BusinessDetailActivityModule module;

  /**
   * Kept as a Provider rather than a value, so the use case is looked up on each get() call.
   */
  private final Provider<StoreLineChartUseCase> storeLineChartUseCaseProvider;

  private final Provider<StoreLineChartModelMapper> storeLineChartModelMapperProvider;

  public BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory(
      BusinessDetailActivityModule module,
      Provider<StoreLineChartUseCase> storeLineChartUseCaseProvider,
      Provider<StoreLineChartModelMapper> storeLineChartModelMapperProvider) {
    this.module = module;
    this.storeLineChartUseCaseProvider = storeLineChartUseCaseProvider;
    this.storeLineChartModelMapperProvider = storeLineChartModelMapperProvider;
  }

  /**
   * No field is written here, so repeated calls are independent and each returns whatever the
   * module builds. A null result ends in NullPointerException.
   */
  @Override
  public StoreLineChartPresenter get() {
    return Preconditions.checkNotNull(
        module.provideStoreLineChartPresenter(
            storeLineChartUseCaseProvider.get(), storeLineChartModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreLineChartPresenter> create(
      BusinessDetailActivityModule module,
      Provider<StoreLineChartUseCase> storeLineChartUseCaseProvider,
      Provider<StoreLineChartModelMapper> storeLineChartModelMapperProvider) {
    return new BusinessDetailActivityModule_ProvideStoreLineChartPresenterFactory(
        module, storeLineChartUseCaseProvider, storeLineChartModelMapperProvider);
  }
}
