/*
 * Dagger members injector for WithdrawD0DataRepository. Each injectMembers call fetches a
 * RepositoryUtil from the provider and assigns it to the repository's package-visible field. The
 * factory calls the static injectMRepositoryUtil right after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawD0DataRepository_MembersInjector implements MembersInjector<WithdrawD0DataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithdrawD0DataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<WithdrawD0DataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithdrawD0DataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawD0DataRepository instance) {
    // Each injection calls the provider again, so instance sharing depends on the provider's
    // scope.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(WithdrawD0DataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
