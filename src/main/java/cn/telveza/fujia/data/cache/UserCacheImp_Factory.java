/*
 * Dagger factory that creates a UserCacheImp with its no-argument constructor and then fills its
 * injected fields from five providers. Each get call returns a fresh instance and asks every
 * provider again, so any sharing of dependencies comes from the providers themselves.
 */
package cn.telveza.fujia.data.cache;

import android.content.Context;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCacheImp_Factory implements Factory<UserCacheImp> {
    private final Provider<DefaultSharedPreferenceUtil> mSharedPreferenceUtilProvider;
    private final Provider<EncryptHelper> mEncryptHelperProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<Serializer> mSerializerProvider;
    private final Provider<PushIdCache> mPushIdCacheProvider;

    public UserCacheImp_Factory(Provider<DefaultSharedPreferenceUtil> mSharedPreferenceUtilProvider, Provider<EncryptHelper> mEncryptHelperProvider, Provider<Context> mContextProvider, Provider<Serializer> mSerializerProvider, Provider<PushIdCache> mPushIdCacheProvider) {

        this.mSharedPreferenceUtilProvider = mSharedPreferenceUtilProvider;
        this.mEncryptHelperProvider = mEncryptHelperProvider;
        this.mContextProvider = mContextProvider;
        this.mSerializerProvider = mSerializerProvider;
        this.mPushIdCacheProvider = mPushIdCacheProvider;
    }

    @Override
    public UserCacheImp get() {
        UserCacheImp instance = UserCacheImp_Factory.newUserCacheImp();
        // Fields declared on UserCache are set through UserCache_MembersInjector's static setters.
        // All five must be set before the instance is used, since put and get read them directly.
        UserCache_MembersInjector.injectMSharedPreferenceUtil(instance, mSharedPreferenceUtilProvider.get());
        UserCache_MembersInjector.injectMEncryptHelper(instance, mEncryptHelperProvider.get());
        UserCache_MembersInjector.injectMContext(instance, mContextProvider.get());
        UserCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        UserCache_MembersInjector.injectMPushIdCache(instance, mPushIdCacheProvider.get());
        // Sets mSerializer as resolved on the UserCacheImp type with a second value from the same
        // provider; it runs after the UserCache setter, so its value is the one left if both name
        // the same field.
        UserCacheImp_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        return instance;
    }

    public static Factory<UserCacheImp> create(Provider<DefaultSharedPreferenceUtil> mSharedPreferenceUtilProvider, Provider<EncryptHelper> mEncryptHelperProvider, Provider<Context> mContextProvider, Provider<Serializer> mSerializerProvider, Provider<PushIdCache> mPushIdCacheProvider) {
        return new UserCacheImp_Factory(mSharedPreferenceUtilProvider, mEncryptHelperProvider, mContextProvider, mSerializerProvider, mPushIdCacheProvider);
    }

    /**
     * Creates the bare instance; it takes no arguments because every dependency is supplied
     * afterwards by field injection.
     */
    public static UserCacheImp newUserCacheImp() {
        return new UserCacheImp();
    }
}
