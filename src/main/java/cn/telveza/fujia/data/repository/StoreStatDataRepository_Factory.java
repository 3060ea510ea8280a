/*
 * Creates StoreStatDataRepository instances for Dagger. get() resolves the three constructor
 * dependencies from providers, constructs the repository, then sets RepositoryUtil via
 * StoreStatDataRepository_MembersInjector. Each call produces a new instance and queries all four
 * providers.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.StoreStatDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreStatDataRepository_Factory implements Factory<StoreStatDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<StoreStatDataMapper> storeStatDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public StoreStatDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<StoreStatDataMapper> storeStatDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.storeStatDataMapperProvider = storeStatDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public StoreStatDataRepository get() {  
    // Construction has to happen before the field injection on the next line, which writes into
    // this instance.
    StoreStatDataRepository instance = new StoreStatDataRepository(apiConnectionProvider.get(), userCacheProvider.get(), storeStatDataMapperProvider.get());
    StoreStatDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called.
   */
  public static Factory<StoreStatDataRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<StoreStatDataMapper> storeStatDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new StoreStatDataRepository_Factory(apiConnectionProvider, userCacheProvider, storeStatDataMapperProvider, mRepositoryUtilProvider);
  }

  /** Proxies {@link StoreStatDataRepository#StoreStatDataRepository(ApiConnection, UserCache, StoreStatDataMapper)}. */
  public static StoreStatDataRepository newStoreStatDataRepository(ApiConnection apiConnection, UserCache userCache, StoreStatDataMapper storeStatDataMapper) {
    // Skips field injection, so the returned repository has a null RepositoryUtil until
    // injectMRepositoryUtil is applied to it.
    return new StoreStatDataRepository(apiConnection, userCache, storeStatDataMapper);
  }
}
