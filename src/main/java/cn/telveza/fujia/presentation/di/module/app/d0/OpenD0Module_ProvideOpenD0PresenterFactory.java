/*
 * Dagger factory that yields an OpenD0Presenter by calling OpenD0Module with a use case and a
 * mapper taken from two providers. The constructor and create store the module and both providers.
 * Each get reads both providers and builds a new presenter through the module.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import cn.telveza.fujia.domain.interactor.OpenD0UseCase;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Presenter;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenD0Module_ProvideOpenD0PresenterFactory implements Factory<OpenD0Presenter> {
  private final OpenD0Module module;
  private final Provider<OpenD0UseCase> openD0UseCaseProvider;
  private final Provider<OpenD0Mapper> openD0MapperProvider;

  public OpenD0Module_ProvideOpenD0PresenterFactory(
      OpenD0Module module,
      Provider<OpenD0UseCase> openD0UseCaseProvider,
      Provider<OpenD0Mapper> openD0MapperProvider) {
    this.module = module;
    this.openD0UseCaseProvider = openD0UseCaseProvider;
    this.openD0MapperProvider = openD0MapperProvider;
  }

  @Override
  public OpenD0Presenter get() {
    // The use case is read before the mapper to match the module method's parameter order; a null
    // result fails with the message below.
    return Preconditions.checkNotNull(
        module.provideOpenD0Presenter(openD0UseCaseProvider.get(), openD0MapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenD0Presenter> create(
      OpenD0Module module,
      Provider<OpenD0UseCase> openD0UseCaseProvider,
      Provider<OpenD0Mapper> openD0MapperProvider) {
    return new OpenD0Module_ProvideOpenD0PresenterFactory(module, openD0UseCaseProvider, openD0MapperProvider);
  }
}
