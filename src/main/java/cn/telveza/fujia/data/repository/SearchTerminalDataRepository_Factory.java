/*
 * Supplies SearchTerminalDataRepository instances from four providers. get() asks each provider
 * once and passes the user cache, API connection and mapper to the constructor. It then sets
 * repositoryUtil through the members injector's static setter before returning. create only wraps
 * the providers, and newSearchTerminalDataRepository calls the constructor without the field step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.SearchTerminalDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTerminalDataRepository_Factory implements Factory<SearchTerminalDataRepository> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<SearchTerminalDataMapper> searchTerminalDataMapperProvider;

  /**
   * Feeds the field injection step, not the constructor.
   */
  private final Provider<RepositoryUtil> repositoryUtilProvider;

  public SearchTerminalDataRepository_Factory(Provider<UserCache> mUserCacheProvider,
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<SearchTerminalDataMapper> searchTerminalDataMapperProvider,
      Provider<RepositoryUtil> repositoryUtilProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.searchTerminalDataMapperProvider = searchTerminalDataMapperProvider;
    this.repositoryUtilProvider = repositoryUtilProvider;
  }

  @Override
  public SearchTerminalDataRepository get() {
    // Here the constructor arguments come in the order user cache, connection, mapper, matching
    // this repository's constructor. The other repository factories here pass the connection
    // first, so copying code between them needs care.
    SearchTerminalDataRepository instance =
        new SearchTerminalDataRepository(
            mUserCacheProvider.get(),
            mApiConnectionProvider.get(),
            searchTerminalDataMapperProvider.get());
    // Without this step, searchTerminal would dereference a repositoryUtil that was never
    // assigned.
    SearchTerminalDataRepository_MembersInjector.injectRepositoryUtil(
        instance, repositoryUtilProvider.get());
    return instance;
  }

  public static Factory<SearchTerminalDataRepository> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<SearchTerminalDataMapper> searchTerminalDataMapperProvider,
      Provider<RepositoryUtil> repositoryUtilProvider) {
    return new SearchTerminalDataRepository_Factory(
        mUserCacheProvider,
        mApiConnectionProvider,
        searchTerminalDataMapperProvider,
        repositoryUtilProvider);
  }

  /** Proxies {@link SearchTerminalDataRepository#SearchTerminalDataRepository}. */
  public static SearchTerminalDataRepository newSearchTerminalDataRepository(
      UserCache mUserCache,
      ApiConnection mApiConnection,
      SearchTerminalDataMapper searchTerminalDataMapper) {
    // The result has no repositoryUtil from this method. It must be supplied, for example through
    // SearchTerminalDataRepository_MembersInjector.injectRepositoryUtil, before searchTerminal is
    // used.
    return new SearchTerminalDataRepository(mUserCache, mApiConnection, searchTerminalDataMapper);
  }
}
