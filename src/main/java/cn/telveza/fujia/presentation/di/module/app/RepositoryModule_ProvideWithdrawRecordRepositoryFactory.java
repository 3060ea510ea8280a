/*
 * Makes WithdrawRecordRepository injectable: get() resolves a WithdrawRecordDataRepository from
 * its provider, passes it to RepositoryModule.provideWithdrawRecordRepository and null-checks the
 * result. A static proxy method also allows calling the module method directly with an already
 * built data repository, without a provider or the null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.WithdrawRecordDataRepository;
import cn.telveza.fujia.domain.repository.WithdrawRecordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWithdrawRecordRepositoryFactory
    implements Factory<WithdrawRecordRepository> {
  private final RepositoryModule module;

  private final Provider<WithdrawRecordDataRepository> withdrawRecordDataRepositoryProvider;

  public RepositoryModule_ProvideWithdrawRecordRepositoryFactory(
      RepositoryModule module,
      Provider<WithdrawRecordDataRepository> withdrawRecordDataRepositoryProvider) {
    this.module = module;
    this.withdrawRecordDataRepositoryProvider = withdrawRecordDataRepositoryProvider;
  }

  @Override
  public WithdrawRecordRepository get() {
    // A null result throws with the message below instead of being handed to the caller.
    return Preconditions.checkNotNull(
        module.provideWithdrawRecordRepository(withdrawRecordDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithdrawRecordRepository> create(
      RepositoryModule module,
      Provider<WithdrawRecordDataRepository> withdrawRecordDataRepositoryProvider) {
    return new RepositoryModule_ProvideWithdrawRecordRepositoryFactory(
        module, withdrawRecordDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideWithdrawRecordRepository(WithdrawRecordDataRepository)}. */
  public static WithdrawRecordRepository proxyProvideWithdrawRecordRepository(
      RepositoryModule instance, WithdrawRecordDataRepository withdrawRecordDataRepository) {
    // Unlike get(), this forwards the argument straight through and returns the module's result
    // without checkNotNull, so a null passes back unchanged.
    return instance.provideWithdrawRecordRepository(withdrawRecordDataRepository);
  }
}
