/*
 * Exposes WithDrawRepository to Dagger injection: get() obtains a WithDrawDataRepository from its
 * provider and returns whatever RepositoryModule.provideWithDrawRepository makes of it, after a
 * null check. No state changes after construction, so one factory can serve any number of get()
 * calls.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.WithDrawDataRepository;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWithDrawRepositoryFactory
    implements Factory<WithDrawRepository> {
  private final RepositoryModule module;

  private final Provider<WithDrawDataRepository> withDrawDataRepositoryProvider;

  public RepositoryModule_ProvideWithDrawRepositoryFactory(
      RepositoryModule module, Provider<WithDrawDataRepository> withDrawDataRepositoryProvider) {
    this.module = module;
    this.withDrawDataRepositoryProvider = withDrawDataRepositoryProvider;
  }

  @Override
  public WithDrawRepository get() {
    // The module's result is returned as is; a null throws rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(
        module.provideWithDrawRepository(withDrawDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithDrawRepository> create(
      RepositoryModule module, Provider<WithDrawDataRepository> withDrawDataRepositoryProvider) {
    return new RepositoryModule_ProvideWithDrawRepositoryFactory(
        module, withDrawDataRepositoryProvider);
  }
}
