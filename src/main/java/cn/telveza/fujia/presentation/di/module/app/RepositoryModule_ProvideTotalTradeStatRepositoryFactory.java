/*
 * Delivers a TotalTradeStatRepository by passing the TotalTradeStatDataRepository from the held
 * provider to RepositoryModule.provideTotalTradeStatRepository. Every get() performs the lookup
 * and the module call afresh and throws if the module returns null. The static proxy invokes the
 * module method with a repository the caller already holds, and leaves out the null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.TotalTradeStatDataRepository;
import cn.telveza.fujia.domain.repository.TotalTradeStatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTotalTradeStatRepositoryFactory
        implements Factory<TotalTradeStatRepository> {
  private final RepositoryModule module;

  /**
   * Queried each time get() runs, so the provider's scope governs reuse of the data repository.
   */
  private final Provider<TotalTradeStatDataRepository> totalTradeStatDataRepositoryProvider;

  public RepositoryModule_ProvideTotalTradeStatRepositoryFactory(
      RepositoryModule module,
      Provider<TotalTradeStatDataRepository> totalTradeStatDataRepositoryProvider) {
    this.module = module;
    this.totalTradeStatDataRepositoryProvider = totalTradeStatDataRepositoryProvider;
  }

  /**
   * Any null coming back from the module becomes a NullPointerException with the message below.
   */
  @Override
  public TotalTradeStatRepository get() {
    return Preconditions.checkNotNull(
        module.provideTotalTradeStatRepository(totalTradeStatDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory the same way the constructor does and returns it typed as Factory.
   */
  public static Factory<TotalTradeStatRepository> create(
      RepositoryModule module,
      Provider<TotalTradeStatDataRepository> totalTradeStatDataRepositoryProvider) {
    return new RepositoryModule_ProvideTotalTradeStatRepositoryFactory(
        module, totalTradeStatDataRepositoryProvider);
  }

  /**
   * Proxies {@link
   * RepositoryModule#provideTotalTradeStatRepository(TotalTradeStatDataRepository)}.
   */
  public static TotalTradeStatRepository proxyProvideTotalTradeStatRepository(
      RepositoryModule instance,
      TotalTradeStatDataRepository totalTradeStatDataRepository) {
    // Bypasses get()'s checkNotNull, so a null from the module reaches the caller.
    return instance.provideTotalTradeStatRepository(totalTradeStatDataRepository);
  }
}
