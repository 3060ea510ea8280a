/*
 * Wraps BusinessRankActivityModule.provideStoreRankPresenter as a Dagger Factory with three
 * dependency Providers: use case, mapper and Serializer. The constructor only stores them. Each
 * get() asks every Provider for a value in that order, passes the three values to the module
 * method and rejects a null presenter. The static create method builds the same object typed as a
 * Factory.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.StoreRankUseCase;
import cn.telveza.fujia.presentation.feature.manage.businessdata.StoreRankPresenter;
import cn.telveza.fujia.presentation.mapper.StoreRankModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessRankActivityModule_ProvideStoreRankPresenterFactory
    implements Factory<StoreRankPresenter> {
  private final BusinessRankActivityModule module;

  private final Provider<StoreRankUseCase> storeRankUseCaseProvider;

  private final Provider<StoreRankModelMapper> storeRankModelMapperProvider;

  /**
   * Supplies the Serializer that is passed third to the module method.
   */
  private final Provider<Serializer> mSerializerProvider;

  public BusinessRankActivityModule_ProvideStoreRankPresenterFactory(
      BusinessRankActivityModule module,
      Provider<StoreRankUseCase> storeRankUseCaseProvider,
      Provider<StoreRankModelMapper> storeRankModelMapperProvider,
      Provider<Serializer> mSerializerProvider) {
    this.module = module;
    this.storeRankUseCaseProvider = storeRankUseCaseProvider;
    this.storeRankModelMapperProvider = storeRankModelMapperProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * The argument order must match provideStoreRankPresenter's parameters: use case, mapper, then
   * Serializer. A null presenter throws NullPointerException.
   */
  @Override
  public StoreRankPresenter get() {
    return Preconditions.checkNotNull(
        module.provideStoreRankPresenter(
            storeRankUseCaseProvider.get(),
            storeRankModelMapperProvider.get(),
            mSerializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the Providers in the same order as the constructor and forwards them unchanged.
   */
  public static Factory<StoreRankPresenter> create(
      BusinessRankActivityModule module,
      Provider<StoreRankUseCase> storeRankUseCaseProvider,
      Provider<StoreRankModelMapper> storeRankModelMapperProvider,
      Provider<Serializer> mSerializerProvider) {
    return new BusinessRankActivityModule_ProvideStoreRankPresenterFactory(
        module, storeRankUseCaseProvider, storeRankModelMapperProvider, mSerializerProvider);
  }
}
