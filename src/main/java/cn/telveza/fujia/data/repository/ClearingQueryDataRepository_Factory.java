/*
 * Produces ClearingQueryDataRepository instances for Dagger. get() takes the ApiConnection,
 * UserCache and ClearingQueryDataMapper from their providers and passes them to the constructor.
 * It then fills mRepositoryUtil using ClearingQueryDataRepository_MembersInjector and returns the
 * object. Providers are stored at creation and consulted again on every get(), which always builds
 * a fresh repository.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingQueryDataRepository_Factory
    implements Factory<ClearingQueryDataRepository> {
  /**
   * Set only once, in the constructor; resolved on demand in get().
   */
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<ClearingQueryDataMapper> clearingQueryDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ClearingQueryDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ClearingQueryDataMapper> clearingQueryDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.clearingQueryDataMapperProvider = clearingQueryDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public ClearingQueryDataRepository get() {
    // Field injection needs an existing object, so construction comes first; the repository is not
    // usable for queries until the following injection has set mRepositoryUtil.
    ClearingQueryDataRepository instance =
        new ClearingQueryDataRepository(
            mApiConnectionProvider.get(),
            mUserCacheProvider.get(),
            clearingQueryDataMapperProvider.get());
    ClearingQueryDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory; it only records the providers.
   */
  public static Factory<ClearingQueryDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ClearingQueryDataMapper> clearingQueryDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ClearingQueryDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        clearingQueryDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Proxies {@link ClearingQueryDataRepository#ClearingQueryDataRepository} constructor.
   */
  public static ClearingQueryDataRepository newClearingQueryDataRepository(
      ApiConnection mApiConnection,
      UserCache mUserCache,
      ClearingQueryDataMapper clearingQueryDataMapper) {
    // Bypasses field injection: only the constructor runs, leaving mRepositoryUtil null on the
    // returned object.
    return new ClearingQueryDataRepository(
        mApiConnection, mUserCache, clearingQueryDataMapper);
  }
}
