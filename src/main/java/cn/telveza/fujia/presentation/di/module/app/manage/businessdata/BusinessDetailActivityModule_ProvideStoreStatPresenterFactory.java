/*
 * Implements Dagger's Factory for StoreStatPresenter by delegating to
 * BusinessDetailActivityModule.provideStoreStatPresenter. The module and the Providers for the use
 * case and mapper are set once and are final. Every get() resolves both Providers anew and passes
 * their values to the module.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.StoreStatUseCase;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreStatPresenter;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDetailActivityModule_ProvideStoreStatPresenterFactory
    implements Factory<StoreStatPresenter> {
  private final BusinessDetailActivityModule module;

  private final Provider<StoreStatUseCase> storeStatUseCaseProvider;

  private final Provider<StoreStatModelMapper> storeStatModelMapperProvider;

  public BusinessDetailActivityModule_ProvideStoreStatPresenterFactory(
      BusinessDetailActivityModule module,
      Provider<StoreStatUseCase> storeStatUseCaseProvider,
      Provider<StoreStatModelMapper> storeStatModelMapperProvider) {
    this.module = module;
    this.storeStatUseCaseProvider = storeStatUseCaseProvider;
    this.storeStatModelMapperProvider = storeStatModelMapperProvider;
  }

  /**
   * The null check turns a null from the module method into an immediate NullPointerException,
   * instead of handing null to whatever requested the presenter.
   */
  @Override
  public StoreStatPresenter get() {
    return Preconditions.checkNotNull(
        module.provideStoreStatPresenter(
            storeStatUseCaseProvider.get(), storeStatModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that returns the new factory under its interface type.
   */
  public static Factory<StoreStatPresenter> create(
      BusinessDetailActivityModule module,
      Provider<StoreStatUseCase> storeStatUseCaseProvider,
      Provider<StoreStatModelMapper> storeStatModelMapperProvider) {
    return new BusinessDetailActivityModule_ProvideStoreStatPresenterFactory(
        module, storeStatUseCaseProvider, storeStatModelMapperProvider);
  }
}
