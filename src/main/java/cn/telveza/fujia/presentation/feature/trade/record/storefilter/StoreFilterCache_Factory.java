/*
 * Builds StoreFilterCache instances for Dagger. It creates one with the empty constructor, then
 * sets the preferences util through SingleUserCache's injector and the serializer through
 * StoreFilterCache's injector. Both providers are queried on every get, and each call returns a
 * new cache object.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFilterCache_Factory implements Factory<StoreFilterCache> {
    private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

    private final Provider<Serializer> mSerializerProvider;

    public StoreFilterCache_Factory(Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider,
                                    Provider<Serializer> serializerProvider) {
        this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
        this.mSerializerProvider = serializerProvider;
    }

    @Override
    public StoreFilterCache get() {
        // The constructor sets no fields, so both injections must happen before put or get is
        // used, since those methods read the preferences util and serializer.
        StoreFilterCache instance = newStoreFilterCache();
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, mChangeableSharedPreferenceUtilProvider.get());
        StoreFilterCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps the two providers in a new factory.
     */
    public static Factory<StoreFilterCache> create(Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider,
                                                   Provider<Serializer> mSerializerProvider) {
        return new StoreFilterCache_Factory(mChangeableSharedPreferenceUtilProvider, mSerializerProvider);
    }

    public static StoreFilterCache newStoreFilterCache() {
        return new StoreFilterCache();
    }
}
