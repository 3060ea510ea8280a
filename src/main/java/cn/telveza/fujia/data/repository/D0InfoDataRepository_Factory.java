/*
 * Supplies D0InfoDataRepository instances to Dagger from eight providers. get() pulls the seven
 * constructor dependencies, constructs the repository, and then injects RepositoryUtil through the
 * members injector, so every instance it returns is ready to use. create only wraps the providers
 * in a new factory. newD0InfoDataRepository calls the constructor alone and returns an instance
 * whose mRepositoryUtil is still null.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BankDataMapper;
import cn.telveza.fujia.data.mapper.BankParentDataMapper;
import cn.telveza.fujia.data.mapper.CityDataMapper;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper;
import cn.telveza.fujia.data.mapper.ProvinceDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0InfoDataRepository_Factory implements Factory<D0InfoDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<ProvinceDataMapper> provinceDataMapperProvider;

  private final Provider<CityDataMapper> cityDataMapperProvider;

  private final Provider<BankParentDataMapper> bankParentDataMapperProvider;

  private final Provider<BankDataMapper> bankDataMapperProvider;

  private final Provider<D0InfoSubmitInfoDataMapper> d0InfoSubmitInfoDataMapperProvider;

  /**
   * Kept apart from the constructor providers because RepositoryUtil is set on the instance after
   * construction.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public D0InfoDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ProvinceDataMapper> provinceDataMapperProvider,
      Provider<CityDataMapper> cityDataMapperProvider,
      Provider<BankParentDataMapper> bankParentDataMapperProvider,
      Provider<BankDataMapper> bankDataMapperProvider,
      Provider<D0InfoSubmitInfoDataMapper> d0InfoSubmitInfoDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.provinceDataMapperProvider = provinceDataMapperProvider;
    this.cityDataMapperProvider = cityDataMapperProvider;
    this.bankParentDataMapperProvider = bankParentDataMapperProvider;
    this.bankDataMapperProvider = bankDataMapperProvider;
    this.d0InfoSubmitInfoDataMapperProvider = d0InfoSubmitInfoDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public D0InfoDataRepository get() {
    // Every call asks each provider for a value again, so whether two repositories share a mapper
    // or cache depends on how those providers are scoped. The argument order must match the
    // repository constructor's parameter order.
    D0InfoDataRepository instance = new D0InfoDataRepository(
        mApiConnectionProvider.get(),
        mUserCacheProvider.get(),
        provinceDataMapperProvider.get(),
        cityDataMapperProvider.get(),
        bankParentDataMapperProvider.get(),
        bankDataMapperProvider.get(),
        d0InfoSubmitInfoDataMapperProvider.get());
    // This runs after the constructor because the field can only be set on an existing instance.
    // Skipping it leaves mRepositoryUtil null, and every repository method would then throw a
    // NullPointerException on its first call.
    D0InfoDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * The provider order follows the repository constructor's parameters, with RepositoryUtil last.
   */
  public static Factory<D0InfoDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<ProvinceDataMapper> provinceDataMapperProvider,
      Provider<CityDataMapper> cityDataMapperProvider,
      Provider<BankParentDataMapper> bankParentDataMapperProvider,
      Provider<BankDataMapper> bankDataMapperProvider,
      Provider<D0InfoSubmitInfoDataMapper> d0InfoSubmitInfoDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new D0InfoDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        provinceDataMapperProvider,
        cityDataMapperProvider,
        bankParentDataMapperProvider,
        bankDataMapperProvider,
        d0InfoSubmitInfoDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Skips members injection, so the result has no RepositoryUtil until injectMRepositoryUtil or a
   * members injector sets it.
   */
  public static D0InfoDataRepository newD0InfoDataRepository(
      ApiConnection mApiConnection,
      UserCache mUserCache,
      ProvinceDataMapper provinceDataMapper,
      CityDataMapper cityDataMapper,
      BankParentDataMapper bankParentDataMapper,
      BankDataMapper bankDataMapper,
      D0InfoSubmitInfoDataMapper d0InfoSubmitInfoDataMapper) {
    return new D0InfoDataRepository(
        mApiConnection,
        mUserCache,
        provinceDataMapper,
        cityDataMapper,
        bankParentDataMapper,
        bankDataMapper,
        d0InfoSubmitInfoDataMapper);
  }
}
