/*
 * Builds ScanCodeChargeDataRepository objects for the Dagger graph from five providers. Each get()
 * call asks every provider for a value and passes the API connection, user cache and mapper to the
 * constructor. It then writes the RepositoryUtil and BaseUrlCache values into fields through the
 * members injector's static setters, so a returned instance has all five dependencies. create only
 * wraps the providers in a new factory, and newScanCodeChargeDataRepository runs the constructor
 * alone.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.ScanCodeChargeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeChargeDataRepository_Factory implements Factory<ScanCodeChargeDataRepository> {
  /**
   * The first three providers feed the constructor, while mRepositoryUtilProvider and
   * mBaseUrlCacheProvider feed field injection after construction.
   */
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<ScanCodeChargeDataMapper> scanCodeChargeDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  public ScanCodeChargeDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ScanCodeChargeDataMapper> scanCodeChargeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.scanCodeChargeDataMapperProvider = scanCodeChargeDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
  }

  @Override
  public ScanCodeChargeDataRepository get() {
    // This factory keeps no instance of its own, so each get() returns a fresh repository.
    ScanCodeChargeDataRepository instance =
        new ScanCodeChargeDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            scanCodeChargeDataMapperProvider.get());
    // Field injection needs the finished instance, so it has to come after the constructor. Both
    // setters run before the instance is returned, so callers never receive it with these fields
    // unset.
    ScanCodeChargeDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    ScanCodeChargeDataRepository_MembersInjector.injectMBaseUrlCache(
        instance, mBaseUrlCacheProvider.get());
    return instance;
  }

  public static Factory<ScanCodeChargeDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ScanCodeChargeDataMapper> scanCodeChargeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    return new ScanCodeChargeDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        scanCodeChargeDataMapperProvider,
        mRepositoryUtilProvider,
        mBaseUrlCacheProvider);
  }

  /** Proxies {@link ScanCodeChargeDataRepository#ScanCodeChargeDataRepository}. */
  public static ScanCodeChargeDataRepository newScanCodeChargeDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      ScanCodeChargeDataMapper scanCodeChargeDataMapper) {
    // No field injection happens here, so this method does not set mRepositoryUtil or
    // mBaseUrlCache on the result. They must be supplied separately.
    return new ScanCodeChargeDataRepository(apiConnection, userCache, scanCodeChargeDataMapper);
  }
}
