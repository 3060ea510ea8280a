/*
 * Sets the RepositoryUtil field on a ClearingRecordListDataListRepository that has already been
 * built. injectMembers takes a value from the stored provider and passes it to the static
 * injectMRepositoryUtil. The factory also calls that setter directly with its own provider's
 * value.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingRecordListDataListRepository_MembersInjector implements MembersInjector<ClearingRecordListDataListRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ClearingRecordListDataListRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<ClearingRecordListDataListRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ClearingRecordListDataListRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(ClearingRecordListDataListRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      ClearingRecordListDataListRepository instance, RepositoryUtil mRepositoryUtil) {
    // The field has package access, which is why this setter must sit in the repository's package.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
