/*
 * Assigns RepositoryUtil to an AuthCodeDataRepository after construction. injectMembers reads the
 * value from the stored Provider, and the static injectMRepositoryUtil accepts a value directly
 * for the factory's use.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCodeDataRepository_MembersInjector
    implements MembersInjector<AuthCodeDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public AuthCodeDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<AuthCodeDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new AuthCodeDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(AuthCodeDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      AuthCodeDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Relies on the field being package-private in this same package. A private field could not be
    // assigned from here.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
