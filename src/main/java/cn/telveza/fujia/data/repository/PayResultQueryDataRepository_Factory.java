/*
 * Builds PayResultQueryDataRepository instances from five providers. get calls the constructor
 * with values from the ApiConnection, UserCache and PayResultQueryDataMapper providers, then sets
 * mRepositoryUtil and mBaseUrlCache through PayResultQueryDataRepository_MembersInjector, so the
 * returned instance has every dependency set. create is a static way to build the factory.
 * newPayResultQueryDataRepository calls only the constructor, and the caller must then set both
 * injected fields.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultQueryDataRepository_Factory implements Factory<PayResultQueryDataRepository> {
  private final Provider<ApiConnection> apiConnectionProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<PayResultQueryDataMapper> payResultQueryDataMapperProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  public PayResultQueryDataRepository_Factory(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<PayResultQueryDataMapper> payResultQueryDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {  
    this.apiConnectionProvider = apiConnectionProvider;
    this.userCacheProvider = userCacheProvider;
    this.payResultQueryDataMapperProvider = payResultQueryDataMapperProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
  }

  @Override
  public PayResultQueryDataRepository get() {  
    // Each of the three providers is asked for a value once per call, so every call produces a new
    // repository.
    PayResultQueryDataRepository instance = new PayResultQueryDataRepository(apiConnectionProvider.get(), userCacheProvider.get(), payResultQueryDataMapperProvider.get());
    // Both injections must follow construction. They write to separate fields, so their order
    // relative to each other does not change the result.
    PayResultQueryDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    PayResultQueryDataRepository_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    return instance;
  }

  public static Factory<PayResultQueryDataRepository> create(
      Provider<ApiConnection> apiConnectionProvider,
      Provider<UserCache> userCacheProvider,
      Provider<PayResultQueryDataMapper> payResultQueryDataMapperProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider) {  
    return new PayResultQueryDataRepository_Factory(apiConnectionProvider, userCacheProvider, payResultQueryDataMapperProvider, mRepositoryUtilProvider, mBaseUrlCacheProvider);
  }

  /** Proxies {@link PayResultQueryDataRepository#PayResultQueryDataRepository(ApiConnection, UserCache, PayResultQueryDataMapper)}. */
  public static PayResultQueryDataRepository newPayResultQueryDataRepository(ApiConnection apiConnection, UserCache userCache, PayResultQueryDataMapper mapper) {  
    // Skips both field injections, so mRepositoryUtil and mBaseUrlCache stay null and resultQuery
    // would throw until they are set.
    return new PayResultQueryDataRepository(apiConnection, userCache, mapper);
  }
}
