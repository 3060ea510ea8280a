/*
 * Builds QrPayDataRepository objects for Dagger. Each get() pulls an ApiConnection, UserCache and
 * QrPayDataMapper from the stored providers to run the constructor. It then fills the
 * RepositoryUtil and BaseUrlCache fields through the static setters of
 * QrPayDataRepository_MembersInjector. The providers are fixed when the factory is built and are
 * asked again on every get(), which creates a new repository each time.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.QrPayDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency: three feed the constructor and two feed field injection.
 */
public final class QrPayDataRepository_Factory implements Factory<QrPayDataRepository> {
    private final Provider<ApiConnection> mApiConnectionProvider;

    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<QrPayDataMapper> mQrPayDataMapperProvider;

    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    public QrPayDataRepository_Factory(
            Provider<ApiConnection> mApiConnectionProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<QrPayDataMapper> mQrPayDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        this.mApiConnectionProvider = mApiConnectionProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.mQrPayDataMapperProvider = mQrPayDataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    }

    @Override
    public QrPayDataRepository get() {
        // The two injected fields can only be set once the instance exists, so construction comes
        // first and field injection second.
        QrPayDataRepository instance = new QrPayDataRepository(
                mApiConnectionProvider.get(), mUserCacheProvider.get(), mQrPayDataMapperProvider.get());
        QrPayDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        QrPayDataRepository_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers; none of them is asked for a value until get() runs.
     */
    public static Factory<QrPayDataRepository> create(
            Provider<ApiConnection> mApiConnectionProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<QrPayDataMapper> mQrPayDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        return new QrPayDataRepository_Factory(
                mApiConnectionProvider,
                mUserCacheProvider,
                mQrPayDataMapperProvider,
                mRepositoryUtilProvider,
                mBaseUrlCacheProvider);
    }

    /**
     * Proxies {@link QrPayDataRepository#QrPayDataRepository(ApiConnection, UserCache, QrPayDataMapper)}
     */
    public static QrPayDataRepository newQrPayDataRepository(
            ApiConnection apiConnection, UserCache userCache, QrPayDataMapper qrPayDataMapper) {
        // Only runs the constructor and does not call the field setters, so a repository built
        // here needs injectMembers or the two static setters before use.
        return new QrPayDataRepository(apiConnection, userCache, qrPayDataMapper);
    }
}
