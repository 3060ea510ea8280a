/*
 * Injects RepositoryUtil into the package-private field of an existing
 * TradeRecordStoreListDataRepository, either through injectMembers with its stored provider or
 * through the static method that the factory calls directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordStoreListDataRepository_MembersInjector
    implements MembersInjector<TradeRecordStoreListDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public TradeRecordStoreListDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<TradeRecordStoreListDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new TradeRecordStoreListDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(TradeRecordStoreListDataRepository instance) {
    // A value is asked from the provider on each injection.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      TradeRecordStoreListDataRepository instance,
      RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
