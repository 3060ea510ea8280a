/*
 * Builds ValidateServiceCodeDataRepository instances for the Dagger graph. get constructs the
 * repository from the connection, cache and mapper providers, then hands it to the members
 * injector, which sets RepositoryUtil. The static create wraps four providers, and
 * newValidateServiceCodeDataRepository builds an instance without the field step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ValidateServiceCodeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateServiceCodeDataRepository_Factory implements Factory<ValidateServiceCodeDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<ValidateServiceCodeDataMapper> validateServiceCodeDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ValidateServiceCodeDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ValidateServiceCodeDataMapper> validateServiceCodeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.validateServiceCodeDataMapperProvider = validateServiceCodeDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public ValidateServiceCodeDataRepository get() {
    // Each get call builds a new repository and asks every provider again. Sharing depends on how
    // those providers are scoped.
    ValidateServiceCodeDataRepository instance = new ValidateServiceCodeDataRepository(
        apiConnectionProvider.get(),
        userCacheProvider.get(),
        validateServiceCodeDataMapperProvider.get());
    // Field injection must follow construction, because the field can only be written on an
    // existing instance.
    ValidateServiceCodeDataRepository_MembersInjector.injectMRepositoryUtil(instance,
        mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so nothing is resolved until get.
   */
  public static Factory<ValidateServiceCodeDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<ValidateServiceCodeDataMapper> validateServiceCodeDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ValidateServiceCodeDataRepository_Factory(apiConnectionProvider, userCacheProvider, validateServiceCodeDataMapperProvider, mRepositoryUtilProvider);
  }

  /**
   * Proxies {@link ValidateServiceCodeDataRepository#ValidateServiceCodeDataRepository(ApiConnection, UserCache, ValidateServiceCodeDataMapper)}
   */
  public static ValidateServiceCodeDataRepository newValidateServiceCodeDataRepository(
      ApiConnection apiConnection, UserCache userCache,
      ValidateServiceCodeDataMapper validateServiceCodeDataMapper) {
    // Constructor only: mRepositoryUtil stays null unless the caller injects it afterwards.
    return new ValidateServiceCodeDataRepository(apiConnection, userCache, validateServiceCodeDataMapper);
  }
}
