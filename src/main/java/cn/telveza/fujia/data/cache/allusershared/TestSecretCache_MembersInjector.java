/*
 * Injects an existing TestSecretCache from one DefaultSharedPreferenceUtil provider kept from the
 * constructor. injectMembers runs the AllUserSharedCache setter first and TestSecretCache's own
 * setter second, asking the provider for a value before each. This is the same sequence
 * TestSecretCache_Factory follows.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestSecretCache_MembersInjector implements MembersInjector<TestSecretCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public TestSecretCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
  }

  public static MembersInjector<TestSecretCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider) {
    return new TestSecretCache_MembersInjector(mDefaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(TestSecretCache instance) {
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Writes the field declared on TestSecretCache that its put and get use; it is static so
   * TestSecretCache_Factory can call it without an injector instance.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      TestSecretCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
