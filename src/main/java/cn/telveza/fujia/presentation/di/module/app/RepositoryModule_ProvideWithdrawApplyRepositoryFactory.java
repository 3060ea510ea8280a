/*
 * Bridges RepositoryModule.provideWithdrawApplyRepository into a Factory for
 * WithdrawApplyRepository. Construction, directly or through create, stores the module and a
 * provider of WithdrawApplyDataRepository; each get() resolves that provider, calls the module
 * method with the result, and rejects a null return.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.WithdrawApplyDataRepository;
import cn.telveza.fujia.domain.repository.WithdrawApplyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWithdrawApplyRepositoryFactory
    implements Factory<WithdrawApplyRepository> {
  private final RepositoryModule module;

  /**
   * Resolved lazily inside get() rather than at construction, so building the factory does not
   * build the data repository.
   */
  private final Provider<WithdrawApplyDataRepository> withdrawApplyDataRepositoryProvider;

  public RepositoryModule_ProvideWithdrawApplyRepositoryFactory(
      RepositoryModule module,
      Provider<WithdrawApplyDataRepository> withdrawApplyDataRepositoryProvider) {
    this.module = module;
    this.withdrawApplyDataRepositoryProvider = withdrawApplyDataRepositoryProvider;
  }

  @Override
  public WithdrawApplyRepository get() {
    return Preconditions.checkNotNull(
        module.provideWithdrawApplyRepository(withdrawApplyDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor but typed as Factory<WithdrawApplyRepository>.
   */
  public static Factory<WithdrawApplyRepository> create(
      RepositoryModule module,
      Provider<WithdrawApplyDataRepository> withdrawApplyDataRepositoryProvider) {
    return new RepositoryModule_ProvideWithdrawApplyRepositoryFactory(
        module, withdrawApplyDataRepositoryProvider);
  }
}
