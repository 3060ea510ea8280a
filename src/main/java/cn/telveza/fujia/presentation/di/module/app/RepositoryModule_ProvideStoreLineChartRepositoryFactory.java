/*
 * Hands out a StoreLineChartRepository: get() takes a StoreLineChartDataRepository from the
 * provider, calls RepositoryModule.provideStoreLineChartRepository with it and fails on a null
 * return. No result is cached, so each get() reaches the module again. The static proxy calls the
 * same module method with a caller-supplied repository and applies no null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.StoreLineChartDataRepository;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStoreLineChartRepositoryFactory
		implements Factory<StoreLineChartRepository> {
  private final RepositoryModule module;

  /**
   * Resolved per get() rather than once, so the provider's scope governs sharing of the data
   * repository.
   */
  private final Provider<StoreLineChartDataRepository> storeLineChartDataRepositoryProvider;

  public RepositoryModule_ProvideStoreLineChartRepositoryFactory(
		  RepositoryModule module,
		  Provider<StoreLineChartDataRepository> storeLineChartDataRepositoryProvider) {
    this.module = module;
    this.storeLineChartDataRepositoryProvider = storeLineChartDataRepositoryProvider;
  }

  /**
   * Order matters only in that the provider runs before the module. A null from the module ends in
   * NullPointerException carrying the message below.
   */
  @Override
  public StoreLineChartRepository get() {
    return Preconditions.checkNotNull(
		module.provideStoreLineChartRepository(storeLineChartDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory exactly as the constructor does; neither argument is validated here.
   */
  public static Factory<StoreLineChartRepository> create(
		  RepositoryModule module,
		  Provider<StoreLineChartDataRepository> storeLineChartDataRepositoryProvider) {
    return new RepositoryModule_ProvideStoreLineChartRepositoryFactory(
        module, storeLineChartDataRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideStoreLineChartRepository(StoreLineChartDataRepository)}. */
  public static StoreLineChartRepository proxyProvideStoreLineChartRepository(
      RepositoryModule instance,
	  StoreLineChartDataRepository storeLineChartDataRepository) {
    // Returns whatever the module gives back, null included, because there is no checkNotNull on
    // this path.
    return instance.provideStoreLineChartRepository(storeLineChartDataRepository);
  }
}
