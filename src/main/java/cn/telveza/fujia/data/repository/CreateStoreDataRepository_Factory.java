/*
 * Produces CreateStoreDataRepository instances. get constructs the repository from the API
 * connection, user cache and mapper providers. It then sets RepositoryUtil through the members
 * injector, so the returned object can make requests. create wraps the four providers in a
 * factory. newCreateStoreDataRepository only calls the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoreDataRepository_Factory implements Factory<CreateStoreDataRepository> {
  /**
   * Every get call asks each provider again, so sharing of dependencies follows the provider
   * bindings.
   */
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<CreateStoreDataMapper> createStoreDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public CreateStoreDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<CreateStoreDataMapper> createStoreDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.createStoreDataMapperProvider = createStoreDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public CreateStoreDataRepository get() {
    CreateStoreDataRepository instance =
        new CreateStoreDataRepository(
            mApiConnectionProvider.get(),
            mUserCacheProvider.get(),
            createStoreDataMapperProvider.get());
    // Needed after construction, because createStore calls extractData on mRepositoryUtil and
    // would fail if the field were still null.
    CreateStoreDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<CreateStoreDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<CreateStoreDataMapper> createStoreDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new CreateStoreDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        createStoreDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Returns a repository whose RepositoryUtil field is still unset. It must be injected before
   * createStore is used.
   */
  public static CreateStoreDataRepository newCreateStoreDataRepository(ApiConnection mApiConnection, UserCache mUserCache, CreateStoreDataMapper createStoreDataMapper) {
    return new CreateStoreDataRepository(mApiConnection, mUserCache, createStoreDataMapper);
  }
}
