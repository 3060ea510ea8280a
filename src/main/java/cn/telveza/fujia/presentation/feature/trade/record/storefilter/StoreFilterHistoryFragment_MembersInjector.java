/*
 * Injects a StoreFilterHistoryFragment's fields: first the navigator, user cache and serializer
 * declared in BaseFragment, through BaseFragment's injector, then the store filter cache declared
 * in the fragment itself. Each injection asks all four providers for fresh values.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFilterHistoryFragment_MembersInjector implements MembersInjector<StoreFilterHistoryFragment> {
    private final Provider<Navigator> mNavigatorProvider;
    private final Provider<UserCache> mUserCacheProvider;
    private final Provider<Serializer> mSerializerProvider;
    private final Provider<StoreFilterCache> mStoreFilterCacheProvider;

    public StoreFilterHistoryFragment_MembersInjector(
            Provider<Navigator> mNavigatorProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<Serializer> mSerializerProvider,
            Provider<StoreFilterCache> mStoreFilterCacheProvider) {
        this.mNavigatorProvider = mNavigatorProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.mSerializerProvider = mSerializerProvider;
        this.mStoreFilterCacheProvider = mStoreFilterCacheProvider;
    }

    public static MembersInjector<StoreFilterHistoryFragment> create(
            Provider<Navigator> mNavigatorProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<Serializer> mSerializerProvider,
            Provider<StoreFilterCache> mStoreFilterCacheProvider) {
        return new StoreFilterHistoryFragment_MembersInjector(
                mNavigatorProvider,
                mUserCacheProvider,
                mSerializerProvider,
                mStoreFilterCacheProvider);
    }

    /**
     * Base-class fields are set first, then the subclass field. All four are plain field writes,
     * so the order does not affect the result.
     */
    @Override
    public void injectMembers(StoreFilterHistoryFragment instance) {
        BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        injectMStoreFilterCache(instance, mStoreFilterCacheProvider.get());
    }

    /**
     * Static so that other injection code can set the field directly. It relies on
     * mStoreFilterCache having package visibility.
     */
    public static void injectMStoreFilterCache(StoreFilterHistoryFragment instance, StoreFilterCache mStoreFilterCache) {
        instance.mStoreFilterCache = mStoreFilterCache;
    }
}
