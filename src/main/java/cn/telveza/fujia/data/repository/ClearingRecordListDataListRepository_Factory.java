/*
 * Builds ClearingRecordListDataListRepository instances from four providers. get takes the API
 * connection, user cache and mapper from their providers and calls the constructor. It then passes
 * the new instance and a RepositoryUtil to the members injector's static setter, so the object it
 * returns has every dependency in place. create only wraps the providers in a new factory.
 * newClearingRecordListDataListRepository calls the constructor alone and leaves mRepositoryUtil
 * unset.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingRecordListDataListRepository_Factory implements Factory<ClearingRecordListDataListRepository> {
  /**
   * Each provider is asked for a value on every get call. Whether repositories share an instance
   * therefore depends on how each provider is bound.
   */
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<ClearingRecordListDataMapper> clearingRecordListDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ClearingRecordListDataListRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ClearingRecordListDataMapper> clearingRecordListDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.clearingRecordListDataMapperProvider = clearingRecordListDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public ClearingRecordListDataListRepository get() {
    ClearingRecordListDataListRepository instance =
        new ClearingRecordListDataListRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            clearingRecordListDataMapperProvider.get());
    // Injection must follow construction, because the field can only be set on an existing
    // instance. Without this step mRepositoryUtil stays null, and clearingRecordList calls a
    // method on it.
    ClearingRecordListDataListRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingRecordListDataListRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ClearingRecordListDataMapper> clearingRecordListDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ClearingRecordListDataListRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        clearingRecordListDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Unlike get, this leaves the RepositoryUtil field unset, so something must inject it before
   * clearingRecordList is called.
   */
  public static ClearingRecordListDataListRepository newClearingRecordListDataListRepository(ApiConnection mApiConnection, UserCache mUserCache, ClearingRecordListDataMapper mClearingRecordListDataMapper) {
    return new ClearingRecordListDataListRepository(mApiConnection, mUserCache, mClearingRecordListDataMapper);
  }
}
