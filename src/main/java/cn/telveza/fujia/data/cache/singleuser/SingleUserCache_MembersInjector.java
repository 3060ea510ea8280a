/*
 * Assigns the protected ChangeableSharedPreferenceUtil field on any SingleUserCache. The static
 * injectMChangeableSharedPreferenceUtil is the shared entry point: the subclass factories and
 * injectors in this package call it directly, and injectMembers calls it with a value from the
 * stored provider.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleUserCache_MembersInjector<T>
    implements MembersInjector<SingleUserCache<T>> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public SingleUserCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static <T> MembersInjector<SingleUserCache<T>> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new SingleUserCache_MembersInjector<T>(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(SingleUserCache<T> instance) {
    injectMChangeableSharedPreferenceUtil(instance, mChangeableSharedPreferenceUtilProvider.get());
  }

  /**
   * T only matches the cache type and plays no part in the assignment, which writes the field
   * directly and therefore needs package access to it.
   */
  public static <T> void injectMChangeableSharedPreferenceUtil(
      SingleUserCache<T> instance,
      ChangeableSharedPreferenceUtil mChangeableSharedPreferenceUtil) {
    instance.mChangeableSharedPreferenceUtil = mChangeableSharedPreferenceUtil;
  }
}
