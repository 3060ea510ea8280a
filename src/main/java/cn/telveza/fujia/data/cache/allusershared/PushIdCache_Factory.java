/*
 * Creates PushIdCache objects on demand. get() calls the empty constructor, then fills the
 * preference helper through the AllUserSharedCache setter and then through PushIdCache's own,
 * asking the provider once for each. create wraps a provider in a new factory.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushIdCache_Factory implements Factory<PushIdCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public PushIdCache_Factory(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  @Override
  public PushIdCache get() {
    PushIdCache instance = new PushIdCache();
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    PushIdCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<PushIdCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new PushIdCache_Factory(mDefaultSharedPreferenceUtilProvider);
  }

  /**
   * The result has no injected helper, so put and get fail with a NullPointerException until its
   * fields are set.
   */
  public static PushIdCache newPushIdCache() {
    return new PushIdCache();
  }
}
