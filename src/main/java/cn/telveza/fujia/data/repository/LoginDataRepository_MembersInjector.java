/*
 * Assigns the three field-injected dependencies of an existing LoginDataRepository. injectMembers
 * resolves each Provider and calls the matching static inject method, and
 * LoginDataRepository_Factory calls the same static methods right after construction. Those
 * methods write package-private fields directly, so they have to sit in the repository's package.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDataRepository_MembersInjector implements MembersInjector<LoginDataRepository> {
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;
    private final Provider<PhoneInfoUtil> mPhoneInfoUtilProvider;
    private final Provider<PushIdCache> mPushIdCacheProvider;

    public LoginDataRepository_MembersInjector(
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
            Provider<PushIdCache> mPushIdCacheProvider) {
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mPhoneInfoUtilProvider = mPhoneInfoUtilProvider;
        this.mPushIdCacheProvider = mPushIdCacheProvider;
    }

    public static MembersInjector<LoginDataRepository> create(
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
            Provider<PushIdCache> mPushIdCacheProvider) {
        return new LoginDataRepository_MembersInjector(
                mRepositoryUtilProvider,
                mPhoneInfoUtilProvider,
                mPushIdCacheProvider);
    }

    /**
     * Each call resolves all three Providers anew, so injecting twice can assign different objects
     * unless the Providers return a shared instance.
     */
    @Override
    public void injectMembers(LoginDataRepository instance) {
        injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
        injectMPhoneInfoUtil(instance, mPhoneInfoUtilProvider.get());
        injectMPushIdCache(instance, mPushIdCacheProvider.get());
    }

    /**
     * No null check is made here, so whatever is passed, null included, becomes the field value.
     */
    public static void injectMRepositoryUtil(
            LoginDataRepository instance, RepositoryUtil mRepositoryUtil) {
        instance.mRepositoryUtil = mRepositoryUtil;
    }

    public static void injectMPhoneInfoUtil(
            LoginDataRepository instance, PhoneInfoUtil mPhoneInfoUtil) {
        instance.mPhoneInfoUtil = mPhoneInfoUtil;
    }

    public static void injectMPushIdCache(
            LoginDataRepository instance, PushIdCache mPushIdCache) {
        instance.mPushIdCache = mPushIdCache;
    }
}
