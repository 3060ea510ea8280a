/*
 * Fills the two injected fields of an existing StoreFilterCache: the preferences util declared in
 * SingleUserCache, through that class's injector, and the serializer, set directly.
 * injectMSerializer is static and also used by StoreFilterCache_Factory, writing the
 * package-visible field.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFilterCache_MembersInjector implements MembersInjector<StoreFilterCache> {
    private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;
    private final Provider<Serializer> mSerializerProvider;

    public StoreFilterCache_MembersInjector(
            Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider,
            Provider<Serializer> mSerializerProvider) {
        this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
        this.mSerializerProvider = mSerializerProvider;
    }

    public static MembersInjector<StoreFilterCache> create(
            Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider,
            Provider<Serializer> mSerializerProvider) {
        return new StoreFilterCache_MembersInjector(
                mChangeableSharedPreferenceUtilProvider,
                mSerializerProvider);
    }

    /**
     * Each injection asks both providers again, so the instance gets whatever objects the
     * providers return at that moment.
     */
    @Override
    public void injectMembers(StoreFilterCache instance) {
        SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(instance, mChangeableSharedPreferenceUtilProvider.get());
        injectMSerializer(instance, mSerializerProvider.get());
    }

    /**
     * Writes the field directly, which works because mSerializer has package visibility and both
     * classes share the package.
     */
    public static void injectMSerializer(StoreFilterCache instance, Serializer mSerializer) {
        instance.mSerializer = mSerializer;
    }
}
