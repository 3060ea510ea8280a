/*
 * Sets the two field dependencies of an already built ScanCodeChargeDataRepository:
 * mRepositoryUtil and mBaseUrlCache. injectMembers takes one value from each provider per call.
 * The two static setters take their values directly, and the factory calls them right after the
 * constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeChargeDataRepository_MembersInjector
    implements MembersInjector<ScanCodeChargeDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  public ScanCodeChargeDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
  }

  public static MembersInjector<ScanCodeChargeDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {
    return new ScanCodeChargeDataRepository_MembersInjector(
        mRepositoryUtilProvider, mBaseUrlCacheProvider);
  }

  @Override
  public void injectMembers(ScanCodeChargeDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
  }

  public static void injectMRepositoryUtil(
      ScanCodeChargeDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // This assignment is written from outside the repository class, so the field must stay visible
    // to this package. Making it private would stop this line from compiling.
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  public static void injectMBaseUrlCache(
      ScanCodeChargeDataRepository instance, BaseUrlCache mBaseUrlCache) {
    instance.mBaseUrlCache = mBaseUrlCache;
  }
}
