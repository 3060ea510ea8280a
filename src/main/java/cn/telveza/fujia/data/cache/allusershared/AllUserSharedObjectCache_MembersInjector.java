/*
 * Sets the preference helper declared in AllUserSharedObjectCache on any subclass instance.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllUserSharedObjectCache_MembersInjector<T>
    implements MembersInjector<AllUserSharedObjectCache<T>> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public AllUserSharedObjectCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
  }

  public static <T> MembersInjector<AllUserSharedObjectCache<T>> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    return new AllUserSharedObjectCache_MembersInjector<T>(defaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(AllUserSharedObjectCache<T> instance) {
    // The provider is asked once per instance, with no caching here.
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * AccountCache_Factory, GiveMeStarCache_Factory and their member injectors call this static
   * method to set the inherited field before their own fields; it assigns directly, so the field
   * must stay visible in this package.
   */
  public static <T> void injectMDefaultSharedPreferenceUtil(
      AllUserSharedObjectCache<T> instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
