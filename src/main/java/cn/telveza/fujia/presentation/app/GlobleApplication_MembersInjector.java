/*
 * Dagger field injector for GlobleApplication. It holds providers for the three caches, and
 * injectMembers takes one value from each and stores it in the matching package-private field
 * through the static inject methods. Those methods can also set a single field on their own.
 * Fields are written in a fixed order: the light setting cache, the push id cache, then the user
 * cache.
 */
package cn.telveza.fujia.presentation.app;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobleApplication_MembersInjector implements MembersInjector<GlobleApplication> {
  private final Provider<IsAllowLightCache> isAllowLightCacheProvider;

  private final Provider<PushIdCache> mPushIdCacheProvider;

  private final Provider<UserCache> mUserCacheProvider;

  public GlobleApplication_MembersInjector(Provider<IsAllowLightCache> isAllowLightCacheProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<UserCache> mUserCacheProvider) {  
    this.isAllowLightCacheProvider = isAllowLightCacheProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
  }

  public static MembersInjector<GlobleApplication> create(
      Provider<IsAllowLightCache> isAllowLightCacheProvider,
      Provider<PushIdCache> mPushIdCacheProvider,
      Provider<UserCache> mUserCacheProvider) {  
    return new GlobleApplication_MembersInjector(
        isAllowLightCacheProvider, mPushIdCacheProvider, mUserCacheProvider);
  }

  @Override
  public void injectMembers(GlobleApplication instance) {  
    // Each provider's get is called once per injectMembers call; whether repeated calls return the
    // same cache object depends on how the provider is scoped.
    injectIsAllowLightCache(instance, isAllowLightCacheProvider.get());
    injectMPushIdCache(instance, mPushIdCacheProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
  }

  public static void injectIsAllowLightCache(GlobleApplication instance,
      IsAllowLightCache isAllowLightCache) {  
    instance.isAllowLightCache = isAllowLightCache;
  }

  public static void injectMPushIdCache(GlobleApplication instance, PushIdCache mPushIdCache) {  
    instance.mPushIdCache = mPushIdCache;
  }

  public static void injectMUserCache(GlobleApplication instance, UserCache mUserCache) {  
    instance.mUserCache = mUserCache;
  }
}
