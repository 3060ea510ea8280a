/*
 * Supplies MerchantInfoDataRepository instances. get constructs one from the providers for
 * ApiConnection, UserCache and MerchantInfoDataMapper, then sets its RepositoryUtil through
 * MerchantInfoDataRepository_MembersInjector before returning it. All four providers are asked
 * again on every get, so any sharing of instances depends on their scopes.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.MerchantInfoDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantInfoDataRepository_Factory implements Factory<MerchantInfoDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<MerchantInfoDataMapper> merchantInfoDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public MerchantInfoDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<MerchantInfoDataMapper> merchantInfoDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.merchantInfoDataMapperProvider = merchantInfoDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public MerchantInfoDataRepository get() {
    // Until the injection below runs, mRepositoryUtil is unset, and merchantInfo would fail when
    // it dereferences it.
    MerchantInfoDataRepository instance =
        new MerchantInfoDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            merchantInfoDataMapperProvider.get());
    MerchantInfoDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * The providers are only stored here; none is called until get.
   */
  public static Factory<MerchantInfoDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<MerchantInfoDataMapper> merchantInfoDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new MerchantInfoDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        merchantInfoDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Field injection is skipped, so the returned repository has no RepositoryUtil and merchantInfo
   * throws a NullPointerException unless one is injected afterwards.
   */
  public static MerchantInfoDataRepository newMerchantInfoDataRepository(
      ApiConnection apiConnection, UserCache userCache, MerchantInfoDataMapper merchantInfoDataMapper) {
    return new MerchantInfoDataRepository(apiConnection, userCache, merchantInfoDataMapper);
  }
}
