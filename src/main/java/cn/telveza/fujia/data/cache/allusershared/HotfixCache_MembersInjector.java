/*
 * Fills the injected fields of a HotfixCache that already exists, drawing every value from the one
 * DefaultSharedPreferenceUtil provider kept from the constructor. injectMembers first runs the
 * AllUserSharedCache setter and then this class's own static setter. It calls provider.get()
 * separately for each, so the superclass injection and the HotfixCache field both receive a
 * helper.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotfixCache_MembersInjector implements MembersInjector<HotfixCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public HotfixCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  public static MembersInjector<HotfixCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new HotfixCache_MembersInjector(mDefaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(HotfixCache instance) {
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Static so a factory can assign the field right after construction without building an
   * injector.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      HotfixCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
