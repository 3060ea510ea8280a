/*
 * Builds WithDrawDataRepository instances for the Dagger graph. It holds one provider for each of
 * the repository's six dependencies. get calls the five-argument constructor with the connection,
 * cache and three mapper providers, then passes the new instance to
 * WithDrawDataRepository_MembersInjector to set RepositoryUtil. create only wraps the providers.
 * newWithDrawDataRepository calls the constructor and skips the field step.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithDrawQueryBalanceDataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryInfo4DataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryT0StatusDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawDataRepository_Factory implements Factory<WithDrawDataRepository> {
    /**
     * One provider per dependency. The first five feed the constructor and the last one feeds
     * field injection.
     */
    private final Provider<ApiConnection> mApiConnectionProvider;

    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<WithDrawQueryBalanceDataMapper> queryBalanceDataMapperProvider;

    private final Provider<WithDrawQueryT0StatusDataMapper> queryT0StatusDataMapperProvider;

    private final Provider<WithDrawQueryInfo4DataMapper> queryInfo4DataMapperProvider;

    /**
     * Kept apart from the constructor providers because RepositoryUtil reaches the repository
     * through its injected field, not its constructor.
     */
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    /**
     * Only stores the providers. Calling none of them here means no dependency is resolved until
     * get.
     */
    public WithDrawDataRepository_Factory(Provider<ApiConnection> mApiConnectionProvider,
                                          Provider<UserCache> mUserCacheProvider,
                                          Provider<WithDrawQueryBalanceDataMapper> queryBalanceDataMapperProvider,
                                          Provider<WithDrawQueryT0StatusDataMapper> queryT0StatusDataMapperProvider,
                                          Provider<WithDrawQueryInfo4DataMapper> queryInfo4DataMapperProvider,
                                          Provider<RepositoryUtil> mRepositoryUtilProvider) {
        this.mApiConnectionProvider = mApiConnectionProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.queryBalanceDataMapperProvider = queryBalanceDataMapperProvider;
        this.queryT0StatusDataMapperProvider = queryT0StatusDataMapperProvider;
        this.queryInfo4DataMapperProvider = queryInfo4DataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    }

    @Override
    public WithDrawDataRepository get() {
        // Each get builds a new repository and asks every provider again. The argument order has
        // to match the constructor: balance, then T0 status, then Info4 mapper.
        WithDrawDataRepository instance = new WithDrawDataRepository(
                mApiConnectionProvider.get(),
                mUserCacheProvider.get(),
                queryBalanceDataMapperProvider.get(),
                queryT0StatusDataMapperProvider.get(),
                queryInfo4DataMapperProvider.get());
        // Runs after construction so the instance exists. Skipping this would leave
        // mRepositoryUtil null and make all three queries fail when they reach extractData.
        WithDrawDataRepository_MembersInjector.injectMRepositoryUtil(instance,
                mRepositoryUtilProvider.get());
        return instance;
    }

    public static Factory<WithDrawDataRepository> create(Provider<ApiConnection> mApiConnectionProvider,
                                                         Provider<UserCache> mUserCacheProvider,
                                                         Provider<WithDrawQueryBalanceDataMapper> queryBalanceDataMapperProvider,
                                                         Provider<WithDrawQueryT0StatusDataMapper> queryT0StatusDataMapperProvider,
                                                         Provider<WithDrawQueryInfo4DataMapper> queryInfo4DataMapperProvider,
                                                         Provider<RepositoryUtil> mRepositoryUtilProvider) {
        // Wraps the six providers in a new factory without resolving any dependency.
        return new WithDrawDataRepository_Factory(mApiConnectionProvider, mUserCacheProvider, queryBalanceDataMapperProvider, queryT0StatusDataMapperProvider, queryInfo4DataMapperProvider, mRepositoryUtilProvider);
    }

    /** Proxies {@link WithDrawDataRepository#WithDrawDataRepository(ApiConnection, UserCache, WithDrawQueryBalanceDataMapper, WithDrawQueryT0StatusDataMapper, WithDrawQueryInfo4DataMapper)} */
    public static WithDrawDataRepository newWithDrawDataRepository(ApiConnection mApiConnection,
                                                                   UserCache mUserCache, WithDrawQueryBalanceDataMapper queryBalanceDataMapper, WithDrawQueryT0StatusDataMapper queryT0StatusDataMapper, WithDrawQueryInfo4DataMapper queryInfo4DataMapper) {
        // Constructor only: the caller still has to set RepositoryUtil, for example through
        // WithDrawDataRepository_MembersInjector, before any query is used.
        return new WithDrawDataRepository(mApiConnection, mUserCache, queryBalanceDataMapper, queryT0StatusDataMapper, queryInfo4DataMapper);
    }
}
