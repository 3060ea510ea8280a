/*
 * Completes injection for an existing IsAllowLightCache by setting its one dependency, the
 * ChangeableSharedPreferenceUtil. Because that field belongs to SingleUserCache, the assignment
 * goes through the superclass helper rather than a method of this class.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsAllowLightCache_MembersInjector implements MembersInjector<IsAllowLightCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsAllowLightCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static MembersInjector<IsAllowLightCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsAllowLightCache_MembersInjector(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(IsAllowLightCache instance) {
    // Calling injectMembers again replaces the field with the provider's next result.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
  }
}
