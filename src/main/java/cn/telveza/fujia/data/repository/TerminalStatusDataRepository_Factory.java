/*
 * Builds TerminalStatusDataRepository instances for Dagger. Each get call passes the API
 * connection, user cache and mapper to the constructor, then sets the repository util through the
 * members injector. The static create method wraps four providers in a new factory.
 * newTerminalStatusDataRepository performs only the constructor step, so its result lacks the
 * repository util until something injects it.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TerminalStatusDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The four provider fields are final and fixed at construction, one for each dependency the
 * repository needs.
 */
public final class TerminalStatusDataRepository_Factory implements Factory<TerminalStatusDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<TerminalStatusDataMapper> terminalStatusDataMapperProvider;

  private final Provider<RepositoryUtil> repositoryUtilProvider;

  public TerminalStatusDataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<TerminalStatusDataMapper> terminalStatusDataMapperProvider,
      Provider<RepositoryUtil> repositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.terminalStatusDataMapperProvider = terminalStatusDataMapperProvider;
    this.repositoryUtilProvider = repositoryUtilProvider;
  }

  @Override
  public TerminalStatusDataRepository get() {
    // Providers are queried on every call, so sharing of dependencies between repositories depends
    // on each provider's scope.
    TerminalStatusDataRepository instance = new TerminalStatusDataRepository(mApiConnectionProvider.get(), mUserCacheProvider.get(), terminalStatusDataMapperProvider.get());
    // Must run before the instance is used, because swithTerminalStatus calls extractData on this
    // field.
    TerminalStatusDataRepository_MembersInjector.injectRepositoryUtil(instance, repositoryUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalStatusDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<TerminalStatusDataMapper> terminalStatusDataMapperProvider,
      Provider<RepositoryUtil> repositoryUtilProvider) {
    return new TerminalStatusDataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, terminalStatusDataMapperProvider, repositoryUtilProvider);
  }

  /**
   * Skips field injection, so the caller has to set repositoryUtil before switching any terminal
   * status.
   */
  public static TerminalStatusDataRepository newTerminalStatusDataRepository(
      ApiConnection apiConnection, UserCache userCache,
      TerminalStatusDataMapper terminalStatusDataMapper) {
    return new TerminalStatusDataRepository(apiConnection, userCache, terminalStatusDataMapper);
  }
}
