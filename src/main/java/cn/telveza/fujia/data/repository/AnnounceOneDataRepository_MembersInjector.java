/*
 * Sets the field-injected RepositoryUtil on an existing AnnounceOneDataRepository. injectMembers
 * takes the value from the held Provider, while the static injectMRepositoryUtil takes a value
 * from the caller; the factory uses the static form right after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceOneDataRepository_MembersInjector
    implements MembersInjector<AnnounceOneDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public AnnounceOneDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<AnnounceOneDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new AnnounceOneDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(AnnounceOneDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      AnnounceOneDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package. Making the field private would break this line.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
