/*
 * Creates ModifyServicePswDataRepository objects for Dagger in two steps. The constructor receives
 * the connection, user cache and mapper. injectMRepositoryUtil then sets the RepositoryUtil that
 * changeServicePsw depends on. newModifyServicePswDataRepository offers construction alone,
 * leaving that field for the caller to inject.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ModifyServicePswDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyServicePswDataRepository_Factory
  implements Factory<ModifyServicePswDataRepository>
{
  /**
   * Kept apart from the three constructor providers because its value is applied through the
   * members injector after construction.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<ApiConnection> mApiConnectionProvider;
  private final Provider<ModifyServicePswDataMapper> modifyServicePswDataMapperProvider;
  private final Provider<UserCache> mUserCacheProvider;
  
  /**
   * Stores the four providers without calling them; no dependency is resolved until get() runs.
   */
  public ModifyServicePswDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<ModifyServicePswDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mApiConnectionProvider = apiConnectionProvider;
    this.mUserCacheProvider = userCacheProvider;
    this.modifyServicePswDataMapperProvider = mapperProvider;
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static Factory<ModifyServicePswDataRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<ModifyServicePswDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new ModifyServicePswDataRepository_Factory(apiConnectionProvider, userCacheProvider, mapperProvider, repositoryUtilProvider);
  }
  
  @Override
  public ModifyServicePswDataRepository get()
  {
    // One new repository per get() call, with each provider asked for a value once.
    ModifyServicePswDataRepository repository = new ModifyServicePswDataRepository(this.mApiConnectionProvider.get(), this.mUserCacheProvider.get(), this.modifyServicePswDataMapperProvider.get());
    // Must come after construction; without it, changeServicePsw would hit a null mRepositoryUtil
    // when it calls extractData.
    ModifyServicePswDataRepository_MembersInjector.injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
    return repository;
  }
  
  /**
   * Leaves mRepositoryUtil null, so changeServicePsw on this object fails unless a members
   * injector is run on it first.
   */
  public static ModifyServicePswDataRepository newModifyServicePswDataRepository(ApiConnection apiConnection, UserCache userCache, ModifyServicePswDataMapper mapper)
  {
    return new ModifyServicePswDataRepository(apiConnection, userCache, mapper);
  }
}
