/*
 * Fills the repository util and API connection fields of a TerminalBindStoreDataRepository that
 * has already been constructed, by assigning its package-visible fields directly. injectMembers
 * takes one value from each provider and passes it to the two static setters. The factory calls
 * those same setters right after running the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalBindStoreDataRepository_MembersInjector implements MembersInjector<TerminalBindStoreDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<ApiConnection> mApiConnectionProvider;

  public TerminalBindStoreDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<ApiConnection> mApiConnectionProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mApiConnectionProvider = mApiConnectionProvider;
  }

  public static MembersInjector<TerminalBindStoreDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<ApiConnection> mApiConnectionProvider) {
    return new TerminalBindStoreDataRepository_MembersInjector(mRepositoryUtilProvider, mApiConnectionProvider);
  }

  @Override
  public void injectMembers(TerminalBindStoreDataRepository instance) {
    // The two assignments do not depend on each other, so their order does not matter. Whatever a
    // provider returns, including null, is stored as is.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    injectMApiConnection(instance, mApiConnectionProvider.get());
  }

  /**
   * Static, so the factory can hand over a value it already holds without building an injector
   * object.
   */
  public static void injectMRepositoryUtil(TerminalBindStoreDataRepository instance,
      RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  public static void injectMApiConnection(TerminalBindStoreDataRepository instance,
      ApiConnection mApiConnection) {
    instance.mApiConnection = mApiConnection;
  }
}
