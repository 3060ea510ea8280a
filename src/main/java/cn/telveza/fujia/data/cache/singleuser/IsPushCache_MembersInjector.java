/*
 * Injects an IsPushCache that was constructed elsewhere. create wraps the provider, and
 * injectMembers takes one ChangeableSharedPreferenceUtil from it and stores it through
 * SingleUserCache_MembersInjector, because the target field is declared on the superclass.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsPushCache_MembersInjector implements MembersInjector<IsPushCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsPushCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static MembersInjector<IsPushCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsPushCache_MembersInjector(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(IsPushCache instance) {
    // Without this step, put, get and clearCache dereference a null field.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
  }
}
