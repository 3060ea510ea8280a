/*
 * Sets the RepositoryUtil field of an existing OemInfoDataRepository. injectMembers pulls a value
 * from its provider and delegates to the static injectMRepositoryUtil, which the factory also
 * calls directly.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OemInfoDataRepository_MembersInjector
  implements MembersInjector<OemInfoDataRepository>
{
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  
  public OemInfoDataRepository_MembersInjector(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static MembersInjector<OemInfoDataRepository> create(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new OemInfoDataRepository_MembersInjector(repositoryUtilProvider);
  }
  
  @Override
  public void injectMembers(OemInfoDataRepository repository)
  {
    // Queries the provider on each call; no value is kept in this injector.
    injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
  }
  
  public static void injectMRepositoryUtil(OemInfoDataRepository repository, RepositoryUtil repositoryUtil)
  {
    // Package-private field write, tying this injector to the repository's package.
    repository.mRepositoryUtil = repositoryUtil;
  }
}
