/*
 * Builds QueryStoreDataRepository objects for Dagger. get() asks the ApiConnection, UserCache and
 * QueryStoreDataMapper providers for the constructor arguments. It then sets the RepositoryUtil
 * field through QueryStoreDataRepository_MembersInjector. This class has no BaseUrlCache provider
 * because that repository injects only the one field.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.QueryStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStoreDataRepository_Factory implements Factory<QueryStoreDataRepository> {
    private final Provider<ApiConnection> mApiConnectionProvider;

    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<QueryStoreDataMapper> queryStoreDataMapperProvider;

    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    public QueryStoreDataRepository_Factory(
            Provider<ApiConnection> mApiConnectionProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<QueryStoreDataMapper> queryStoreDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        this.mApiConnectionProvider = mApiConnectionProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.queryStoreDataMapperProvider = queryStoreDataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    }

    @Override
    public QueryStoreDataRepository get() {
        // Construction has to come before injection, because the static setter writes into the
        // finished instance.
        QueryStoreDataRepository instance = new QueryStoreDataRepository(
                mApiConnectionProvider.get(), mUserCacheProvider.get(), queryStoreDataMapperProvider.get());
        QueryStoreDataRepository_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        return instance;
    }

    /**
     * Only wraps the four providers; none of them is asked for a value until get() runs.
     */
    public static Factory<QueryStoreDataRepository> create(
            Provider<ApiConnection> mApiConnectionProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<QueryStoreDataMapper> queryStoreDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        return new QueryStoreDataRepository_Factory(
                mApiConnectionProvider,
                mUserCacheProvider,
                queryStoreDataMapperProvider,
                mRepositoryUtilProvider);
    }

    /**
     * Proxies {@link QueryStoreDataRepository#QueryStoreDataRepository(ApiConnection, UserCache, QueryStoreDataMapper)}
     */
    public static QueryStoreDataRepository newQueryStoreDataRepository(
            ApiConnection apiConnection, UserCache userCache, QueryStoreDataMapper queryStoreDataMapper) {
        // Skips field injection, so mRepositoryUtil stays null and queryStoreInfo would fail until
        // injectMembers or injectMRepositoryUtil has run.
        return new QueryStoreDataRepository(apiConnection, userCache, queryStoreDataMapper);
    }
}
