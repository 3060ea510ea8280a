/*
 * Fills the injectable fields of a ScanCodeChargeFragment from Dagger providers. injectMembers
 * first sets the three fields inherited from BaseFragment through BaseFragment_MembersInjector,
 * then sets the fragment's own ToastUtil and presenter. It calls get() on each provider once per
 * injection. The static inject methods assign the fields directly, which is why those fields are
 * package-visible rather than private.
 */
package cn.telveza.fujia.presentation.feature.charge;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeChargeFragment_MembersInjector implements MembersInjector<ScanCodeChargeFragment> {
    /**
     * One Provider per injected field, in the same order that the constructor and create take
     * them.
     */
    private final Provider<Navigator> mNavigatorProvider;
    private final Provider<UserCache> mUserCacheProvider;
    private final Provider<Serializer> mSerializerProvider;
    private final Provider<ToastUtil> mToastUtilProvider;
    private final Provider<ScanCodeChargePresenter> mScanCodeChargePresenterProvider;

    public ScanCodeChargeFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
                                                  Provider<UserCache> mUserCacheProvider,
                                                  Provider<Serializer> mSerializerProvider,
                                                  Provider<ToastUtil> mToastUtilProvider,
                                                  Provider<ScanCodeChargePresenter> mScanCodeChargePresenterProvider) {
        this.mNavigatorProvider = mNavigatorProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.mSerializerProvider = mSerializerProvider;
        this.mToastUtilProvider = mToastUtilProvider;
        this.mScanCodeChargePresenterProvider = mScanCodeChargePresenterProvider;
    }

    /**
     * Static factory that only forwards its providers to the constructor in the same order.
     */
    public static MembersInjector<ScanCodeChargeFragment> create(Provider<Navigator> mNavigatorProvider, Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider, Provider<ToastUtil> mToastUtilProvider, Provider<ScanCodeChargePresenter> mScanCodeChargePresenterProvider) {
        return new ScanCodeChargeFragment_MembersInjector(mNavigatorProvider, mUserCacheProvider, mSerializerProvider, mToastUtilProvider, mScanCodeChargePresenterProvider);
    }

    @Override
    public void injectMembers(ScanCodeChargeFragment instance) {
        // The injector caches nothing, so whether each get() returns a new or a shared instance
        // depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
        BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        injectMToastUtil(instance, mToastUtilProvider.get());
        injectMScanCodeChargePresenter(instance, mScanCodeChargePresenterProvider.get());
    }

    /**
     * A direct field write, which only works while mToastUtil stays non-private and in this
     * package.
     */
    public static void injectMToastUtil(ScanCodeChargeFragment instance, ToastUtil mToastUtil) {
        instance.mToastUtil = mToastUtil;
    }

    /**
     * Sets the presenter field that the fragment later returns from getPresenter.
     */
    public static void injectMScanCodeChargePresenter(ScanCodeChargeFragment instance, ScanCodeChargePresenter mScanCodeChargePresenter) {
        instance.mScanCodeChargePresenter = mScanCodeChargePresenter;
    }
}
