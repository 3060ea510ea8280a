/*
 * Fills the injected fields of a BaseListFragment: the navigator, user cache and serializer of the
 * base fragment, plus the list fragment's ToastUtil. Providers are stored at construction, and
 * each is asked for a value once per injectMembers call. A fragment therefore gets whatever
 * instance its provider hands out at that moment.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragment_MembersInjector<T> implements MembersInjector<BaseListFragment<T>> {
    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<Serializer> mSerializerProvider;

    private final Provider<ToastUtil> mToastUtilProvider;

    public BaseListFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
                                            Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
                                            Provider<ToastUtil> mToastUtilProvider) {
        this.mNavigatorProvider = mNavigatorProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.mSerializerProvider = mSerializerProvider;
        this.mToastUtilProvider = mToastUtilProvider;
    }

    /**
     * Static factory that takes the same four providers as the constructor; the type parameter is
     * only carried along.
     */
    public static <T> MembersInjector<BaseListFragment<T>> create(Provider<Navigator> mNavigatorProvider,
                                                                  Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
                                                                  Provider<ToastUtil> mToastUtilProvider) {
        return new BaseListFragment_MembersInjector<T>(
                mNavigatorProvider, mUserCacheProvider, mSerializerProvider, mToastUtilProvider);
    }

    @Override
    public void injectMembers(BaseListFragment<T> instance) {
        // The base fragment fields are set through BaseFragment_MembersInjector's static helpers,
        // then ToastUtil. Injection must finish before doLazyload can show its network toast.
        BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        injectMToastUtil(instance, mToastUtilProvider.get());
    }

    /**
     * Writes the field directly, which is why mToastUtil in BaseListFragment is not private.
     */
    public static <T> void injectMToastUtil(BaseListFragment<T> instance, ToastUtil mToastUtil) {
        instance.mToastUtil = mToastUtil;
    }
}
