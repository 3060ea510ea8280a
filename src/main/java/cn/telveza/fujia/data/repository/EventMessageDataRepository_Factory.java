/*
 * Supplies EventMessageDataRepository instances to Dagger. get() takes the four constructor
 * dependencies from their providers, builds the repository, and injects RepositoryUtil through the
 * members injector before returning it. create only wraps the five providers.
 * newEventMessageDataRepository calls the constructor alone and returns an instance whose
 * mRepositoryUtil is still null.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageDataRepository_Factory implements Factory<EventMessageDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<EventMessageListDataMapper> eventMessageListDataMapperProvider;

  private final Provider<EventMessageSingleDataMapper> eventMessageSingleDataMapperProvider;

  /**
   * Separate from the constructor providers because RepositoryUtil is not a constructor argument.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public EventMessageDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<EventMessageListDataMapper> eventMessageListDataMapperProvider,
      Provider<EventMessageSingleDataMapper> eventMessageSingleDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.eventMessageListDataMapperProvider = eventMessageListDataMapperProvider;
    this.eventMessageSingleDataMapperProvider = eventMessageSingleDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public EventMessageDataRepository get() {
    // Provider values are fetched again on every call and passed in the constructor's order:
    // connection, user cache, list mapper, single mapper.
    EventMessageDataRepository instance = new EventMessageDataRepository(
        apiConnectionProvider.get(),
        userCacheProvider.get(),
        eventMessageListDataMapperProvider.get(),
        eventMessageSingleDataMapperProvider.get());
    // Without this step, both repository methods would throw a NullPointerException on their first
    // use.
    EventMessageDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<EventMessageDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<EventMessageListDataMapper> eventMessageListDataMapperProvider,
      Provider<EventMessageSingleDataMapper> eventMessageSingleDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new EventMessageDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        eventMessageListDataMapperProvider,
        eventMessageSingleDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Leaves mRepositoryUtil unset; the caller must inject it before using the repository.
   */
  public static EventMessageDataRepository newEventMessageDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      EventMessageListDataMapper eventMessageListDataMapper,
      EventMessageSingleDataMapper eventMessageSingleDataMapper) {
    return new EventMessageDataRepository(
        apiConnection,
        userCache,
        eventMessageListDataMapper,
        eventMessageSingleDataMapper);
  }
}
