/*
 * Sets the injected fields of an existing PushIdCache from one DefaultSharedPreferenceUtil
 * provider. injectMembers applies the AllUserSharedCache setter first and the PushIdCache setter
 * second, calling provider.get() for each of the two. This is the same order PushIdCache_Factory
 * follows.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushIdCache_MembersInjector implements MembersInjector<PushIdCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public PushIdCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  public static MembersInjector<PushIdCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new PushIdCache_MembersInjector(mDefaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(PushIdCache instance) {
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Writes the field PushIdCache declares, the one put and get use; it is static so
   * PushIdCache_Factory can call it right after construction.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      PushIdCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
