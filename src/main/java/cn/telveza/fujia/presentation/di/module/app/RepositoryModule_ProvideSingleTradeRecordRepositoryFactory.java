/*
 * Delivers a SingleTradeRecordRepository: get() pulls a SingleTradeRecordDataRepository from the
 * provider, hands it to RepositoryModule.provideSingleTradeRecordRepository and checks that the
 * result is not null. No instance is kept between calls, so reuse comes only from the provider or
 * the module.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.SingleTradeRecordDataRepository;
import cn.telveza.fujia.domain.repository.SingleTradeRecordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSingleTradeRecordRepositoryFactory
        implements Factory<SingleTradeRecordRepository> {
  private final RepositoryModule module;

  /**
   * Consulted lazily, once per get(), never in the constructor.
   */
  private final Provider<SingleTradeRecordDataRepository> singleTradeRecordDataRepositoryProvider;

  public RepositoryModule_ProvideSingleTradeRecordRepositoryFactory(
      RepositoryModule module,
      Provider<SingleTradeRecordDataRepository> singleTradeRecordDataRepositoryProvider) {
    this.module = module;
    this.singleTradeRecordDataRepositoryProvider = singleTradeRecordDataRepositoryProvider;
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below instead of
   * returning.
   */
  @Override
  public SingleTradeRecordRepository get() {
    return Preconditions.checkNotNull(
        module.provideSingleTradeRecordRepository(singleTradeRecordDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as calling the constructor directly; the result is typed as the Factory interface.
   */
  public static Factory<SingleTradeRecordRepository> create(
      RepositoryModule module,
      Provider<SingleTradeRecordDataRepository> singleTradeRecordDataRepositoryProvider) {
    return new RepositoryModule_ProvideSingleTradeRecordRepositoryFactory(
        module, singleTradeRecordDataRepositoryProvider);
  }
}
