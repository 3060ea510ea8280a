/*
 * Builds TerminalBindStoreDataRepository instances for Dagger, pulling each dependency from its
 * Provider. Each build has two steps: the mapper and user cache go through the constructor, then
 * the repository util and API connection are written into the instance's fields by the members
 * injector's static setters. The static create method wraps four providers in a new factory.
 * newTerminalBindStoreDataRepository runs only the constructor and leaves both injected fields
 * unset.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TerminalBindStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalBindStoreDataRepository_Factory implements Factory<TerminalBindStoreDataRepository> {
  /**
   * The mapper and user-cache providers feed constructor arguments, in that order. The other two
   * providers feed field injection.
   */
  private final Provider<TerminalBindStoreDataMapper> terminalBindStoreDataMapperProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<ApiConnection> mApiConnectionProvider;

  public TerminalBindStoreDataRepository_Factory(
      Provider<TerminalBindStoreDataMapper> terminalBindStoreDataMapperProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<ApiConnection> mApiConnectionProvider) {
    this.terminalBindStoreDataMapperProvider = terminalBindStoreDataMapperProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mApiConnectionProvider = mApiConnectionProvider;
  }

  @Override
  public TerminalBindStoreDataRepository get() {
    // Every get call asks each provider again, so whether repositories share dependencies depends
    // on the providers' scopes, not on this factory.
    TerminalBindStoreDataRepository instance = new TerminalBindStoreDataRepository(terminalBindStoreDataMapperProvider.get(), mUserCacheProvider.get());
    // Field injection has to follow construction. A repository returned before these two calls
    // would still hold null in mRepositoryUtil and mApiConnection.
    TerminalBindStoreDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    TerminalBindStoreDataRepository_MembersInjector.injectMApiConnection(instance, mApiConnectionProvider.get());
    return instance;
  }

  public static Factory<TerminalBindStoreDataRepository> create(
      Provider<TerminalBindStoreDataMapper> terminalBindStoreDataMapperProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<ApiConnection> mApiConnectionProvider) {
    return new TerminalBindStoreDataRepository_Factory(terminalBindStoreDataMapperProvider, mUserCacheProvider, mRepositoryUtilProvider, mApiConnectionProvider);
  }

  /**
   * The caller must set mRepositoryUtil and mApiConnection before use, for example through the
   * members injector.
   */
  public static TerminalBindStoreDataRepository newTerminalBindStoreDataRepository(
      TerminalBindStoreDataMapper terminalBindStoreDataMapper, UserCache mUserCache) {
    return new TerminalBindStoreDataRepository(terminalBindStoreDataMapper, mUserCache);
  }
}
