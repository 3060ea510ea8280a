/*
 * Builds the ModifyLoginPswRespository binding for Dagger. get() pulls a
 * ModifyLoginPswDataRepository from its provider and passes it through the module's
 * provideModifyLoginPswDataRepository method.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.ModifyLoginPswDataRepository;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideModifyLoginPswDataRepositoryFactory implements Factory<ModifyLoginPswRespository> {
  private final RepositoryModule module;

  private final Provider<ModifyLoginPswDataRepository> modifyLoginPswDataRepositoryProvider;

  /**
   * Both arguments are stored as given. Nothing is resolved until get() runs, so constructing the
   * factory calls neither the module nor the provider.
   */
  public RepositoryModule_ProvideModifyLoginPswDataRepositoryFactory(RepositoryModule module, Provider<ModifyLoginPswDataRepository> modifyLoginPswDataRepositoryProvider) {
    this.module = module;
    this.modifyLoginPswDataRepositoryProvider = modifyLoginPswDataRepositoryProvider;
  }

  @Override
  public ModifyLoginPswRespository get() {
    // Each call repeats the provider lookup and the module call. A null from the module fails here
    // with NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.provideModifyLoginPswDataRepository(modifyLoginPswDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModifyLoginPswRespository> create(RepositoryModule module, Provider<ModifyLoginPswDataRepository> modifyLoginPswDataRepositoryProvider) {
    return new RepositoryModule_ProvideModifyLoginPswDataRepositoryFactory(module, modifyLoginPswDataRepositoryProvider);
  }
}
