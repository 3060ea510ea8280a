/*
 * Dagger members injector for WithDrawDataRepository. It keeps a provider of RepositoryUtil. On
 * each injectMembers call it takes one instance from that provider and assigns it directly to the
 * repository's package-visible mRepositoryUtil field.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawDataRepository_MembersInjector implements MembersInjector<WithDrawDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public WithDrawDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<WithDrawDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new WithDrawDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawDataRepository instance) {
    // The provider is queried on every injection. Whether repositories share one RepositoryUtil
    // therefore depends on how that provider is scoped, not on this class.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(WithDrawDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
