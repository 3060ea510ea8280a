/*
 * Injects a BasePageFragment's navigator, user cache and serializer by delegating to
 * BaseFragment_MembersInjector, since this class adds no injected fields of its own. Each provider
 * is kept from construction and asked for a value once per injectMembers call.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePageFragment_MembersInjector implements MembersInjector<BasePageFragment> {
    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<Serializer> mSerializerProvider;

    public BasePageFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
                                            Provider<UserCache> mUserCacheProvider,
                                            Provider<Serializer> mSerializerProvider) {
        this.mNavigatorProvider = mNavigatorProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.mSerializerProvider = mSerializerProvider;
    }

    /**
     * Factory equivalent to the constructor, taking the same three providers.
     */
    public static MembersInjector<BasePageFragment> create(Provider<Navigator> mNavigatorProvider,
                                                           Provider<UserCache> mUserCacheProvider,
                                                           Provider<Serializer> mSerializerProvider) {
        return new BasePageFragment_MembersInjector(
                mNavigatorProvider, mUserCacheProvider, mSerializerProvider);
    }

    @Override
    public void injectMembers(BasePageFragment instance) {
        // Same order as the list fragment's injector, which sets ToastUtil after these three.
        BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    }
}
