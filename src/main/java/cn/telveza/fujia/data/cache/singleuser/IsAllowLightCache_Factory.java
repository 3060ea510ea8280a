/*
 * Creates IsAllowLightCache objects. get calls the empty constructor, then hands the new object
 * and the provider's current ChangeableSharedPreferenceUtil to the SingleUserCache field helper.
 * create builds the factory from a provider. newIsAllowLightCache skips injection, so its result
 * throws NullPointerException on put, get or clearCache until the field is set.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAllowLightCache_Factory implements Factory<IsAllowLightCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsAllowLightCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  @Override
  public IsAllowLightCache get() {
    IsAllowLightCache instance = new IsAllowLightCache();
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<IsAllowLightCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsAllowLightCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static IsAllowLightCache newIsAllowLightCache() {
    return new IsAllowLightCache();
  }
}
