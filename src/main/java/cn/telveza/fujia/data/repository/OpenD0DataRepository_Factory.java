/*
 * Builds OpenD0DataRepository instances from four providers. get calls the constructor with values
 * from the ApiConnection, UserCache and OpenD0DataMapper providers, then sets mRepositoryUtil
 * through OpenD0DataRepository_MembersInjector, so each call returns a new instance with every
 * dependency set. create is a static way to build the factory. newOpenD0DataRepository only calls
 * the constructor and leaves mRepositoryUtil for the caller to set.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenD0DataRepository_Factory implements Factory<OpenD0DataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<OpenD0DataMapper> openD0DataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public OpenD0DataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<OpenD0DataMapper> openD0DataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.openD0DataMapperProvider = openD0DataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public OpenD0DataRepository get() {  
    // Each provider's get is called once per call to this method, so the new instance takes
    // whatever values those providers return at that moment.
    OpenD0DataRepository instance = new OpenD0DataRepository(mApiConnectionProvider.get(), mUserCacheProvider.get(), openD0DataMapperProvider.get());
    // Has to come after construction; until this line mRepositoryUtil is null and openD0 would
    // throw.
    OpenD0DataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<OpenD0DataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<OpenD0DataMapper> openD0DataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new OpenD0DataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, openD0DataMapperProvider, mRepositoryUtilProvider);
  }

  /** Proxies {@link OpenD0DataRepository#OpenD0DataRepository(ApiConnection, UserCache, OpenD0DataMapper)}. */
  public static OpenD0DataRepository newOpenD0DataRepository(ApiConnection mApiConnection, UserCache mUserCache, OpenD0DataMapper openD0DataMapper) {  
    // Skips field injection, so the returned repository has a null mRepositoryUtil until someone
    // sets it.
    return new OpenD0DataRepository(mApiConnection, mUserCache, openD0DataMapper);
  }
}
