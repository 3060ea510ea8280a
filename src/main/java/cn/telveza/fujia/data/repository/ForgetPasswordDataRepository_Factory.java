/*
 * Creates ForgetPasswordDataRepository instances for dependency injection from one Provider per
 * dependency. get resolves three Providers for the constructor, then resolves RepositoryUtil and
 * assigns it through the members injector, so a returned instance has every injected field set.
 * Each get asks every Provider again, so whether dependencies are shared depends on those
 * Providers. create only stores the Providers, and newForgetPasswordDataRepository constructs
 * directly with no field injection.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordDataRepository_Factory
        implements Factory<ForgetPasswordDataRepository> {
    private final Provider<ApiConnection> mApiConnectionProvider;
    private final Provider<UserCache> mUserCacheProvider;
    private final Provider<ChangePasswordDataMapper> changePasswordDataMapperProvider;
    private final Provider<RepositoryUtil> mRepositoryUtilProvider;

    public ForgetPasswordDataRepository_Factory(
            Provider<ApiConnection> mApiConnectionProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<ChangePasswordDataMapper> changePasswordDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        this.mApiConnectionProvider = mApiConnectionProvider;
        this.mUserCacheProvider = mUserCacheProvider;
        this.changePasswordDataMapperProvider = changePasswordDataMapperProvider;
        this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    }

    @Override
    public ForgetPasswordDataRepository get() {
        ForgetPasswordDataRepository instance =
                new ForgetPasswordDataRepository(
                        mApiConnectionProvider.get(),
                        mUserCacheProvider.get(),
                        changePasswordDataMapperProvider.get());
        // Field injection has to follow construction because mRepositoryUtil is not a constructor
        // parameter; without this step changePassword would dereference a null field.
        ForgetPasswordDataRepository_MembersInjector.injectMRepositoryUtil(
                instance, mRepositoryUtilProvider.get());
        return instance;
    }

    public static Factory<ForgetPasswordDataRepository> create(
            Provider<ApiConnection> mApiConnectionProvider,
            Provider<UserCache> mUserCacheProvider,
            Provider<ChangePasswordDataMapper> changePasswordDataMapperProvider,
            Provider<RepositoryUtil> mRepositoryUtilProvider) {
        return new ForgetPasswordDataRepository_Factory(
                mApiConnectionProvider,
                mUserCacheProvider,
                changePasswordDataMapperProvider,
                mRepositoryUtilProvider);
    }

    /**
     * Instances from here have mRepositoryUtil unset until injectMRepositoryUtil or a members
     * injector is applied.
     */
    public static ForgetPasswordDataRepository newForgetPasswordDataRepository(
            ApiConnection apiConnection,
            UserCache userCache,
            ChangePasswordDataMapper changePasswordDataMapper) {
        return new ForgetPasswordDataRepository(
                apiConnection, userCache, changePasswordDataMapper);
    }
}
