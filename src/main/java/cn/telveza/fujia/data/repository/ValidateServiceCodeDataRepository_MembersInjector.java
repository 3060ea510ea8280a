/*
 * Writes RepositoryUtil into an existing ValidateServiceCodeDataRepository. injectMembers takes
 * the value from a provider. The static injectMRepositoryUtil, used by the factory, takes a ready
 * value.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateServiceCodeDataRepository_MembersInjector implements MembersInjector<ValidateServiceCodeDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public ValidateServiceCodeDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<ValidateServiceCodeDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new ValidateServiceCodeDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(ValidateServiceCodeDataRepository instance) {
    // Asks the provider again on every injection, so each instance gets whatever the provider
    // returns at that moment.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(ValidateServiceCodeDataRepository instance,
      RepositoryUtil mRepositoryUtil) {
    // Direct field assignment, possible because the field is package-private and shares this
    // package.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
