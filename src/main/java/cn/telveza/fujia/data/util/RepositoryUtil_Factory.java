/*
 * Builds a RepositoryUtil from the provided ObjectMapperUtil and UserCache. Each get() asks both
 * providers again and returns a new checker.
 */
package cn.telveza.fujia.data.util;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryUtil_Factory implements Factory<RepositoryUtil> {
  private final Provider<ObjectMapperUtil> objectMapperUtilProvider;

  private final Provider<UserCache> userCacheProvider;

  public RepositoryUtil_Factory(
      Provider<ObjectMapperUtil> objectMapperUtilProvider, Provider<UserCache> userCacheProvider) {
    this.objectMapperUtilProvider = objectMapperUtilProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public RepositoryUtil get() {
    // extractData reads this UserCache when each reply arrives. Signatures are therefore checked
    // against the user the cache holds at that moment, not at the time get() ran.
    return new RepositoryUtil(objectMapperUtilProvider.get(), userCacheProvider.get());
  }

  public static Factory<RepositoryUtil> create(
      Provider<ObjectMapperUtil> objectMapperUtilProvider, Provider<UserCache> userCacheProvider) {
    return new RepositoryUtil_Factory(objectMapperUtilProvider, userCacheProvider);
  }
}
