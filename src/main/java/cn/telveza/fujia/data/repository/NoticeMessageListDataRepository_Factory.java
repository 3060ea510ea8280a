/*
 * Supplies NoticeMessageListDataRepository instances to Dagger. get() constructs the repository
 * from the connection, user cache and mapper providers. It then injects RepositoryUtil through the
 * members injector, in that order. newNoticeMessageListDataRepository performs only the
 * construction step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessageListDataRepository_Factory
  implements Factory<NoticeMessageListDataRepository>
{
  /**
   * Separate from the constructor providers because RepositoryUtil is set on the finished object,
   * not passed to the constructor.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;
  private final Provider<ApiConnection> apiConnectionProvider;
  private final Provider<NoticeMessageListDataMapper> noticeMessageListDataMapperProvider;
  private final Provider<UserCache> userCacheProvider;
  
  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public NoticeMessageListDataRepository_Factory(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<NoticeMessageListDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.noticeMessageListDataMapperProvider = mapperProvider;
    this.mRepositoryUtilProvider = repositoryUtilProvider;
  }
  
  public static Factory<NoticeMessageListDataRepository> create(Provider<ApiConnection> apiConnectionProvider, Provider<UserCache> userCacheProvider, Provider<NoticeMessageListDataMapper> mapperProvider, Provider<RepositoryUtil> repositoryUtilProvider)
  {
    return new NoticeMessageListDataRepository_Factory(apiConnectionProvider, userCacheProvider, mapperProvider, repositoryUtilProvider);
  }
  
  @Override
  public NoticeMessageListDataRepository get()
  {
    // A new repository on every get(), each provider queried once.
    NoticeMessageListDataRepository repository = new NoticeMessageListDataRepository(this.apiConnectionProvider.get(), this.userCacheProvider.get(), this.noticeMessageListDataMapperProvider.get());
    // Has to run after the constructor returns; skipping it leaves noticeMessageList without the
    // RepositoryUtil it dereferences.
    NoticeMessageListDataRepository_MembersInjector.injectMRepositoryUtil(repository, this.mRepositoryUtilProvider.get());
    return repository;
  }
  
  /**
   * Constructor only; mRepositoryUtil stays null until a members injector is applied.
   */
  public static NoticeMessageListDataRepository newNoticeMessageListDataRepository(ApiConnection apiConnection, UserCache userCache, NoticeMessageListDataMapper mapper)
  {
    return new NoticeMessageListDataRepository(apiConnection, userCache, mapper);
  }
}
