/*
 * Supplies OpenD0Repository by passing the OpenD0DataRepository from its provider into the
 * module's provideOpenD0Repository and requiring a non-null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.OpenD0DataRepository;
import cn.telveza.fujia.domain.repository.OpenD0Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOpenD0RepositoryFactory implements Factory<OpenD0Repository> {
  private final RepositoryModule module;

  /**
   * This provider is looked up on each get(), and no repository is held between calls.
   */
  private final Provider<OpenD0DataRepository> openD0DataRepositoryProvider;

  public RepositoryModule_ProvideOpenD0RepositoryFactory(RepositoryModule module, Provider<OpenD0DataRepository> openD0DataRepositoryProvider) {
    this.module = module;
    this.openD0DataRepositoryProvider = openD0DataRepositoryProvider;
  }

  @Override
  public OpenD0Repository get() {
    // The provider runs before the module method. A null return throws NullPointerException with
    // the message below, so callers never receive null.
    return Preconditions.checkNotNull(
        module.provideOpenD0Repository(openD0DataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a fresh factory around the same module and provider.
   */
  public static Factory<OpenD0Repository> create(RepositoryModule module, Provider<OpenD0DataRepository> openD0DataRepositoryProvider) {
    return new RepositoryModule_ProvideOpenD0RepositoryFactory(module, openD0DataRepositoryProvider);
  }
}
