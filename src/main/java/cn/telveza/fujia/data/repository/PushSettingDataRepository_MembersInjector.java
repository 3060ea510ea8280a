/*
 * Sets the three field-injected members on an existing PushSettingDataRepository. injectMembers
 * takes one value from each provider and passes it to the matching static setter, and the factory
 * calls those setters directly. The setters can assign the fields because the fields are
 * package-private and this class is in the same package.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingDataRepository_MembersInjector implements MembersInjector<PushSettingDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<PushIdCache> mPushIdCacheProvider;
  private final Provider<UserCache> mUserCacheProvider;

  public PushSettingDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<UserCache> mUserCacheProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
  }

  public static MembersInjector<PushSettingDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<UserCache> mUserCacheProvider) {
    return new PushSettingDataRepository_MembersInjector(
        mRepositoryUtilProvider, mPushIdCacheProvider, mUserCacheProvider);
  }

  /**
   * Calls get() on every provider each time, so whether instances are shared across repositories
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(PushSettingDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    injectMPushIdCache(instance, mPushIdCacheProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
  }

  /**
   * Assigns whatever value is passed and overwrites any earlier value.
   */
  public static void injectMRepositoryUtil(
      PushSettingDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  public static void injectMPushIdCache(
      PushSettingDataRepository instance, PushIdCache mPushIdCache) {
    instance.mPushIdCache = mPushIdCache;
  }

  public static void injectMUserCache(
      PushSettingDataRepository instance, UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }
}
