/*
 * Supplies IsPushCache objects. get constructs one and then injects the
 * ChangeableSharedPreferenceUtil field it inherits from SingleUserCache, taking a new value from
 * the provider on each call. newIsPushCache returns an uninjected instance, and its field must be
 * set before its cache methods run.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPushCache_Factory implements Factory<IsPushCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsPushCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  @Override
  public IsPushCache get() {
    // Construction must come first because injection writes into the existing object.
    IsPushCache instance = new IsPushCache();
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<IsPushCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsPushCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static IsPushCache newIsPushCache() {
    return new IsPushCache();
  }
}
