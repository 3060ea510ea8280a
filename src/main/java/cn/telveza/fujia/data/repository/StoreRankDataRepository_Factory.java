/*
 * Creates StoreRankDataRepository instances for Dagger. get() asks the three providers for the
 * constructor arguments, constructs the repository, then sets its RepositoryUtil field through
 * StoreRankDataRepository_MembersInjector. Every get() call yields a fresh instance.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.StoreRankDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRankDataRepository_Factory implements Factory<StoreRankDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<StoreRankDataMapper> storeRankDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public StoreRankDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<StoreRankDataMapper> storeRankDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.storeRankDataMapperProvider = storeRankDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public StoreRankDataRepository get() {  
    // The dependencies are resolved before construction. Field injection follows on the new
    // instance, since the field cannot be set earlier.
    StoreRankDataRepository instance = new StoreRankDataRepository(apiConnectionProvider.get(), userCacheProvider.get(), storeRankDataMapperProvider.get());
    StoreRankDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Stores the providers only. No dependency is resolved until get() runs.
   */
  public static Factory<StoreRankDataRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<StoreRankDataMapper> storeRankDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new StoreRankDataRepository_Factory(apiConnectionProvider, userCacheProvider, storeRankDataMapperProvider, mRepositoryUtilProvider);
  }

  /** Proxies {@link StoreRankDataRepository#StoreRankDataRepository(ApiConnection, UserCache, StoreRankDataMapper)}. */
  public static StoreRankDataRepository newStoreRankDataRepository(ApiConnection apiConnection, UserCache userCache, StoreRankDataMapper storeRankDataMapper) {
    // Calls the constructor without field injection, so mRepositoryUtil is still null on the
    // result until injectMRepositoryUtil is applied.
    return new StoreRankDataRepository(apiConnection, userCache, storeRankDataMapper);
  }
}
