/*
 * Supplies AuthCodeDataRepository instances to Dagger. get fetches the connection, cache and
 * mapper from their providers, constructs the repository, then assigns RepositoryUtil through the
 * members injector. create bundles four providers into a factory. newAuthCodeDataRepository
 * constructs the repository without assigning the field.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCodeDataRepository_Factory implements Factory<AuthCodeDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<AuthCodeDataMapper> authCodeDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public AuthCodeDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<AuthCodeDataMapper> authCodeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.authCodeDataMapperProvider = authCodeDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  /**
   * The injector call must follow construction. Without it, sendAuthCode would reach a null
   * RepositoryUtil.
   */
  @Override
  public AuthCodeDataRepository get() {
    AuthCodeDataRepository instance =
        new AuthCodeDataRepository(
            mApiConnectionProvider.get(), mUserCacheProvider.get(), authCodeDataMapperProvider.get());
    AuthCodeDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<AuthCodeDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<AuthCodeDataMapper> authCodeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new AuthCodeDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        authCodeDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /** Proxies {@link AuthCodeDataRepository#AuthCodeDataRepository(ApiConnection, UserCache, AuthCodeDataMapper)}. */
  public static AuthCodeDataRepository newAuthCodeDataRepository(
      ApiConnection apiConnection, UserCache userCache, AuthCodeDataMapper authCodeDataMapper) {
    // Returns a repository whose mRepositoryUtil is still null until the caller injects it.
    return new AuthCodeDataRepository(apiConnection, userCache, authCodeDataMapper);
  }
}
