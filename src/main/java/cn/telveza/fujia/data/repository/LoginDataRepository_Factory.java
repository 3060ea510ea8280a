/*
 * Creates LoginDataRepository instances for dependency injection from six Providers. get resolves
 * Context, ApiConnection and LoginDataMapper for the constructor, then assigns RepositoryUtil,
 * PhoneInfoUtil and PushIdCache through the members injector's static methods, so a returned
 * instance has all six dependencies. Every call to get resolves each Provider again and builds a
 * new repository. create only wraps the Providers, and newLoginDataRepository calls the
 * constructor alone.
 */
package cn.telveza.fujia.data.repository;

import android.content.Context;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.LoginDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataRepository_Factory implements Factory<LoginDataRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<ApiConnection> apiConnectionProvider;
    private final Provider<LoginDataMapper> loginDataMapperProvider;
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;
    private final Provider<PhoneInfoUtil> mPhoneInfoUtilProvider;
    private final Provider<PushIdCache> mPushIdCacheProvider;

    public LoginDataRepository_Factory(
            Provider<Context> contextProvider,
            Provider<ApiConnection> apiConnectionProvider,
            Provider<LoginDataMapper> loginDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
            Provider<PushIdCache> mPushIdCacheProvider) {
        this.contextProvider = contextProvider;
        this.apiConnectionProvider = apiConnectionProvider;
        this.loginDataMapperProvider = loginDataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
        this.mPhoneInfoUtilProvider = mPhoneInfoUtilProvider;
        this.mPushIdCacheProvider = mPushIdCacheProvider;
    }

    @Override
    public LoginDataRepository get() {
        LoginDataRepository instance =
                new LoginDataRepository(
                        contextProvider.get(), apiConnectionProvider.get(), loginDataMapperProvider.get());
        // These three assignments must run before login is used, since login reads mRepositoryUtil
        // and getParams reads mPushIdCache and mPhoneInfoUtil; their order among themselves does
        // not matter because each sets a separate field.
        LoginDataRepository_MembersInjector.injectMRepositoryUtil(
                instance, mRepositoryUtilProvider.get());
        LoginDataRepository_MembersInjector.injectMPhoneInfoUtil(
                instance, mPhoneInfoUtilProvider.get());
        LoginDataRepository_MembersInjector.injectMPushIdCache(
                instance, mPushIdCacheProvider.get());
        return instance;
    }

    public static Factory<LoginDataRepository> create(
            Provider<Context> contextProvider,
            Provider<ApiConnection> apiConnectionProvider,
            Provider<LoginDataMapper> loginDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider,
            Provider<PhoneInfoUtil> mPhoneInfoUtilProvider,
            Provider<PushIdCache> mPushIdCacheProvider) {
        return new LoginDataRepository_Factory(
                contextProvider,
                apiConnectionProvider,
                loginDataMapperProvider,
                mRepositoryUtilProvider,
                mPhoneInfoUtilProvider,
                mPushIdCacheProvider);
    }

    /**
     * The instance returned here lacks the three injected fields, which stay null until a members
     * injector fills them, so calling login on it first would hit a null field.
     */
    public static LoginDataRepository newLoginDataRepository(
            Context context, ApiConnection apiConnection, LoginDataMapper loginDataMapper) {
        return new LoginDataRepository(context, apiConnection, loginDataMapper);
    }
}
