/*
 * Sets the RepositoryUtil field of an already constructed TradeRecordListDataRepository, either
 * through injectMembers with the held provider or through the static method the factory calls
 * directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordListDataRepository_MembersInjector
    implements MembersInjector<TradeRecordListDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public TradeRecordListDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<TradeRecordListDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new TradeRecordListDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(TradeRecordListDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      TradeRecordListDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Writes the package-private field directly, which is why this class shares the repository's
    // package.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
