/*
 * Supplies QueryStoreRepository to Dagger through two routes. get() pulls a
 * QueryStoreDataRepository from its provider and requires a non-null module result, and the static
 * proxy forwards a given repository to provideQueryStoreRepository unchecked.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.QueryStoreDataRepository;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQueryStoreRepositoryFactory implements Factory<QueryStoreRepository> {
  private final RepositoryModule module;

  /**
   * This provider is resolved on every get(), and nothing this factory builds is kept.
   */
  private final Provider<QueryStoreDataRepository> queryStoreDataRepositoryProvider;

  public RepositoryModule_ProvideQueryStoreRepositoryFactory(RepositoryModule module, Provider<QueryStoreDataRepository> queryStoreDataRepositoryProvider) {
    this.module = module;
    this.queryStoreDataRepositoryProvider = queryStoreDataRepositoryProvider;
  }

  @Override
  public QueryStoreRepository get() {
    // The provider is asked before the module method runs. A null from the module throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideQueryStoreRepository(queryStoreDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QueryStoreRepository> create(RepositoryModule module, Provider<QueryStoreDataRepository> queryStoreDataRepositoryProvider) {
    return new RepositoryModule_ProvideQueryStoreRepositoryFactory(module, queryStoreDataRepositoryProvider);
  }

  /**
   * Skips both the provider and the null check, so a null module result reaches the caller.
   */
  public static QueryStoreRepository proxyProvideQueryStoreRepository(RepositoryModule instance, QueryStoreDataRepository queryStoreDataRepository) {
    return instance.provideQueryStoreRepository(queryStoreDataRepository);
  }
}
