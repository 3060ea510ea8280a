/*
 * Builds TradeRecordListDataRepository instances for Dagger: get pulls the three constructor
 * dependencies from their providers, constructs the repository, then sets its RepositoryUtil field
 * through the members injector. create wraps four providers in a factory, and the static proxy
 * builds a repository with the constructor alone, leaving mRepositoryUtil unset.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRecordListDataRepository_Factory implements Factory<TradeRecordListDataRepository> {
  /**
   * Providers are held rather than their values, so values are requested on each get call.
   */
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<TradeRecordListDataMapper> tradeRecordListDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public TradeRecordListDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<TradeRecordListDataMapper> tradeRecordListDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.tradeRecordListDataMapperProvider = tradeRecordListDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  /**
   * Constructor injection comes before field injection; returning the instance without the second
   * step would leave mRepositoryUtil null when tradeRecordList runs.
   */
  @Override
  public TradeRecordListDataRepository get() {
    TradeRecordListDataRepository instance =
        new TradeRecordListDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            tradeRecordListDataMapperProvider.get());
    TradeRecordListDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get.
   */
  public static Factory<TradeRecordListDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<TradeRecordListDataMapper> tradeRecordListDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new TradeRecordListDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        tradeRecordListDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Proxies {@link TradeRecordListDataRepository#TradeRecordListDataRepository(ApiConnection,
   * UserCache, TradeRecordListDataMapper)}.
   */
  public static TradeRecordListDataRepository newTradeRecordListDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      TradeRecordListDataMapper tradeRecordListDataMapper) {
    // The caller must set mRepositoryUtil before tradeRecordList is used.
    return new TradeRecordListDataRepository(apiConnection, userCache, tradeRecordListDataMapper);
  }
}
