/*
 * Assigns RepositoryUtil into an existing ModifyServicePswDataRepository. injectMembers obtains
 * the value from its provider each time and delegates to the static injectMRepositoryUtil. The
 * factory calls that same static method after constructing a repository.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyServicePswDataRepository_MembersInjector
  implements MembersInjector<ModifyServicePswDataRepository>
{
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  
  public ModifyServicePswDataRepository_MembersInjector(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static MembersInjector<ModifyServicePswDataRepository> create(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new ModifyServicePswDataRepository_MembersInjector(repositoryUtilProvider);
  }
  
  @Override
  public void injectMembers(ModifyServicePswDataRepository repository)
  {
    // A new provider lookup happens on every injectMembers call, so repeated calls may store
    // different instances if the binding is unscoped.
    injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
  }
  
  public static void injectMRepositoryUtil(ModifyServicePswDataRepository repository, RepositoryUtil repositoryUtil)
  {
    // Writes the package-private field directly, which is why this injector lives in the
    // repository's package.
    repository.mRepositoryUtil = repositoryUtil;
  }
}
