/*
 * Builds RefundDataRepository objects for Dagger. get() asks three providers for the
 * ApiConnection, UserCache and RefundDataMapper the constructor needs. It then sets the
 * RepositoryUtil and BaseUrlCache fields through RefundDataRepository_MembersInjector. Every get()
 * asks all five providers again and returns a newly constructed repository.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.RefundDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one provider per dependency: the first three for the constructor and the last two for
 * field injection.
 */
public final class RefundDataRepository_Factory implements Factory<RefundDataRepository> {
    private final Provider<ApiConnection> apiConnectionProvider;

    private final Provider<UserCache> userCacheProvider;

    private final Provider<RefundDataMapper> refundDataMapperProvider;

    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    public RefundDataRepository_Factory(
            Provider<ApiConnection> apiConnectionProvider,
            Provider<UserCache> userCacheProvider,
            Provider<RefundDataMapper> refundDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        this.apiConnectionProvider = apiConnectionProvider;
        this.userCacheProvider = userCacheProvider;
        this.refundDataMapperProvider = refundDataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    }

    @Override
    public RefundDataRepository get() {
        // The instance must exist before its fields can be assigned, so the two injections follow
        // the constructor.
        RefundDataRepository instance = new RefundDataRepository(
                apiConnectionProvider.get(), userCacheProvider.get(), refundDataMapperProvider.get());
        RefundDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        RefundDataRepository_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is fetched from them at this point.
     */
    public static Factory<RefundDataRepository> create(
            Provider<ApiConnection> apiConnectionProvider,
            Provider<UserCache> userCacheProvider,
            Provider<RefundDataMapper> refundDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        return new RefundDataRepository_Factory(
                apiConnectionProvider,
                userCacheProvider,
                refundDataMapperProvider,
                mRepositoryUtilProvider,
                mBaseUrlCacheProvider);
    }

    /**
     * Proxies {@link RefundDataRepository#RefundDataRepository(ApiConnection, UserCache, RefundDataMapper)}
     */
    public static RefundDataRepository newRefundDataRepository(
            ApiConnection apiConnection, UserCache userCache, RefundDataMapper refundDataMapper) {
        // Runs only the constructor, so mRepositoryUtil and mBaseUrlCache stay null and refund
        // would fail until both are injected.
        return new RefundDataRepository(apiConnection, userCache, refundDataMapper);
    }
}
