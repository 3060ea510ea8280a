/*
 * Provides RefundRepository by passing a RefundDataRepository from its provider into the module's
 * provideRefundRepository and rejecting null.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.RefundDataRepository;
import cn.telveza.fujia.domain.repository.RefundRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRefundRepositoryFactory implements Factory<RefundRepository> {
  private final RepositoryModule module;

  /**
   * This provider is looked up on each get(), and the factory keeps no repository between calls.
   */
  private final Provider<RefundDataRepository> refundDataRepositoryProvider;

  public RepositoryModule_ProvideRefundRepositoryFactory(RepositoryModule module, Provider<RefundDataRepository> refundDataRepositoryProvider) {
    this.module = module;
    this.refundDataRepositoryProvider = refundDataRepositoryProvider;
  }

  @Override
  public RefundRepository get() {
    // The provider runs first, then the module. A null return throws NullPointerException with the
    // message shown instead of being injected.
    return Preconditions.checkNotNull(
        module.provideRefundRepository(refundDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory holding the same module and provider.
   */
  public static Factory<RefundRepository> create(RepositoryModule module, Provider<RefundDataRepository> refundDataRepositoryProvider) {
    return new RepositoryModule_ProvideRefundRepositoryFactory(module, refundDataRepositoryProvider);
  }
}
