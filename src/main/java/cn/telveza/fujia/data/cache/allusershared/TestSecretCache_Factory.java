/*
 * Builds a new TestSecretCache on every get(). The empty constructor runs, then the preference
 * helper is assigned through the AllUserSharedCache setter and through TestSecretCache's own
 * setter, with a separate provider.get() for each. create wraps a provider, and the class has no
 * scope annotation of its own.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSecretCache_Factory implements Factory<TestSecretCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public TestSecretCache_Factory(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  @Override
  public TestSecretCache get() {
    TestSecretCache instance = new TestSecretCache();
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    TestSecretCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<TestSecretCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new TestSecretCache_Factory(mDefaultSharedPreferenceUtilProvider);
  }

  /**
   * Leaves the injected fields null, so put and get on the result fail until those fields are
   * filled.
   */
  public static TestSecretCache newTestSecretCache() {
    return new TestSecretCache();
  }
}
