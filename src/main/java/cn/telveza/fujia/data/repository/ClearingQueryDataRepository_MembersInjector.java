/*
 * Sets the RepositoryUtil field of a ClearingQueryDataRepository that has already been
 * constructed. The value comes from the held provider through injectMembers, or from the caller
 * through the static injectMRepositoryUtil, which ClearingQueryDataRepository_Factory calls after
 * construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingQueryDataRepository_MembersInjector
    implements MembersInjector<ClearingQueryDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ClearingQueryDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<ClearingQueryDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ClearingQueryDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(ClearingQueryDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      ClearingQueryDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Direct assignment to the package-private field; whatever is passed, null included, replaces
    // the current value.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
