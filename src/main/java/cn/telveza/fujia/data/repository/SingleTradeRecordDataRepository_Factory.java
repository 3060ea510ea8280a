/*
 * Supplies SingleTradeRecordDataRepository instances from four providers. Each get() takes a value
 * from every provider and runs the constructor with the connection, user cache and mapper. It then
 * sets mRepositoryUtil through the members injector's static setter. create wraps the providers
 * into a factory, while newSingleTradeRecordDataRepository only runs the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.SingleTradeRecordDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleTradeRecordDataRepository_Factory
    implements Factory<SingleTradeRecordDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<SingleTradeRecordDataMapper> singleTradeRecordDataMapperProvider;

  /**
   * Used for field injection after construction, not passed to the constructor.
   */
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public SingleTradeRecordDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<SingleTradeRecordDataMapper> singleTradeRecordDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.singleTradeRecordDataMapperProvider = singleTradeRecordDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public SingleTradeRecordDataRepository get() {
    // Each call makes a new repository, because this factory holds no instance of its own.
    SingleTradeRecordDataRepository instance =
        new SingleTradeRecordDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            singleTradeRecordDataMapperProvider.get());
    // singleTradeRecord calls through mRepositoryUtil, so the field has to be set here before the
    // instance leaves the factory.
    SingleTradeRecordDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<SingleTradeRecordDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<SingleTradeRecordDataMapper> singleTradeRecordDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new SingleTradeRecordDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        singleTradeRecordDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Proxies {@link SingleTradeRecordDataRepository#SingleTradeRecordDataRepository}.
   */
  public static SingleTradeRecordDataRepository newSingleTradeRecordDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      SingleTradeRecordDataMapper singleTradeRecordDataMapper) {
    // No field injection happens here, so mRepositoryUtil must be set separately before
    // singleTradeRecord is used.
    return new SingleTradeRecordDataRepository(
        apiConnection, userCache, singleTradeRecordDataMapper);
  }
}
