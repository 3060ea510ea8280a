/*
 * Builds PushSettingDataRepository instances for Dagger. get() takes one value from each provider
 * and calls the three-argument constructor. It then fills the three field-injected members through
 * the members injector's static setters, so each instance it returns is fully wired.
 * newPushSettingDataRepository runs only the constructor step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.PushSettingQueryDataMapper;
import cn.telveza.fujia.data.mapper.PushSettingUpdateDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingDataRepository_Factory implements Factory<PushSettingDataRepository> {
    /**
     * The first three providers feed the constructor and the last three feed the injected fields.
     */
    private final Provider<ApiConnection> mApiConnectionProvider;
    private final Provider<PushSettingQueryDataMapper> mPushSettingQueryDataMapperProvider;
    private final Provider<PushSettingUpdateDataMapper> mPushSettingUpdateDataMapperProvider;
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;
    private final Provider<PushIdCache> mPushIdCacheProvider;
    private final Provider<UserCache> mUserCacheProvider;

    public PushSettingDataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider, Provider<PushSettingQueryDataMapper> mPushSettingQueryDataMapperProvider, Provider<PushSettingUpdateDataMapper> mPushSettingUpdateDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider, Provider<PushIdCache> mPushIdCacheProvider, Provider<UserCache> mUserCacheProvider) {
        this.mApiConnectionProvider = mApiConnectionProvider;
        this.mPushSettingQueryDataMapperProvider = mPushSettingQueryDataMapperProvider;
        this.mPushSettingUpdateDataMapperProvider = mPushSettingUpdateDataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mPushIdCacheProvider = mPushIdCacheProvider;
        this.mUserCacheProvider = mUserCacheProvider;
    }

    /**
     * Each call constructs a new repository, and nothing is cached here. Fields are injected after
     * the constructor returns, so the constructor cannot rely on mRepositoryUtil, mUserCache or
     * mPushIdCache.
     */
    @Override
    public PushSettingDataRepository get() {
        PushSettingDataRepository instance = new PushSettingDataRepository(mApiConnectionProvider.get(), mPushSettingQueryDataMapperProvider.get(), mPushSettingUpdateDataMapperProvider.get());
        // Each of these setters writes a separate field, so their relative order has no effect on
        // the result.
        PushSettingDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        PushSettingDataRepository_MembersInjector.injectMPushIdCache(instance, mPushIdCacheProvider.get());
        PushSettingDataRepository_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        return instance;
    }

    /**
     * Only wraps the six providers; none of them is resolved until get() is called.
     */
    public static Factory<PushSettingDataRepository> create(Provider<ApiConnection> mApiConnectionProvider, Provider<PushSettingQueryDataMapper> mPushSettingQueryDataMapperProvider, Provider<PushSettingUpdateDataMapper> mPushSettingUpdateDataMapperProvider, Provider<RepositoryUtil> mRepositoryUtilProvider, Provider<PushIdCache> mPushIdCacheProvider, Provider<UserCache> mUserCacheProvider) {
        return new PushSettingDataRepository_Factory(mApiConnectionProvider, mPushSettingQueryDataMapperProvider, mPushSettingUpdateDataMapperProvider, mRepositoryUtilProvider, mPushIdCacheProvider, mUserCacheProvider);
    }

    /**
     * Builds a repository through the constructor alone, so its injected fields stay null until
     * the members injector sets them. Until then, both public methods throw NullPointerException
     * in their parameter builders.
     */
    public static PushSettingDataRepository newPushSettingDataRepository(ApiConnection apiConnection, PushSettingQueryDataMapper pushSettingQueryDataMapper, PushSettingUpdateDataMapper pushSettingUpdateDataMapper) {
        return new PushSettingDataRepository(apiConnection, pushSettingQueryDataMapper, pushSettingUpdateDataMapper);
    }
}
