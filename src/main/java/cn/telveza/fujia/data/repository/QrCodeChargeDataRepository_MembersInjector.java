/*
 * Sets the two field-injected members, mRepositoryUtil and mBaseUrlCache, on an existing
 * QrCodeChargeDataRepository. injectMembers takes one value from each provider and passes it to
 * the matching static setter, which the factory also calls directly. The fields supplied through
 * the constructor are left untouched.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeChargeDataRepository_MembersInjector implements MembersInjector<QrCodeChargeDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  public QrCodeChargeDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
  }

  public static MembersInjector<QrCodeChargeDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    return new QrCodeChargeDataRepository_MembersInjector(
        mRepositoryUtilProvider, mBaseUrlCacheProvider);
  }

  /**
   * Provider get() runs on every call, so repeated injection may hand over different instances,
   * depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(QrCodeChargeDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
  }

  public static void injectMRepositoryUtil(
      QrCodeChargeDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  public static void injectMBaseUrlCache(
      QrCodeChargeDataRepository instance, BaseUrlCache mBaseUrlCache) {
    instance.mBaseUrlCache = mBaseUrlCache;
  }
}
