/*
 * Dagger members injector for an OemInfoCache built elsewhere. It sets the preference helper
 * through the parent cache's injector and sets the Serializer directly on its package-visible
 * field, which is why this class sits in OemInfoCache's package.
 */
package cn.telveza.fujia.presentation.feature.init.oem;

import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache_MembersInjector;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OemInfoCache_MembersInjector implements MembersInjector<OemInfoCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public OemInfoCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<OemInfoCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new OemInfoCache_MembersInjector(
        mDefaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  @Override
  public void injectMembers(OemInfoCache instance) {
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    // Both providers are asked again on every injectMembers call.
    instance.mSerializer = mSerializerProvider.get();
  }

  /**
   * Static setter that OemInfoCache_Factory calls to set only the Serializer, after the factory
   * has set the parent field itself.
   */
  public static void injectMSerializer(OemInfoCache instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
