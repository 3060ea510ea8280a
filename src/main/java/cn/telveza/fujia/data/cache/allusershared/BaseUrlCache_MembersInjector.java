/*
 * Fills both preference helper fields of an existing BaseUrlCache, the inherited one through
 * AllUserSharedCache_MembersInjector and the subclass one through the static method here.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUrlCache_MembersInjector implements MembersInjector<BaseUrlCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public BaseUrlCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
  }

  public static MembersInjector<BaseUrlCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    return new BaseUrlCache_MembersInjector(defaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(BaseUrlCache instance) {
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    // The provider is called a second time, so the two fields hold the same object only if the
    // provider returns the same object each time.
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Writes only the field declared in BaseUrlCache; the inherited field of the same name keeps its
   * value.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      BaseUrlCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
