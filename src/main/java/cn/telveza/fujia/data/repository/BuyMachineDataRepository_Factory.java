/*
 * Supplies BuyMachineDataRepository instances to Dagger. Each get() call pulls the ApiConnection,
 * UserCache and BuyMachineDataMapper from their providers and calls the constructor. It then sets
 * the RepositoryUtil field through BuyMachineDataRepository_MembersInjector and returns the new
 * object. The repository's network calls use mRepositoryUtil, so the injection step must not be
 * skipped.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineDataRepository_Factory implements Factory<BuyMachineDataRepository> {
  /**
   * All four providers are final and assigned only in the constructor; they are queried lazily on
   * each get() call.
   */
  private final Provider<ApiConnection> mApiConnectionProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<BuyMachineDataMapper> buyMachineDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public BuyMachineDataRepository_Factory(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<BuyMachineDataMapper> buyMachineDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mApiConnectionProvider = mApiConnectionProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.buyMachineDataMapperProvider = buyMachineDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public BuyMachineDataRepository get() {
    // Construction must come first because field injection needs an existing object; until the
    // next statement runs, mRepositoryUtil on this instance is still null.
    BuyMachineDataRepository instance =
        new BuyMachineDataRepository(
            mApiConnectionProvider.get(),
            mUserCacheProvider.get(),
            buyMachineDataMapperProvider.get());
    BuyMachineDataRepository_MembersInjector.injectMRepositoryUtil(
        instance, mRepositoryUtilProvider.get());
    return instance;
  }

  /**
   * Only stores the providers in a new factory; no dependency is resolved here.
   */
  public static Factory<BuyMachineDataRepository> create(
      Provider<ApiConnection> mApiConnectionProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<BuyMachineDataMapper> buyMachineDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new BuyMachineDataRepository_Factory(
        mApiConnectionProvider,
        mUserCacheProvider,
        buyMachineDataMapperProvider,
        mRepositoryUtilProvider);
  }

  /** Proxies {@link BuyMachineDataRepository#BuyMachineDataRepository} constructor. */
  public static BuyMachineDataRepository newBuyMachineDataRepository(
      ApiConnection mApiConnection,
      UserCache mUserCache,
      BuyMachineDataMapper buyMachineDataMapper) {
    // Calls only the constructor, so the returned repository keeps a null mRepositoryUtil until
    // something injects it.
    return new BuyMachineDataRepository(mApiConnection, mUserCache, buyMachineDataMapper);
  }
}
