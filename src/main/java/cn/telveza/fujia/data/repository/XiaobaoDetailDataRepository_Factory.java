/*
 * Makes XiaobaoDetailDataRepository instances. The API connection, user cache and mapper go
 * through the constructor, and RepositoryUtil is set on the mRepositoryUtil field just after.
 * Every get() pulls fresh values from all four providers.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.XiaobaoDetailDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XiaobaoDetailDataRepository_Factory implements Factory<XiaobaoDetailDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<XiaobaoDetailDataMapper> mapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public XiaobaoDetailDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<XiaobaoDetailDataMapper> mapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.mapperProvider = mapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public XiaobaoDetailDataRepository get() {
    // The constructor receives only three of the four dependencies. While it runs, mRepositoryUtil
    // is still null, so code in the constructor cannot use it.
    XiaobaoDetailDataRepository instance =
        new XiaobaoDetailDataRepository(
            apiConnectionProvider.get(), userCacheProvider.get(), mapperProvider.get());
    // This direct assignment needs mRepositoryUtil to be visible from this package; making the
    // field private would break this line.
    instance.mRepositoryUtil = mRepositoryUtilProvider.get();
    return instance;
  }

  /**
   * create only wraps the four providers and calls none of them; they are first used in get().
   */
  public static Factory<XiaobaoDetailDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<XiaobaoDetailDataMapper> mapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new XiaobaoDetailDataRepository_Factory(
        apiConnectionProvider, userCacheProvider, mapperProvider, mRepositoryUtilProvider);
  }
}
