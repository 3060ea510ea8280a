/*
 * Sets the two injected fields of QrPayDataRepository, RepositoryUtil and BaseUrlCache, by direct
 * assignment. injectMembers draws one value from each stored provider and hands it to the static
 * setters. QrPayDataRepository_Factory calls the same setters after running the constructor. The
 * direct writes compile only because those fields are not private and this class is in the
 * repository's package.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrPayDataRepository_MembersInjector implements MembersInjector<QrPayDataRepository> {
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

    public QrPayDataRepository_MembersInjector(
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    }

    public static MembersInjector<QrPayDataRepository> create(
            Provider<RepositoryUtil> mRepositoryUtilProvider,
                Provider<BaseUrlCache> mBaseUrlCacheProvider) {
        return new QrPayDataRepository_MembersInjector(
                mRepositoryUtilProvider, mBaseUrlCacheProvider);
    }

    /**
     * Each call fetches values from the providers again and overwrites whatever the two fields
     * held before.
     */
    @Override
    public void injectMembers(QrPayDataRepository instance) {
        injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    }

    public static void injectMRepositoryUtil(QrPayDataRepository instance,
            RepositoryUtil mRepositoryUtil) {
        instance.mRepositoryUtil = mRepositoryUtil;
    }

    public static void injectMBaseUrlCache(QrPayDataRepository instance,
            BaseUrlCache mBaseUrlCache) {
        instance.mBaseUrlCache = mBaseUrlCache;
    }
}
