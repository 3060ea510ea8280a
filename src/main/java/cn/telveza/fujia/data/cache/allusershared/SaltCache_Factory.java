/*
 * Produces SaltCache objects. get() runs the empty constructor, then assigns the preference helper
 * through the AllUserSharedCache setter and through SaltCache's own setter, with one
 * provider.get() each. SaltCache carries no scope annotation, and each get() call on this factory
 * builds a new object.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaltCache_Factory implements Factory<SaltCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public SaltCache_Factory(Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  @Override
  public SaltCache get() {
    SaltCache instance = new SaltCache();
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
    SaltCache_MembersInjector.injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<SaltCache> create(Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new SaltCache_Factory(mDefaultSharedPreferenceUtilProvider);
  }

  /**
   * The object returned has null injected fields, so put and get fail until they are set.
   */
  public static SaltCache newSaltCache() {
    return new SaltCache();
  }
}
