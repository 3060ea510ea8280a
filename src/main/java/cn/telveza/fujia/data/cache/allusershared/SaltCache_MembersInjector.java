/*
 * Completes an already built SaltCache by assigning its preference helper from one stored
 * provider. injectMembers calls the AllUserSharedCache setter and then SaltCache's own setter,
 * fetching from the provider once per call. This is the same order SaltCache_Factory uses.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaltCache_MembersInjector implements MembersInjector<SaltCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public SaltCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  public static MembersInjector<SaltCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new SaltCache_MembersInjector(mDefaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(SaltCache instance) {
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Sets the field declared on SaltCache, which its put and get read; it is static so
   * SaltCache_Factory can call it directly.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      SaltCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
