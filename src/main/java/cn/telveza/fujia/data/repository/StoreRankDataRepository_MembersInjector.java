/*
 * Assigns the RepositoryUtil field of a StoreRankDataRepository once it has been built.
 * injectMembers draws the value from the held provider, and the static method lets the factory
 * pass a value directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRankDataRepository_MembersInjector implements MembersInjector<StoreRankDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public StoreRankDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<StoreRankDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new StoreRankDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(StoreRankDataRepository instance) {
    // A value is taken from the provider on every call, so its scope decides whether the instance
    // is shared.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(StoreRankDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
