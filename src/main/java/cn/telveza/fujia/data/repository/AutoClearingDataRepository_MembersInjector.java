/*
 * Injects RepositoryUtil into an already constructed AutoClearingDataRepository. The value comes
 * either from the stored Provider through injectMembers or from the caller through the static
 * injectMRepositoryUtil, which the factory calls.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoClearingDataRepository_MembersInjector
    implements MembersInjector<AutoClearingDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public AutoClearingDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<AutoClearingDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new AutoClearingDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(AutoClearingDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      AutoClearingDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Writes the package-private field directly, which works only because this class shares the
    // repository's package.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
