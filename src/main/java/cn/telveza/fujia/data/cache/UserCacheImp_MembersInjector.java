/*
 * Dagger members injector that fills the injected fields of an existing UserCacheImp.
 * injectMembers delegates the five superclass fields to UserCache_MembersInjector's static setters
 * and then sets mSerializer through this class's own setter, pulling a value from a provider for
 * each field on every call.
 */
package cn.telveza.fujia.data.cache;

import android.content.Context;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCacheImp_MembersInjector implements MembersInjector<UserCacheImp> {
    private final Provider<DefaultSharedPreferenceUtil> mSharedPreferenceUtilProvider;
    private final Provider<EncryptHelper> mEncryptHelperProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<Serializer> mSerializerProvider;
    private final Provider<PushIdCache> mPushIdCacheProvider;

    /**
     * Providers are stored, not resolved; values are fetched only when injectMembers runs.
     */
    public UserCacheImp_MembersInjector(Provider<DefaultSharedPreferenceUtil> sharedPreferenceUtilProvider, Provider<EncryptHelper> encryptHelperProvider, Provider<Context> contextProvider, Provider<Serializer> serializerProvider, Provider<PushIdCache> pushIdCacheProvider) {
        this.mSharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
        this.mEncryptHelperProvider = encryptHelperProvider;
        this.mContextProvider = contextProvider;
        this.mSerializerProvider = serializerProvider;
        this.mPushIdCacheProvider = pushIdCacheProvider;
    }

    public static MembersInjector<UserCacheImp> create(Provider<DefaultSharedPreferenceUtil> sharedPreferenceUtilProvider, Provider<EncryptHelper> encryptHelperProvider, Provider<Context> contextProvider, Provider<Serializer> serializerProvider, Provider<PushIdCache> pushIdCacheProvider) {
        return new UserCacheImp_MembersInjector(sharedPreferenceUtilProvider, encryptHelperProvider, contextProvider, serializerProvider, pushIdCacheProvider);
    }

    @Override
    public void injectMembers(UserCacheImp instance) {
        // Calling this again on the same instance replaces every injected field, overwriting the
        // earlier dependencies.
        UserCache_MembersInjector.injectMSharedPreferenceUtil(instance, mSharedPreferenceUtilProvider.get());
        UserCache_MembersInjector.injectMEncryptHelper(instance, mEncryptHelperProvider.get());
        UserCache_MembersInjector.injectMContext(instance, mContextProvider.get());
        UserCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        UserCache_MembersInjector.injectMPushIdCache(instance, mPushIdCacheProvider.get());
        // mSerializerProvider is read a second time here, after the UserCache setter above, so
        // this value is the last one written to the field it resolves to.
        injectMSerializer(instance, mSerializerProvider.get());
    }

    /**
     * Static so UserCacheImp_Factory can set the field without creating an injector instance.
     */
    public static void injectMSerializer(UserCacheImp instance, Serializer mSerializer) {
        instance.mSerializer = mSerializer;
    }
}
