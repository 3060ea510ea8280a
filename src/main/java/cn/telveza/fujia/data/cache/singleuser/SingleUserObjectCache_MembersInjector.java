/*
 * Injects the package-private ChangeableSharedPreferenceUtil of a SingleUserObjectCache.
 * injectMembers takes one value from the provider per call and passes it to the static helper.
 * Subclasses' own injectors can also call that public helper to set the inherited field.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleUserObjectCache_MembersInjector<T>
    implements MembersInjector<SingleUserObjectCache<T>> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public SingleUserObjectCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static <T> MembersInjector<SingleUserObjectCache<T>> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new SingleUserObjectCache_MembersInjector<T>(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(SingleUserObjectCache<T> instance) {
    injectMChangeableSharedPreferenceUtil(instance, mChangeableSharedPreferenceUtilProvider.get());
  }

  /**
   * This works only because the class shares a package with SingleUserObjectCache. The field has
   * no wider access, so this helper is how code in other packages sets it.
   */
  public static <T> void injectMChangeableSharedPreferenceUtil(
      SingleUserObjectCache<T> instance,
      ChangeableSharedPreferenceUtil mChangeableSharedPreferenceUtil) {
    instance.mChangeableSharedPreferenceUtil = mChangeableSharedPreferenceUtil;
  }
}
