/*
 * Supplies SomedayDataDataRepository instances from four providers. get() takes a value from each,
 * runs the constructor with the connection, user cache and mapper, then writes mRepositoryUtil
 * through the members injector's static setter. create only wraps the providers into a factory,
 * and newSomedayDataDataRepository runs the constructor without the field step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.SomedayDataDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomedayDataDataRepository_Factory
    implements Factory<SomedayDataDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<SomedayDataDataMapper> somedayDataDataMapperProvider;

  /**
   * Feeds the field injection step rather than the constructor.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public SomedayDataDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<SomedayDataDataMapper> somedayDataDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.somedayDataDataMapperProvider = somedayDataDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public SomedayDataDataRepository get() {
    // Each call builds a new repository, since this factory holds no instance of its own.
    SomedayDataDataRepository instance =
        new SomedayDataDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            somedayDataDataMapperProvider.get());
    // somedayData needs mRepositoryUtil, so this must run before the instance is returned.
    SomedayDataDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<SomedayDataDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<SomedayDataDataMapper> somedayDataDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new SomedayDataDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        somedayDataDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Proxies {@link SomedayDataDataRepository#SomedayDataDataRepository}.
   */
  public static SomedayDataDataRepository newSomedayDataDataRepository(
      ApiConnection apiConnection, UserCache userCache, SomedayDataDataMapper somedayDataDataMapper) {
    // This method does not set mRepositoryUtil on the returned repository, so the field must be
    // injected before somedayData is called.
    return new SomedayDataDataRepository(apiConnection, userCache, somedayDataDataMapper);
  }
}
