/*
 * Sets the RepositoryUtil field of a constructed ModifyLoginPswDataRepository, either from its
 * provider in injectMembers or through the static setter that ModifyLoginPswDataRepository_Factory
 * also calls.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyLoginPswDataRepository_MembersInjector
    implements MembersInjector<ModifyLoginPswDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ModifyLoginPswDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<ModifyLoginPswDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ModifyLoginPswDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  /**
   * A new value is drawn from the provider on each call and overwrites any previous one.
   */
  @Override
  public void injectMembers(ModifyLoginPswDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      ModifyLoginPswDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
