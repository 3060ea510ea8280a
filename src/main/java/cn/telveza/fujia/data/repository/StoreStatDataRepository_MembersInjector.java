/*
 * Fills the RepositoryUtil field of a StoreStatDataRepository after construction. injectMembers
 * takes a value from the held provider, and the static method accepts one directly from the
 * factory.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreStatDataRepository_MembersInjector implements MembersInjector<StoreStatDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public StoreStatDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<StoreStatDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new StoreStatDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(StoreStatDataRepository instance) {
    // The provider is consulted on every injection, so its scope governs sharing between
    // instances.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(StoreStatDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
