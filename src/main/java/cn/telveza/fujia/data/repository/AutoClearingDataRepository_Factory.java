/*
 * Creates AutoClearingDataRepository instances for Dagger. get draws the connection, cache and
 * mapper from their providers, constructs the repository, and then injects RepositoryUtil into its
 * field. create wraps four providers in a factory. newAutoClearingDataRepository constructs the
 * repository with no field injection.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoClearingDataRepository_Factory implements Factory<AutoClearingDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<AutoClearingDataMapper> autoClearingDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public AutoClearingDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<AutoClearingDataMapper> autoClearingDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.autoClearingDataMapperProvider = autoClearingDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  /**
   * The instance must exist before its field can be set. Skipping the injector call would leave
   * getAutoClearingList with a null RepositoryUtil.
   */
  @Override
  public AutoClearingDataRepository get() {
    AutoClearingDataRepository instance =
        new AutoClearingDataRepository(
            mApiConnectionProvider.get(),
            mUserCacheProvider.get(),
            autoClearingDataMapperProvider.get());
    AutoClearingDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<AutoClearingDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<AutoClearingDataMapper> autoClearingDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new AutoClearingDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        autoClearingDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /** Proxies {@link AutoClearingDataRepository#AutoClearingDataRepository(ApiConnection, UserCache, AutoClearingDataMapper)}. */
  public static AutoClearingDataRepository newAutoClearingDataRepository(
      ApiConnection apiConnection, UserCache userCache, AutoClearingDataMapper autoClearingDataMapper) {
    // The returned repository has no RepositoryUtil yet, so the caller must inject it before
    // fetching records.
    return new AutoClearingDataRepository(apiConnection, userCache, autoClearingDataMapper);
  }
}
