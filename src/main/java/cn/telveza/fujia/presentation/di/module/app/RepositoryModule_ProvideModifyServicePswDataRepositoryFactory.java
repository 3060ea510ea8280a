/*
 * Gives Dagger a ModifyServicePswRepository by passing the provided ModifyServicePswDataRepository
 * into the module's provideModifyServicePswDataRepository and null-checking the result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ModifyServicePswDataRepository;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideModifyServicePswDataRepositoryFactory implements Factory<ModifyServicePswRepository> {
  private final RepositoryModule module;

  /**
   * This is held as a Provider rather than an instance, so each get() uses whatever the provider
   * yields at that moment.
   */
  private final Provider<ModifyServicePswDataRepository> modifyServicePswDataRepositoryProvider;

  public RepositoryModule_ProvideModifyServicePswDataRepositoryFactory(RepositoryModule module, Provider<ModifyServicePswDataRepository> modifyServicePswDataRepositoryProvider) {
    this.module = module;
    this.modifyServicePswDataRepositoryProvider = modifyServicePswDataRepositoryProvider;
  }

  @Override
  public ModifyServicePswRepository get() {
    // Java evaluates the argument first, so the data repository is obtained before the module
    // method runs. A null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideModifyServicePswDataRepository(modifyServicePswDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point for wiring this factory, which passes both arguments to the constructor
   * unchanged.
   */
  public static Factory<ModifyServicePswRepository> create(RepositoryModule module, Provider<ModifyServicePswDataRepository> modifyServicePswDataRepositoryProvider) {
    return new RepositoryModule_ProvideModifyServicePswDataRepositoryFactory(module, modifyServicePswDataRepositoryProvider);
  }
}
