/*
 * Sets mRepositoryUtil on an already built SingleTradeRecordDataRepository. injectMembers takes
 * one value from the provider per call. The static injectMRepositoryUtil, which the factory also
 * calls after construction, writes a given value straight into the field.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleTradeRecordDataRepository_MembersInjector
    implements MembersInjector<SingleTradeRecordDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public SingleTradeRecordDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<SingleTradeRecordDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new SingleTradeRecordDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(SingleTradeRecordDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      SingleTradeRecordDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // The direct write only compiles while mRepositoryUtil stays non-private in the repository.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
