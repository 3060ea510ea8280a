/*
 * Sets the two injected fields of an existing GiveMeStarCache, asking each provider once per call
 * to injectMembers: first the preference helper declared in AllUserSharedObjectCache, then the
 * serializer declared in GiveMeStarCache.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveMeStarCache_MembersInjector implements MembersInjector<GiveMeStarCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public GiveMeStarCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<GiveMeStarCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new GiveMeStarCache_MembersInjector(
        defaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  @Override
  public void injectMembers(GiveMeStarCache instance) {
    // The inherited field belongs to the base class, so that class's injector assigns it through
    // its static method.
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Assigns the package-visible field directly; GiveMeStarCache_Factory also calls this after the
   * constructor.
   */
  public static void injectMSerializer(GiveMeStarCache instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
