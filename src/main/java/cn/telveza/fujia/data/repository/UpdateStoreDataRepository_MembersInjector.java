/*
 * Writes the RepositoryUtil dependency into an existing UpdateStoreDataRepository. injectMembers
 * takes the value from a provider, and the static injectMRepositoryUtil takes it directly, as the
 * factory does.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateStoreDataRepository_MembersInjector implements MembersInjector<UpdateStoreDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public UpdateStoreDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<UpdateStoreDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new UpdateStoreDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(UpdateStoreDataRepository instance) {
    // Asks the provider for a value each time an instance is injected.
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(UpdateStoreDataRepository instance,
      RepositoryUtil mRepositoryUtil) {
    // This direct write works because the field is package-private and this class is in the same
    // package.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
