/*
 * Provides WithdrawD0Repository for injection by feeding a WithdrawD0DataRepository from its
 * provider into RepositoryModule.provideWithdrawD0Repository on each get() call. The factory holds
 * only the module and the provider, both final, so get() may be called repeatedly without setup
 * between calls.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.WithdrawD0DataRepository;
import cn.telveza.fujia.domain.repository.WithdrawD0Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWithdrawD0RepositoryFactory
    implements Factory<WithdrawD0Repository> {
  private final RepositoryModule module;

  private final Provider<WithdrawD0DataRepository> withdrawD0DataRepositoryProvider;

  public RepositoryModule_ProvideWithdrawD0RepositoryFactory(
      RepositoryModule module,
      Provider<WithdrawD0DataRepository> withdrawD0DataRepositoryProvider) {
    this.module = module;
    this.withdrawD0DataRepositoryProvider = withdrawD0DataRepositoryProvider;
  }

  @Override
  public WithdrawD0Repository get() {
    // The provider is consulted before the module method runs; a null from the module throws
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.provideWithdrawD0Repository(withdrawD0DataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithdrawD0Repository> create(
      RepositoryModule module,
      Provider<WithdrawD0DataRepository> withdrawD0DataRepositoryProvider) {
    return new RepositoryModule_ProvideWithdrawD0RepositoryFactory(
        module, withdrawD0DataRepositoryProvider);
  }
}
