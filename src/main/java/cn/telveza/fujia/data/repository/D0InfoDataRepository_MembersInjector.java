/*
 * Sets the field-injected RepositoryUtil on an existing D0InfoDataRepository. injectMembers asks
 * the provider for a value on each call and hands it to the static injectMRepositoryUtil, which
 * the factory also calls directly. The direct write works because the field has package access.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0InfoDataRepository_MembersInjector implements MembersInjector<D0InfoDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public D0InfoDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<D0InfoDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new D0InfoDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(D0InfoDataRepository instance) {
    // Calling this again replaces the field with a fresh provider value.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(D0InfoDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
