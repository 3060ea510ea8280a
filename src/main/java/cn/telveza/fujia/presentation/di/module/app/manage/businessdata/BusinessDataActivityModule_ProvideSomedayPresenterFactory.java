/*
 * Wraps BusinessDataActivityModule.provideSomedayPresenter as a Dagger Factory. The module and the
 * Providers for the use case and mapper are fixed at construction. get() asks each Provider for a
 * value, calls the module method with them and fails on a null presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.businessdata;

import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.presentation.feature.manage.businessdata.SomedayDataPresenter;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDataActivityModule_ProvideSomedayPresenterFactory
    implements Factory<SomedayDataPresenter> {
  private final BusinessDataActivityModule module;

  private final Provider<SomedayDataUseCase> somedayDataUseCaseProvider;

  private final Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;

  public BusinessDataActivityModule_ProvideSomedayPresenterFactory(
      BusinessDataActivityModule module,
      Provider<SomedayDataUseCase> somedayDataUseCaseProvider,
      Provider<SomedayDataModelMapper> somedayDataModelMapperProvider) {
    this.module = module;
    this.somedayDataUseCaseProvider = somedayDataUseCaseProvider;
    this.somedayDataModelMapperProvider = somedayDataModelMapperProvider;
  }

  /**
   * This class keeps no result, so each get() call builds a new presenter through the module. A
   * null return throws NullPointerException.
   */
  @Override
  public SomedayDataPresenter get() {
    return Preconditions.checkNotNull(
        module.provideSomedayPresenter(
            somedayDataUseCaseProvider.get(), somedayDataModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor but returns the Factory type, which hides the concrete class
   * from callers.
   */
  public static Factory<SomedayDataPresenter> create(
      BusinessDataActivityModule module,
      Provider<SomedayDataUseCase> somedayDataUseCaseProvider,
      Provider<SomedayDataModelMapper> somedayDataModelMapperProvider) {
    return new BusinessDataActivityModule_ProvideSomedayPresenterFactory(
        module, somedayDataUseCaseProvider, somedayDataModelMapperProvider);
  }
}
