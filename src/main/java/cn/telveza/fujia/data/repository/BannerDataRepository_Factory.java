/*
 * Builds BannerDataRepository objects for Dagger in two steps. First it passes the ApiConnection,
 * UserCache and BannerDataMapper from their providers to the constructor. Then it fills the
 * RepositoryUtil field through BannerDataRepository_MembersInjector. The four providers are stored
 * once and queried again on every get() call, so each call constructs a new repository object.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BannerDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider field is set once by the constructor and never reassigned, so one factory always
 * resolves its dependencies from the same four sources.
 */
public final class BannerDataRepository_Factory implements Factory<BannerDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<BannerDataMapper> bannerDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public BannerDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<BannerDataMapper> bannerDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.bannerDataMapperProvider = bannerDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public BannerDataRepository get() {
    // The object must exist before field injection can run, so construction comes first; without
    // the next step, this factory would leave mRepositoryUtil unset.
    BannerDataRepository instance =
        new BannerDataRepository(
            mApiConnectionProvider.get(), mUserCacheProvider.get(), bannerDataMapperProvider.get());
    BannerDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; nothing is resolved until get() is called on the result.
   */
  public static Factory<BannerDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<BannerDataMapper> bannerDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new BannerDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        bannerDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /** Proxies {@link BannerDataRepository#BannerDataRepository} constructor. */
  public static BannerDataRepository newBannerDataRepository(
      ApiConnection mApiConnection, UserCache mUserCache, BannerDataMapper bannerDataMapper) {
    // Runs only the constructor and never calls injectMRepositoryUtil, so a repository made this
    // way gets no RepositoryUtil from this path.
    return new BannerDataRepository(mApiConnection, mUserCache, bannerDataMapper);
  }
}
