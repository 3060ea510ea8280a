/*
 * Creates StoreLineChartDataRepository instances for Dagger. get() resolves the three constructor
 * dependencies from their providers, runs the constructor, then assigns the RepositoryUtil field
 * through the members injector. Each get() call returns a new instance and asks every provider
 * again.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.StoreLineChartDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLineChartDataRepository_Factory implements Factory<StoreLineChartDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<StoreLineChartDataMapper> storeLineChartDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public StoreLineChartDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<StoreLineChartDataMapper> storeLineChartDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.storeLineChartDataMapperProvider = storeLineChartDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public StoreLineChartDataRepository get() {  
    // The constructor arguments are resolved first. Field injection has to come afterwards because
    // it writes into the instance created on this line.
    StoreLineChartDataRepository instance = new StoreLineChartDataRepository(apiConnectionProvider.get(), userCacheProvider.get(), storeLineChartDataMapperProvider.get());
    StoreLineChartDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers. None of them is queried until get() is called.
   */
  public static Factory<StoreLineChartDataRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<StoreLineChartDataMapper> storeLineChartDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new StoreLineChartDataRepository_Factory(apiConnectionProvider, userCacheProvider, storeLineChartDataMapperProvider, mRepositoryUtilProvider);
  }

  /** Proxies {@link StoreLineChartDataRepository#StoreLineChartDataRepository(ApiConnection, UserCache, StoreLineChartDataMapper)}. */
  public static StoreLineChartDataRepository newStoreLineChartDataRepository(ApiConnection apiConnection, UserCache userCache, StoreLineChartDataMapper storeLineChartDataMapper) {
    // Runs the constructor alone, so the returned instance's RepositoryUtil stays null until
    // injectMRepositoryUtil is applied to it.
    return new StoreLineChartDataRepository(apiConnection, userCache, storeLineChartDataMapper);
  }
}
