/*
 * Fills the three field-injected dependencies of an already constructed LogoffDataRepository:
 * PhoneInfoUtil, PushIdCache and RepositoryUtil. injectMembers takes one value from each held
 * provider and passes it to a static setter, and LogoffDataRepository_Factory calls those same
 * setters after its constructor call. The setters assign the repository's fields directly, so
 * those fields have to stay visible within this package.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoffDataRepository_MembersInjector
    implements MembersInjector<LogoffDataRepository> {
  private final Provider<PhoneInfoUtil> mPhoneInfoUtilProvider;

  private final Provider<PushIdCache> mPushIdCacheProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public LogoffDataRepository_MembersInjector(
      Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mPhoneInfoUtilProvider = mPhoneInfoUtilProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<LogoffDataRepository> create(
      Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new LogoffDataRepository_MembersInjector(
        mPhoneInfoUtilProvider, mPushIdCacheProvider, mRepositoryUtilProvider);
  }

  /**
   * Each call fetches fresh values from the providers and overwrites whatever the fields held
   * before, so with unscoped providers a second call may replace the objects.
   */
  @Override
  public void injectMembers(LogoffDataRepository instance) {
    injectMPhoneInfoUtil(instance, mPhoneInfoUtilProvider.get());
    injectMPushIdCache(instance, mPushIdCacheProvider.get());
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  /**
   * The argument is stored without any check; passing null leaves the field null.
   */
  public static void injectMPhoneInfoUtil(
      LogoffDataRepository instance, PhoneInfoUtil mPhoneInfoUtil) {
    instance.mPhoneInfoUtil = mPhoneInfoUtil;
  }

  public static void injectMPushIdCache(
      LogoffDataRepository instance, PushIdCache mPushIdCache) {
    instance.mPushIdCache = mPushIdCache;
  }

  public static void injectMRepositoryUtil(
      LogoffDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
