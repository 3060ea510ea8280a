/*
 * Dagger factory that builds an OemInfoCache and fills its two injected fields: the preference
 * helper declared by AllUserSharedObjectCache and the Serializer declared by OemInfoCache itself.
 */
package cn.telveza.fujia.presentation.feature.init.oem;

import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache_MembersInjector;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OemInfoCache_Factory implements Factory<OemInfoCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public OemInfoCache_Factory(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  @Override
  public OemInfoCache get() {
    // Each get call builds a new instance and pulls fresh values from both providers, setting the
    // parent-class field first and the subclass field second.
    OemInfoCache instance = new OemInfoCache();
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    OemInfoCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    return instance;
  }

  public static Factory<OemInfoCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new OemInfoCache_Factory(mDefaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  /**
   * Returns an instance with no fields set, so both fields must be injected before get or
   * getObject is used on it.
   */
  public static OemInfoCache newOemInfoCache() {
    return new OemInfoCache();
  }
}
