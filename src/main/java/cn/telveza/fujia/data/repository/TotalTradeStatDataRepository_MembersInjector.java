/*
 * Sets the mRepositoryUtil field of an existing TotalTradeStatDataRepository from a provider. The
 * factory uses the same static setter right after construction, and injectMembers uses it for
 * instances built elsewhere.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalTradeStatDataRepository_MembersInjector implements MembersInjector<TotalTradeStatDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public TotalTradeStatDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<TotalTradeStatDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new TotalTradeStatDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(TotalTradeStatDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  /**
   * Assigns the package-visible field directly, replacing whatever value it held.
   */
  public static void injectMRepositoryUtil(TotalTradeStatDataRepository instance,
      RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
