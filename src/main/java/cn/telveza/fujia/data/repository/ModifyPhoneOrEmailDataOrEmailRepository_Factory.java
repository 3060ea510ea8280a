/*
 * Builds ModifyPhoneOrEmailDataOrEmailRepository instances for Dagger. get() takes one value from
 * each of four providers. It passes the connection, user cache and mapper to the constructor. It
 * then hands the RepositoryUtil to the members injector, so that field is set before the instance
 * is returned. The static helpers build either the factory itself or a bare repository without
 * that second step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ModifyPhoneOrEmailDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailDataOrEmailRepository_Factory
  implements Factory<ModifyPhoneOrEmailDataOrEmailRepository>
{
  /**
   * Feeds field injection rather than the constructor, so its value is read only after the
   * repository object exists.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<ApiConnection> mApiConnectionProvider;
  private final Provider<ModifyPhoneOrEmailDataMapper> modifyPhoneOrEmailDataMapperProvider;
  private final Provider<UserCache> mUserCacheProvider;
  
  /**
   * Parameters arrive in constructor order, with the field-injected RepositoryUtil last; create
   * passes them through in this same order.
   */
  public ModifyPhoneOrEmailDataOrEmailRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<ModifyPhoneOrEmailDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mApiConnectionProvider = apiConnectionProvider;
    this.mUserCacheProvider = userCacheProvider;
    this.modifyPhoneOrEmailDataMapperProvider = mapperProvider;
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static Factory<ModifyPhoneOrEmailDataOrEmailRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<ModifyPhoneOrEmailDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new ModifyPhoneOrEmailDataOrEmailRepository_Factory(apiConnectionProvider, userCacheProvider, mapperProvider, repositoryUtilProvider);
  }
  
  @Override
  public ModifyPhoneOrEmailDataOrEmailRepository get()
  {
    // Each call builds a new repository and calls get() on every provider once; whether those
    // values are shared depends on how each provider was bound.
    ModifyPhoneOrEmailDataOrEmailRepository repository = new ModifyPhoneOrEmailDataOrEmailRepository(this.mApiConnectionProvider.get(), this.mUserCacheProvider.get(), this.modifyPhoneOrEmailDataMapperProvider.get());
    // Field injection has to follow construction, since it writes into the object just built;
    // skipping this line leaves mRepositoryUtil null on the returned repository.
    ModifyPhoneOrEmailDataOrEmailRepository_MembersInjector.injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
    return repository;
  }
  
  /**
   * Runs only the constructor, so the returned object's mRepositoryUtil stays unset until
   * injectMRepositoryUtil or injectMembers is applied to it.
   */
  public static ModifyPhoneOrEmailDataOrEmailRepository newModifyPhoneOrEmailDataOrEmailRepository(ApiConnection apiConnection, UserCache userCache, ModifyPhoneOrEmailDataMapper mapper)
  {
    return new ModifyPhoneOrEmailDataOrEmailRepository(apiConnection, userCache, mapper);
  }
}
