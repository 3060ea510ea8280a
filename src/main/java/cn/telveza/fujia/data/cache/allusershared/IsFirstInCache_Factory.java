/*
 * Builds IsFirstInCache objects for the dependency graph. Every get() constructs a new instance
 * and sets the preference helper twice, first through the AllUserSharedCache setter and then
 * through IsFirstInCache's own, with a separate provider.get() call for each. create only wraps a
 * provider.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirstInCache_Factory implements Factory<IsFirstInCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public IsFirstInCache_Factory(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  @Override
  public IsFirstInCache get() {
    IsFirstInCache instance = new IsFirstInCache();
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    IsFirstInCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<IsFirstInCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new IsFirstInCache_Factory(mDefaultSharedPreferenceUtilProvider);
  }

  /**
   * Returns an object with no injected fields, so its put and get fail on the null preference
   * helper until those fields are set.
   */
  public static IsFirstInCache newIsFirstInCache() {
    return new IsFirstInCache();
  }
}
