/*
 * Places a RepositoryUtil into the field of a ClearingSettingDataRepository that is already
 * constructed. injectMembers gets the value from the stored provider, and the factory calls the
 * static setter directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingSettingDataRepository_MembersInjector implements MembersInjector<ClearingSettingDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ClearingSettingDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<ClearingSettingDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ClearingSettingDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(ClearingSettingDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      ClearingSettingDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Plain assignment to a package-access field: a second call simply replaces the earlier value.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
