/*
 * Injects an already constructed DefaultChargeTypeCache, for instances not made by its factory.
 * Its only dependency is the changeable preference util, which is assigned through the
 * SingleUserCache helper because the field is declared in that superclass.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultChargeTypeCache_MembersInjector
    implements MembersInjector<DefaultChargeTypeCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public DefaultChargeTypeCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static MembersInjector<DefaultChargeTypeCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new DefaultChargeTypeCache_MembersInjector(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(DefaultChargeTypeCache instance) {
    // A fresh get() is called on each injectMembers invocation, so a repeated call replaces the
    // earlier value.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
  }
}
