/*
 * Builds DefaultChargeTypeCache instances for Dagger. get constructs one with the no-arg
 * constructor and then fills its inherited preference-util field through the SingleUserCache
 * helper. create wraps a provider in a factory, and newDefaultChargeTypeCache returns an instance
 * with nothing injected.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultChargeTypeCache_Factory implements Factory<DefaultChargeTypeCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public DefaultChargeTypeCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  @Override
  public DefaultChargeTypeCache get() {
    // The field is set after construction, so the constructor must not touch
    // mChangeableSharedPreferenceUtil, which is still null at that point.
    DefaultChargeTypeCache instance = new DefaultChargeTypeCache();
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<DefaultChargeTypeCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new DefaultChargeTypeCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static DefaultChargeTypeCache newDefaultChargeTypeCache() {
    return new DefaultChargeTypeCache();
  }
}
