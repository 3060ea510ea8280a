/*
 * Fills a D0InfoFragment's injected fields from five providers. Three of them, navigator, user
 * cache and serializer, are set through the base fragment's injector. Toast helper and presenter
 * are set directly by the two static methods here. Each injectMembers call asks every provider for
 * a value again, so whether the fragment gets a shared or a new object depends on how each
 * provider is scoped.
 */
package cn.telveza.fujia.presentation.feature.d0;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0InfoFragment_MembersInjector implements MembersInjector<D0InfoFragment> {
    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<UserCache> mUserCacheProvider;

    private final Provider<Serializer> mSerializerProvider;

    private final Provider<ToastUtil> mToastUtilProvider;

    private final Provider<D0InfoPresenter> presenterProvider;

    public D0InfoFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
            Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
            Provider<ToastUtil> mToastUtilProvider, Provider<D0InfoPresenter> presenterProvider) {
        this.mNavigatorProvider = mNavigatorProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.mSerializerProvider = mSerializerProvider;
        this.mToastUtilProvider = mToastUtilProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Only stores the providers; none of them is asked for a value until injectMembers runs.
     */
    public static MembersInjector<D0InfoFragment> create(
            Provider<Navigator> mNavigatorProvider,
            Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
            Provider<ToastUtil> mToastUtilProvider, Provider<D0InfoPresenter> presenterProvider) {
        return new D0InfoFragment_MembersInjector(mNavigatorProvider, mUserCacheProvider,
                mSerializerProvider, mToastUtilProvider, presenterProvider);
    }

    /**
     * Base fragment fields are filled before the fields this fragment declares itself, following
     * the class hierarchy.
     */
    @Override
    public void injectMembers(D0InfoFragment instance) {
        BaseFragment_MembersInjector
                .
                        injectMNavigator(instance, mNavigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        injectMToastUtil(instance, mToastUtilProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so the field cannot be private and must be reachable from this
     * package.
     */
    public static void
    injectMToastUtil(D0InfoFragment instance, ToastUtil mToastUtil) {
        instance.mToastUtil = mToastUtil;
    }

    /**
     * Like injectMToastUtil, this writes straight into a non-private field of the fragment.
     */
    public static void
    injectPresenter(D0InfoFragment instance, D0InfoPresenter
            presenter) {
        instance.presenter = presenter;
    }
}
