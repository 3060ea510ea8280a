/*
 * Produces OemInfoDataRepository instances for Dagger. get() constructs the repository with the
 * connection, user cache and mapper. It then injects RepositoryUtil, which getOemInfo relies on.
 * newOemInfoDataRepository builds the object without that injection.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OemInfoDataRepository_Factory
  implements Factory<OemInfoDataRepository>
{
  /**
   * Used only after construction, for field injection.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<ApiConnection> mApiConnectionProvider;
  private final Provider<OemInfoDataMapper> oemInfoDataMapperProvider;
  private final Provider<UserCache> mUserCacheProvider;
  
  public OemInfoDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<OemInfoDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mApiConnectionProvider = apiConnectionProvider;
    this.mUserCacheProvider = userCacheProvider;
    this.oemInfoDataMapperProvider = mapperProvider;
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static Factory<OemInfoDataRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<OemInfoDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new OemInfoDataRepository_Factory(apiConnectionProvider, userCacheProvider, mapperProvider, repositoryUtilProvider);
  }
  
  @Override
  public OemInfoDataRepository get()
  {
    // A fresh repository each get(), with one value taken from every provider.
    OemInfoDataRepository repository = new OemInfoDataRepository(this.mApiConnectionProvider.get(), this.mUserCacheProvider.get(), this.oemInfoDataMapperProvider.get());
    // Ordering matters: the field can only be written once the object exists, and without it
    // getOemInfo hits a null mRepositoryUtil.
    OemInfoDataRepository_MembersInjector.injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
    return repository;
  }
  
  /**
   * Returns an object whose mRepositoryUtil is still null; inject it before calling getOemInfo.
   */
  public static OemInfoDataRepository newOemInfoDataRepository(ApiConnection apiConnection, UserCache userCache, OemInfoDataMapper mapper)
  {
    return new OemInfoDataRepository(apiConnection, userCache, mapper);
  }
}
