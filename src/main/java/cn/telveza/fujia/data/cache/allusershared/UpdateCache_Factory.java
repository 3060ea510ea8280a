/*
 * Builds a new UpdateCache on every get(), then injects two values in order: the preference helper
 * through the AllUserSharedObjectCache setter, and the Serializer through UpdateCache's own
 * setter.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCache_Factory implements Factory<UpdateCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public UpdateCache_Factory(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  @Override
  public UpdateCache get() {
    UpdateCache instance = new UpdateCache();
    // UpdateCache declares no preference field itself, so unlike the other factories here the
    // helper is set only once, through the superclass setter.
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    UpdateCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    return instance;
  }

  public static Factory<UpdateCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new UpdateCache_Factory(mDefaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  /**
   * Returns an instance with neither the helper nor the Serializer set.
   */
  public static UpdateCache newUpdateCache() {
    return new UpdateCache();
  }
}
