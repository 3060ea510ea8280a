/*
 * Fills the two field dependencies of an existing UpdatePushIdDataRepository, RepositoryUtil and
 * PushIdCache, either together through injectMembers using the held providers or one at a time
 * through the static methods the factory calls.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePushIdDataRepository_MembersInjector
    implements MembersInjector<UpdatePushIdDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<PushIdCache> mPushIdCacheProvider;

  public UpdatePushIdDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
  }

  public static MembersInjector<UpdatePushIdDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<PushIdCache> mPushIdCacheProvider) {
    return new UpdatePushIdDataRepository_MembersInjector(
        mRepositoryUtilProvider, mPushIdCacheProvider);
  }

  /**
   * Each call asks both providers for values, so the instance receives whatever they supply at
   * injection time.
   */
  @Override
  public void injectMembers(UpdatePushIdDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    injectMPushIdCache(instance, mPushIdCacheProvider.get());
  }

  public static void injectMRepositoryUtil(
      UpdatePushIdDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  /**
   * Assigns the package-private field directly, so updatePushId can read the push id from it.
   */
  public static void injectMPushIdCache(
      UpdatePushIdDataRepository instance, PushIdCache mPushIdCache) {
    instance.mPushIdCache = mPushIdCache;
  }
}
