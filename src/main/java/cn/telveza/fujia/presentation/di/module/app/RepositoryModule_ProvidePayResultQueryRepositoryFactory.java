/*
 * Gives Dagger a PayResultQueryRepository. get() takes a PayResultQueryDataRepository from its
 * provider, hands it to the module's providePayResultQueryRepository, and rejects null.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.PayResultQueryDataRepository;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePayResultQueryRepositoryFactory implements Factory<PayResultQueryRepository> {
  private final RepositoryModule module;

  private final Provider<PayResultQueryDataRepository> payResultQueryDataRepositoryProvider;

  /**
   * The constructor only stores references, and the provider is not called until get().
   */
  public RepositoryModule_ProvidePayResultQueryRepositoryFactory(RepositoryModule module, Provider<PayResultQueryDataRepository> payResultQueryDataRepositoryProvider) {
    this.module = module;
    this.payResultQueryDataRepositoryProvider = payResultQueryDataRepositoryProvider;
  }

  @Override
  public PayResultQueryRepository get() {
    // Every call repeats both steps, so whether callers share one repository depends on the
    // provider and the module, not on this class. A null result fails with NullPointerException.
    return Preconditions.checkNotNull(
        module.providePayResultQueryRepository(payResultQueryDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator used to wire the binding, equivalent to calling the constructor.
   */
  public static Factory<PayResultQueryRepository> create(RepositoryModule module, Provider<PayResultQueryDataRepository> payResultQueryDataRepositoryProvider) {
    return new RepositoryModule_ProvidePayResultQueryRepositoryFactory(module, payResultQueryDataRepositoryProvider);
  }
}
