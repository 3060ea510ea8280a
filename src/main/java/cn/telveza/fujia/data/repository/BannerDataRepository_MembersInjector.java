/*
 * Sets the RepositoryUtil field on a BannerDataRepository that has already been constructed. The
 * value comes either from a held provider, through injectMembers, or from the caller, through the
 * static injectMRepositoryUtil that BannerDataRepository_Factory also uses.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerDataRepository_MembersInjector
    implements MembersInjector<BannerDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public BannerDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<BannerDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new BannerDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(BannerDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      BannerDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Plain assignment: it only compiles because the field is visible inside this package, and a
    // null argument is stored as is.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
