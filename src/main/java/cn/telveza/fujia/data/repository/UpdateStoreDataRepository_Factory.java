/*
 * Builds UpdateStoreDataRepository instances for the Dagger graph in two steps. First the
 * constructor receives the API connection, user cache and mapper from their providers. Then the
 * members injector writes RepositoryUtil into the repository's field. Each get call asks every
 * provider again, so whether instances are shared depends on those providers.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.UpdateStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreDataRepository_Factory implements Factory<UpdateStoreDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<UpdateStoreDataMapper> updateStoreDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public UpdateStoreDataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<UpdateStoreDataMapper> updateStoreDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.updateStoreDataMapperProvider = updateStoreDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public UpdateStoreDataRepository get() {
    // Each get makes a new repository, and construction has to come first. Returning before the
    // injection step would leave mRepositoryUtil null and break updateStore.
    UpdateStoreDataRepository instance = new UpdateStoreDataRepository(
        mApiConnectionProvider.get(),
        mUserCacheProvider.get(),
        updateStoreDataMapperProvider.get());
    UpdateStoreDataRepository_MembersInjector.injectMRepositoryUtil(instance,
        mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is invoked until get is called.
   */
  public static Factory<UpdateStoreDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<UpdateStoreDataMapper> updateStoreDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new UpdateStoreDataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, updateStoreDataMapperProvider, mRepositoryUtilProvider);
  }

  /** Proxies {@link UpdateStoreDataRepository#UpdateStoreDataRepository(ApiConnection, UserCache, UpdateStoreDataMapper)} */
  public static UpdateStoreDataRepository newUpdateStoreDataRepository(ApiConnection mApiConnection,
      UserCache mUserCache, UpdateStoreDataMapper updateStoreDataMapper) {
    // Constructor only: RepositoryUtil is not set here, so the caller must inject it before using
    // updateStore.
    return new UpdateStoreDataRepository(mApiConnection, mUserCache, updateStoreDataMapper);
  }
}
