/*
 * Builds PrintOrderDataRepository instances from four providers. get calls the constructor with
 * values from the ApiConnection, UserCache and PrintOrderDataMapper providers, then sets
 * mRepositoryUtil through PrintOrderDataRepository_MembersInjector, so each call returns a new
 * instance with every dependency set. create is a static way to build the factory.
 * newPrintOrderDataRepository calls only the constructor and leaves the injected field to the
 * caller.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintOrderDataRepository_Factory implements Factory<PrintOrderDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<PrintOrderDataMapper> printOrderDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public PrintOrderDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<PrintOrderDataMapper> printOrderDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.printOrderDataMapperProvider = printOrderDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  @Override
  public PrintOrderDataRepository get() {  
    // Each provider is asked for a value once per call, so repeated calls give separate
    // repositories.
    PrintOrderDataRepository instance = new PrintOrderDataRepository(apiConnectionProvider.get(), userCacheProvider.get(), printOrderDataMapperProvider.get());
    // Has to come after construction; until this line mRepositoryUtil is null and printOrder would
    // throw.
    PrintOrderDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    return instance;
  }

  public static Factory<PrintOrderDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<PrintOrderDataMapper> printOrderDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new PrintOrderDataRepository_Factory(apiConnectionProvider, userCacheProvider, printOrderDataMapperProvider, mRepositoryUtilProvider);
  }

  /** Proxies {@link PrintOrderDataRepository#PrintOrderDataRepository(ApiConnection, UserCache, PrintOrderDataMapper)}. */
  public static PrintOrderDataRepository newPrintOrderDataRepository(ApiConnection apiConnection, UserCache userCache, PrintOrderDataMapper printOrderDataMapper) {  
    // Skips field injection, so mRepositoryUtil stays null until someone sets it.
    return new PrintOrderDataRepository(apiConnection, userCache, printOrderDataMapper);
  }
}
