/*
 * Produces UpdatePushIdDataRepository instances: get takes ApiConnection, UserCache and the mapper
 * from their providers for the constructor, then fills the RepositoryUtil and PushIdCache fields
 * through the members injector before returning. create gathers five providers into a factory,
 * while the static proxy only calls the constructor and leaves both injected fields null.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.UpdatePushIdDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushIdDataRepository_Factory implements Factory<UpdatePushIdDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<UpdatePushIdDataMapper> updatePushIdDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  /**
   * PushIdCache is needed only as a field value, so it has no part in the constructor call.
   */
  private final Provider<PushIdCache> mPushIdCacheProvider;

  public UpdatePushIdDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<UpdatePushIdDataMapper> updatePushIdDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.updatePushIdDataMapperProvider = updatePushIdDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
  }

  /**
   * Both field steps must run before the instance is returned: without RepositoryUtil the response
   * cannot be unwrapped, and without PushIdCache getParams cannot read the device id. Their order
   * between themselves does not matter, as each only assigns one field.
   */
  @Override
  public UpdatePushIdDataRepository get() {
    UpdatePushIdDataRepository instance =
        new UpdatePushIdDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            updatePushIdDataMapperProvider.get());
    UpdatePushIdDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    UpdatePushIdDataRepository_MembersInjector.injectMPushIdCache(
        instance, mPushIdCacheProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; none is asked for a value until get.
   */
  public static Factory<UpdatePushIdDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<UpdatePushIdDataMapper> updatePushIdDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider) {
    return new UpdatePushIdDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        updatePushIdDataMapperProvider,
        mRepositoryUtilProvider,
        mPushIdCacheProvider);
  }

  /**
   * Proxies {@link UpdatePushIdDataRepository#UpdatePushIdDataRepository(ApiConnection,
   * UserCache, UpdatePushIdDataMapper)}.
   */
  public static UpdatePushIdDataRepository newUpdatePushIdDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      UpdatePushIdDataMapper updatePushIdDataMapper) {
    // Callers must then set mRepositoryUtil and mPushIdCache themselves.
    return new UpdatePushIdDataRepository(apiConnection, userCache, updatePushIdDataMapper);
  }
}
