/*
 * Assigns a RepositoryUtil to an existing CreateStoreDataRepository. injectMembers reads the
 * stored provider, while the factory calls the static setter with its own value.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateStoreDataRepository_MembersInjector implements MembersInjector<CreateStoreDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public CreateStoreDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<CreateStoreDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new CreateStoreDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(CreateStoreDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      CreateStoreDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Direct write to the package-access field; the last value assigned is the one the repository
    // uses.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
