/*
 * Fills the RepositoryUtil field of a SomedayDataDataRepository that already exists, using a
 * Dagger Provider. injectMembers takes a value from the held provider, and the static
 * injectMRepositoryUtil lets other code set the field directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SomedayDataDataRepository_MembersInjector implements MembersInjector<SomedayDataDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public SomedayDataDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<SomedayDataDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new SomedayDataDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(SomedayDataDataRepository instance) {
    // get() runs on every injection, so the provider's scope decides whether instances share one
    // RepositoryUtil.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(SomedayDataDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
