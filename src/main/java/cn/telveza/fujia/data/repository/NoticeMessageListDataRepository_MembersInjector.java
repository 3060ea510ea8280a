/*
 * Injects RepositoryUtil into a built NoticeMessageListDataRepository. injectMembers fetches the
 * value from the held provider and passes it to the static injectMRepositoryUtil. The factory also
 * calls that method right after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeMessageListDataRepository_MembersInjector
  implements MembersInjector<NoticeMessageListDataRepository>
{
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  
  public NoticeMessageListDataRepository_MembersInjector(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static MembersInjector<NoticeMessageListDataRepository> create(Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new NoticeMessageListDataRepository_MembersInjector(repositoryUtilProvider);
  }
  
  @Override
  public void injectMembers(NoticeMessageListDataRepository repository)
  {
    // Looks up the provider on each call instead of caching a value in this injector.
    injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
  }
  
  public static void injectMRepositoryUtil(NoticeMessageListDataRepository repository, RepositoryUtil repositoryUtil)
  {
    // Direct assignment to a package-private field, so the field cannot be private and this class
    // must share the repository's package.
    repository.mRepositoryUtil = repositoryUtil;
  }
}
