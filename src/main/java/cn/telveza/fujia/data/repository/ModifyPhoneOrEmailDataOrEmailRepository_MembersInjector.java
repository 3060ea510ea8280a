/*
 * Fills the field-injected RepositoryUtil of an already built
 * ModifyPhoneOrEmailDataOrEmailRepository. injectMembers pulls a value from the held provider on
 * each call and routes it through the static injectMRepositoryUtil. The factory calls that static
 * method directly with a value it has already obtained.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailDataOrEmailRepository_MembersInjector
  implements MembersInjector<ModifyPhoneOrEmailDataOrEmailRepository>
{
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  
  public ModifyPhoneOrEmailDataOrEmailRepository_MembersInjector(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static MembersInjector<ModifyPhoneOrEmailDataOrEmailRepository> create(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new ModifyPhoneOrEmailDataOrEmailRepository_MembersInjector(repositoryUtilProvider);
  }
  
  @Override
  public void injectMembers(ModifyPhoneOrEmailDataOrEmailRepository repository)
  {
    injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
  }
  
  public static void injectMRepositoryUtil(ModifyPhoneOrEmailDataOrEmailRepository repository, RepositoryUtil repositoryUtil)
  {
    // A direct field write, so the target field cannot be private, and this class has to stay in
    // the repository's package.
    repository.mRepositoryUtil = repositoryUtil;
  }
}
