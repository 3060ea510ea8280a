/*
 * Builds QrCodeChargeDataRepository instances for Dagger. get() resolves the three constructor
 * providers and constructs the repository. It then sets mRepositoryUtil and mBaseUrlCache through
 * the members injector's static setters. newQrCodeChargeDataRepository runs only the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.QrCodeChargeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeChargeDataRepository_Factory implements Factory<QrCodeChargeDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;
  private final Provider<UserCache> userCacheProvider;
  private final Provider<QrCodeChargeDataMapper> qrCodeChargeDataMapperProvider;
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  public QrCodeChargeDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<QrCodeChargeDataMapper> qrCodeChargeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.qrCodeChargeDataMapperProvider = qrCodeChargeDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
  }

  /**
   * Each call makes a new repository. Fields are injected after construction, so qrCodePay can
   * only work once both setters have run.
   */
  @Override
  public QrCodeChargeDataRepository get() {
    QrCodeChargeDataRepository instance =
        new QrCodeChargeDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            qrCodeChargeDataMapperProvider.get());
    QrCodeChargeDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    QrCodeChargeDataRepository_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is resolved until get() is called.
   */
  public static Factory<QrCodeChargeDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<QrCodeChargeDataMapper> qrCodeChargeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    return new QrCodeChargeDataRepository_Factory(apiConnectionProvider, userCacheProvider, qrCodeChargeDataMapperProvider, mRepositoryUtilProvider, mBaseUrlCacheProvider);
  }

  /**
   * Leaves mRepositoryUtil and mBaseUrlCache null, so qrCodePay throws NullPointerException at
   * mBaseUrlCache.get() until both fields are set.
   */
  public static QrCodeChargeDataRepository newQrCodeChargeDataRepository(ApiConnection apiConnection, UserCache userCache, QrCodeChargeDataMapper qrCodeChargeDataMapper) {
    return new QrCodeChargeDataRepository(apiConnection, userCache, qrCodeChargeDataMapper);
  }
}
