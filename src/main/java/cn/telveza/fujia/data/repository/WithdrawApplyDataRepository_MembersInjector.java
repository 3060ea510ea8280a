/*
 * Dagger members injector for WithdrawApplyDataRepository. Each injectMembers call asks the
 * RepositoryUtil provider for an instance and writes it into the repository's package-visible
 * field. The factory reuses the static injectMRepositoryUtil right after it runs the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawApplyDataRepository_MembersInjector implements MembersInjector<WithdrawApplyDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithdrawApplyDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<WithdrawApplyDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithdrawApplyDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawApplyDataRepository instance) {
    // The provider is called on every injection, so sharing between repositories depends on the
    // provider's scope.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(WithdrawApplyDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
