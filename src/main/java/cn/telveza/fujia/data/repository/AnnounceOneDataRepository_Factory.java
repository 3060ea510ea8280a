/*
 * Builds AnnounceOneDataRepository instances for Dagger. get pulls each dependency from its
 * Provider, calls the constructor with the connection, cache and mapper, then sets the
 * RepositoryUtil field through the members injector. create wraps four providers in a new factory.
 * newAnnounceOneDataRepository calls the constructor directly and skips the field step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceOneDataRepository_Factory implements Factory<AnnounceOneDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<AnnounceOneDataMapper> announceOneDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public AnnounceOneDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<AnnounceOneDataMapper> announceOneDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.announceOneDataMapperProvider = announceOneDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  /**
   * Construction must come before injection because the field belongs to the new instance.
   * Returning before the injector call would hand out a repository whose getAnnounceOne
   * dereferences a null RepositoryUtil.
   */
  @Override
  public AnnounceOneDataRepository get() {
    AnnounceOneDataRepository instance =
        new AnnounceOneDataRepository(
            mApiConnectionProvider.get(),
            mUserCacheProvider.get(),
            announceOneDataMapperProvider.get());
    AnnounceOneDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<AnnounceOneDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<AnnounceOneDataMapper> announceOneDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new AnnounceOneDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        announceOneDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /** Proxies {@link AnnounceOneDataRepository#AnnounceOneDataRepository(ApiConnection, UserCache, AnnounceOneDataMapper)}. */
  public static AnnounceOneDataRepository newAnnounceOneDataRepository(
      ApiConnection apiConnection, UserCache userCache, AnnounceOneDataMapper announceOneDataMapper) {
    // Only the constructor runs here. The caller must still set mRepositoryUtil, for example
    // through AnnounceOneDataRepository_MembersInjector.injectMRepositoryUtil, before using the
    // repository.
    return new AnnounceOneDataRepository(apiConnection, userCache, announceOneDataMapper);
  }
}
