/*
 * Creates ClearingSettingDataRepository instances. get calls the constructor with values from the
 * API connection, user cache and mapper providers. It then has the members injector put a
 * RepositoryUtil on the new object, so the repository is complete when returned. create builds a
 * factory around the four providers. newClearingSettingDataRepository only runs the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingSettingDataRepository_Factory implements Factory<ClearingSettingDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  /**
   * Providers are queried on each get call, so every repository may receive new or shared
   * dependencies, depending on the provider.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<ClearingSettingDataMapper> clearingSettingDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ClearingSettingDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ClearingSettingDataMapper> clearingSettingDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.clearingSettingDataMapperProvider = clearingSettingDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public ClearingSettingDataRepository get() {
    ClearingSettingDataRepository instance =
        new ClearingSettingDataRepository(
            apiConnectionProvider.get(),
            mUserCacheProvider.get(),
            clearingSettingDataMapperProvider.get());
    // This must come after construction. Skipping it leaves mRepositoryUtil null, and
    // setClearingOptions calls extractData on that field.
    ClearingSettingDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingSettingDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ClearingSettingDataMapper> clearingSettingDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ClearingSettingDataRepository_Factory(
        apiConnectionProvider,
        mUserCacheProvider,
        clearingSettingDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * This skips field injection, so the returned repository lacks RepositoryUtil until a caller
   * sets it.
   */
  public static ClearingSettingDataRepository newClearingSettingDataRepository(ApiConnection apiConnection, UserCache mUserCache, ClearingSettingDataMapper clearingSettingDataMapper) {
    return new ClearingSettingDataRepository(apiConnection, mUserCache, clearingSettingDataMapper);
  }
}
