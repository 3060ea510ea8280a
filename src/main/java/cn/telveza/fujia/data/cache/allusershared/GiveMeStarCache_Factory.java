/*
 * Produces GiveMeStarCache instances: get constructs one and sets the inherited preference helper
 * through AllUserSharedObjectCache_MembersInjector, then the serializer through
 * GiveMeStarCache_MembersInjector.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveMeStarCache_Factory implements Factory<GiveMeStarCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public GiveMeStarCache_Factory(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  @Override
  public GiveMeStarCache get() {
    // Each call returns a different object with its own empty parse memo; nothing here keeps an
    // instance between calls.
    GiveMeStarCache instance = new GiveMeStarCache();
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    GiveMeStarCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    return instance;
  }

  /**
   * Stores the two providers without calling them; they are first used when get runs.
   */
  public static Factory<GiveMeStarCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new GiveMeStarCache_Factory(defaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  /**
   * The result has neither dependency set, so put, get and getObject would fail until both are
   * injected.
   */
  public static GiveMeStarCache newGiveMeStarCache() {
    return new GiveMeStarCache();
  }
}
