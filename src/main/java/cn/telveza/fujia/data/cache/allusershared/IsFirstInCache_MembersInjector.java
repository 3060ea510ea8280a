/*
 * Injects into an IsFirstInCache that was constructed elsewhere, using one stored provider of
 * DefaultSharedPreferenceUtil. injectMembers calls the AllUserSharedCache setter before this
 * class's own setter, with a fresh provider.get() for each. This matches the order
 * IsFirstInCache_Factory uses.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsFirstInCache_MembersInjector implements MembersInjector<IsFirstInCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public IsFirstInCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  public static MembersInjector<IsFirstInCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new IsFirstInCache_MembersInjector(mDefaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(IsFirstInCache instance) {
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Assigns the field that IsFirstInCache declares itself, the one its put and get read; it is
   * static so IsFirstInCache_Factory can call it without an injector.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      IsFirstInCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
