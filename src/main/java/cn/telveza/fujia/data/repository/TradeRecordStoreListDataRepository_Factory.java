/*
 * Supplies TradeRecordStoreListDataRepository instances: get asks the ApiConnection, UserCache and
 * mapper providers for constructor arguments, builds the repository, then injects RepositoryUtil
 * into its field via the members injector before returning it. create bundles four providers into
 * a factory; the static proxy calls only the constructor, so its result still lacks
 * mRepositoryUtil.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TradeRecordStoreListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRecordStoreListDataRepository_Factory
    implements Factory<TradeRecordStoreListDataRepository> {
  /**
   * Providers are kept rather than values, so values are requested on each get call.
   */
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<TradeRecordStoreListDataMapper> tradeRecordStoreListDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public TradeRecordStoreListDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<TradeRecordStoreListDataMapper> tradeRecordStoreListDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.tradeRecordStoreListDataMapperProvider = tradeRecordStoreListDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  /**
   * The field step must follow construction because the constructor does not take RepositoryUtil;
   * skipping it leaves tradeRecordStoreList with a null mRepositoryUtil.
   */
  @Override
  public TradeRecordStoreListDataRepository get() {
    TradeRecordStoreListDataRepository instance =
        new TradeRecordStoreListDataRepository(
            apiConnectionProvider.get(),
            userCacheProvider.get(),
            tradeRecordStoreListDataMapperProvider.get());
    TradeRecordStoreListDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * No provider is called here; they are read only later in get.
   */
  public static Factory<TradeRecordStoreListDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<TradeRecordStoreListDataMapper> tradeRecordStoreListDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new TradeRecordStoreListDataRepository_Factory(
        apiConnectionProvider,
        userCacheProvider,
        tradeRecordStoreListDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /**
   * Proxies {@link TradeRecordStoreListDataRepository#TradeRecordStoreListDataRepository(
   * ApiConnection, UserCache, TradeRecordStoreListDataMapper)}.
   */
  public static TradeRecordStoreListDataRepository newTradeRecordStoreListDataRepository(
      ApiConnection apiConnection,
      UserCache userCache,
      TradeRecordStoreListDataMapper tradeRecordStoreListDataMapper) {
    // A caller using this must set mRepositoryUtil itself before calling tradeRecordStoreList.
    return new TradeRecordStoreListDataRepository(
        apiConnection, userCache, tradeRecordStoreListDataMapper);
  }
}
