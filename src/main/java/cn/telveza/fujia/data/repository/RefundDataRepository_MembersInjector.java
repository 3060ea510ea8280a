/*
 * Fills the RepositoryUtil and BaseUrlCache fields of RefundDataRepository by writing them
 * directly. injectMembers draws one value from each stored provider and passes it to the static
 * setters. RefundDataRepository_Factory calls the same setters after construction. The direct
 * writes compile only because those fields are not private and this class is in the repository's
 * package.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDataRepository_MembersInjector implements MembersInjector<RefundDataRepository> {
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    public RefundDataRepository_MembersInjector(
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    }

    public static MembersInjector<RefundDataRepository> create(
            Provider<RepositoryUtil> mRepositoryUtilProvider,
                Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        return new RefundDataRepository_MembersInjector(
                mRepositoryUtilProvider, mBaseUrlCacheProvider);
    }

    /**
     * Each call fetches values from both providers again and overwrites the current field values.
     */
    @Override
    public void injectMembers(RefundDataRepository instance) {
        injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    }

    public static void injectMRepositoryUtil(RefundDataRepository instance,
            RepositoryUtil mRepositoryUtil) {
        instance.mRepositoryUtil = mRepositoryUtil;
    }

    public static void injectMBaseUrlCache(RefundDataRepository instance,
            BaseUrlCache mBaseUrlCache) {
        instance.mBaseUrlCache = mBaseUrlCache;
    }
}
