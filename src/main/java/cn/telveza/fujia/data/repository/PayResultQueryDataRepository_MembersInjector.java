/*
 * Sets the two field-injected members of an existing PayResultQueryDataRepository. injectMembers
 * takes both values from the stored providers, while the static injectMRepositoryUtil and
 * injectMBaseUrlCache each set one field from a given value; the factory uses the static pair
 * right after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayResultQueryDataRepository_MembersInjector implements MembersInjector<PayResultQueryDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  public PayResultQueryDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {  
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
  }

  public static MembersInjector<PayResultQueryDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {  
    return new PayResultQueryDataRepository_MembersInjector(mRepositoryUtilProvider, mBaseUrlCacheProvider);
  }

  @Override
  public void injectMembers(PayResultQueryDataRepository instance) {  
    // Asks each provider for a value on every call and overwrites whatever the fields held before.
    instance.mRepositoryUtil = mRepositoryUtilProvider.get();
    instance.mBaseUrlCache = mBaseUrlCacheProvider.get();
  }

  /**
   * Sets only mRepositoryUtil; mBaseUrlCache needs its own call below.
   */
  public static void injectMRepositoryUtil(PayResultQueryDataRepository instance, RepositoryUtil mRepositoryUtil) {  
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  /**
   * Sets only mBaseUrlCache; resultQuery reads it first, so it must be set before that call.
   */
  public static void injectMBaseUrlCache(PayResultQueryDataRepository instance, BaseUrlCache mBaseUrlCache) {  
    instance.mBaseUrlCache = mBaseUrlCache;
  }
}
