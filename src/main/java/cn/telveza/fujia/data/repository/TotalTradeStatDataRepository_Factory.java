/*
 * Builds TotalTradeStatDataRepository instances for Dagger. The API connection, mapper and user
 * cache are passed to the constructor in that order, and the repository util is then set through
 * the members injector. The static create method wraps four providers in a new factory.
 * newTotalTradeStatDataRepository performs only the constructor step and leaves mRepositoryUtil
 * null.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TotalTradeStatDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Four final provider fields, one per dependency, fixed when the factory is created.
 */
public final class TotalTradeStatDataRepository_Factory implements Factory<TotalTradeStatDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<TotalTradeStatDataMapper> totalTradeStatDataMapperProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public TotalTradeStatDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider,
      Provider<TotalTradeStatDataMapper> totalTradeStatDataMapperProvider,
      Provider<UserCache> userCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.totalTradeStatDataMapperProvider = totalTradeStatDataMapperProvider;
    this.userCacheProvider = userCacheProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public TotalTradeStatDataRepository get() {
    // Argument order follows the repository constructor: connection, mapper, then user cache.
    // Swapping the mapper and cache providers here would not compile, since their types differ.
    TotalTradeStatDataRepository instance = new TotalTradeStatDataRepository(apiConnectionProvider.get(), totalTradeStatDataMapperProvider.get(), userCacheProvider.get());
    // Without this call totalTradeStat would dereference a null mRepositoryUtil.
    TotalTradeStatDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<TotalTradeStatDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<TotalTradeStatDataMapper> totalTradeStatDataMapperProvider,
      Provider<UserCache> userCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new TotalTradeStatDataRepository_Factory(apiConnectionProvider, totalTradeStatDataMapperProvider, userCacheProvider, mRepositoryUtilProvider);
  }

  /**
   * Takes plain dependencies and skips field injection. The caller must set mRepositoryUtil before
   * requesting statistics.
   */
  public static TotalTradeStatDataRepository newTotalTradeStatDataRepository(
      ApiConnection apiConnection, TotalTradeStatDataMapper totalTradeStatDataMapper,
      UserCache userCache) {
    return new TotalTradeStatDataRepository(apiConnection, totalTradeStatDataMapper, userCache);
  }
}
