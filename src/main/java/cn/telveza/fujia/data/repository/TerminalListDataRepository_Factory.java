/*
 * Builds TerminalListDataRepository instances for Dagger. The API connection, user cache and
 * mapper are passed to the constructor in that order, and the repository util is then set through
 * the members injector. The static create method wraps the four providers in a new factory.
 * newTerminalListDataRepository covers only the constructor step, leaving the repository util null
 * until it is injected separately.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TerminalListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider fields are final and set once, so one factory always draws from the same four sources.
 */
public final class TerminalListDataRepository_Factory implements Factory<TerminalListDataRepository> {
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<TerminalListDataMapper> terminalListDataMapperProvider;

  private final Provider<RepositoryUtil> repositoryUtilProvider;

  public TerminalListDataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<TerminalListDataMapper> terminalListDataMapperProvider,
      Provider<RepositoryUtil> repositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.terminalListDataMapperProvider = terminalListDataMapperProvider;
    this.repositoryUtilProvider = repositoryUtilProvider;
  }

  @Override
  public TerminalListDataRepository get() {
    // Providers are asked again on every get call, so instances are shared only if a provider
    // itself returns the same object.
    TerminalListDataRepository instance = new TerminalListDataRepository(mApiConnectionProvider.get(), mUserCacheProvider.get(), terminalListDataMapperProvider.get());
    // Without this step the repository's getTerminalList would call extractData on a null
    // repositoryUtil.
    TerminalListDataRepository_MembersInjector.injectRepositoryUtil(instance, repositoryUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalListDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<TerminalListDataMapper> terminalListDataMapperProvider,
      Provider<RepositoryUtil> repositoryUtilProvider) {
    return new TerminalListDataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, terminalListDataMapperProvider, repositoryUtilProvider);
  }

  /**
   * Takes plain dependencies rather than providers and skips field injection. Callers must set
   * repositoryUtil themselves before fetching terminals.
   */
  public static TerminalListDataRepository newTerminalListDataRepository(
      ApiConnection apiConnection, UserCache userCache, TerminalListDataMapper terminalListDataMapper) {
    return new TerminalListDataRepository(apiConnection, userCache, terminalListDataMapper);
  }
}
