/*
 * Sets the RepositoryUtil field of a StoreLineChartDataRepository after construction.
 * StoreLineChartDataRepository_Factory calls the static injectMRepositoryUtil directly, and
 * injectMembers does the same with a value from the held provider.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLineChartDataRepository_MembersInjector implements MembersInjector<StoreLineChartDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public StoreLineChartDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<StoreLineChartDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new StoreLineChartDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(StoreLineChartDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  /**
   * Writes the package-private field directly. This only compiles because the class sits in the
   * repository's package.
   */
  public static void injectMRepositoryUtil(StoreLineChartDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
