/*
 * Creates HotfixCache instances and sets both preference helper fields, the one AllUserSharedCache
 * declares and the one HotfixCache declares, each from its own provider call.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotfixCache_Factory implements Factory<HotfixCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public HotfixCache_Factory(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
  }

  @Override
  public HotfixCache get() {
    HotfixCache instance = new HotfixCache();
    // put and get use the field in HotfixCache while clearCache uses the inherited one, so both
    // must be set.
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    HotfixCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<HotfixCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    return new HotfixCache_Factory(defaultSharedPreferenceUtilProvider);
  }

  /**
   * Neither field is set on the returned object, so put or get would fail until it is injected.
   */
  public static HotfixCache newHotfixCache() {
    return new HotfixCache();
  }
}
