/*
 * Dagger members injector for the five field-injected dependencies of UserCache. Its static
 * setters write each field directly, which requires the fields to be visible from this package.
 * injectMembers calls all five with fresh provider values, and the UserCacheImp factory and
 * injector reuse the same setters for the superclass fields.
 */
package cn.telveza.fujia.data.cache;

import android.content.Context;

import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCache_MembersInjector implements MembersInjector<UserCache> {
    private final Provider<DefaultSharedPreferenceUtil> mSharedPreferenceUtilProvider;
    private final Provider<EncryptHelper> mEncryptHelperProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<Serializer> mSerializerProvider;
    private final Provider<PushIdCache> mPushIdCacheProvider;

    public UserCache_MembersInjector(Provider<DefaultSharedPreferenceUtil> sharedPreferenceUtilProvider, Provider<EncryptHelper> encryptHelperProvider, Provider<Context> contextProvider, Provider<Serializer> serializerProvider, Provider<PushIdCache> pushIdCacheProvider) {
        this.mSharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
        this.mEncryptHelperProvider = encryptHelperProvider;
        this.mContextProvider = contextProvider;
        this.mSerializerProvider = serializerProvider;
        this.mPushIdCacheProvider = pushIdCacheProvider;
    }

    /**
     * Static entry point equivalent to the constructor; nothing is resolved until injectMembers
     * runs.
     */
    public static MembersInjector<UserCache> create(Provider<DefaultSharedPreferenceUtil> sharedPreferenceUtilProvider, Provider<EncryptHelper> encryptHelperProvider, Provider<Context> contextProvider, Provider<Serializer> serializerProvider, Provider<PushIdCache> pushIdCacheProvider) {
        return new UserCache_MembersInjector(sharedPreferenceUtilProvider, encryptHelperProvider, contextProvider, serializerProvider, pushIdCacheProvider);
    }

    @Override
    public void injectMembers(UserCache instance) {
        // Order is preferences helper, encrypt helper, context, serializer, push id cache; no
        // setter reads another field, so the order does not change the result.
        injectMSharedPreferenceUtil(instance, mSharedPreferenceUtilProvider.get());
        injectMEncryptHelper(instance, mEncryptHelperProvider.get());
        injectMContext(instance, mContextProvider.get());
        injectMSerializer(instance, mSerializerProvider.get());
        injectMPushIdCache(instance, mPushIdCacheProvider.get());
    }

    /**
     * Each setter is a plain assignment with no null check, so a null value is stored as is and
     * any failure shows up only when UserCache later uses the field.
     */
    public static void injectMSharedPreferenceUtil(UserCache instance, DefaultSharedPreferenceUtil mSharedPreferenceUtil) {
        instance.mSharedPreferenceUtil = mSharedPreferenceUtil;
    }

    public static void injectMEncryptHelper(UserCache instance, EncryptHelper mEncryptHelper) {
        instance.mEncryptHelper = mEncryptHelper;
    }

    public static void injectMContext(UserCache instance, Context mContext) {
        instance.mContext = mContext;
    }

    public static void injectMSerializer(UserCache instance, Serializer mSerializer) {
        instance.mSerializer = mSerializer;
    }

    /**
     * mPushIdCache is read only in put's crash-report step, through mPushIdCache.get().
     */
    public static void injectMPushIdCache(UserCache instance, PushIdCache mPushIdCache) {
        instance.mPushIdCache = mPushIdCache;
    }
}
