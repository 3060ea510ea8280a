/*
 * Dagger members injector for WithdrawRecordDataRepository. Each injectMembers call takes a
 * RepositoryUtil from the provider and writes it into the repository's package-visible field. The
 * factory reuses the static injectMRepositoryUtil right after the constructor returns.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordDataRepository_MembersInjector implements MembersInjector<WithdrawRecordDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithdrawRecordDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<WithdrawRecordDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithdrawRecordDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordDataRepository instance) {
    // The provider is asked again on every injection, so whether instances are shared depends on
    // its scope.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(WithdrawRecordDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
