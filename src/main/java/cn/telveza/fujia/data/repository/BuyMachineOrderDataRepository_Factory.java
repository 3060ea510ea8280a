/*
 * Creates BuyMachineOrderDataRepository instances for Dagger. On each get() call it resolves the
 * ApiConnection, UserCache and BuyMachineOrderMapper providers and passes them to the constructor.
 * It then sets mRepositoryUtil through BuyMachineOrderDataRepository_MembersInjector and returns
 * the result. Because get() always calls new, every request for a repository from this factory
 * yields a separate object.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineOrderDataRepository_Factory
    implements Factory<BuyMachineOrderDataRepository> {
  /**
   * Held for the factory's lifetime and asked for a value only inside get().
   */
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<BuyMachineOrderMapper> buyMachineOrderMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public BuyMachineOrderDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<BuyMachineOrderMapper> buyMachineOrderMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.apiConnectionProvider = apiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.buyMachineOrderMapperProvider = buyMachineOrderMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public BuyMachineOrderDataRepository get() {
    // The constructor runs before injection because the field can only be set on an existing
    // object; returning before the next step would hand out a repository whose submitMachineOrder
    // cannot reach RepositoryUtil.
    BuyMachineOrderDataRepository instance =
        new BuyMachineOrderDataRepository(
            apiConnectionProvider.get(),
            mUserCacheProvider.get(),
            buyMachineOrderMapperProvider.get());
    BuyMachineOrderDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static Factory<BuyMachineOrderDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<BuyMachineOrderMapper> buyMachineOrderMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new BuyMachineOrderDataRepository_Factory(
        apiConnectionProvider,
        mUserCacheProvider,
        buyMachineOrderMapperProvider,
        mRepositoryUtilProvider);
  }

  /** Proxies {@link BuyMachineOrderDataRepository#BuyMachineOrderDataRepository} constructor. */
  public static BuyMachineOrderDataRepository newBuyMachineOrderDataRepository(
      ApiConnection apiConnection,
      UserCache mUserCache,
      BuyMachineOrderMapper buyMachineOrderMapper) {
    // Only the constructor runs here, so the repository returned by this proxy has a null
    // mRepositoryUtil unless it is injected afterwards.
    return new BuyMachineOrderDataRepository(
        apiConnection, mUserCache, buyMachineOrderMapper);
  }
}
