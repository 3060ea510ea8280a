/*
 * Sets the one injected field of an AllUserSharedCache subclass, the shared preference helper.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllUserSharedCache_MembersInjector<T> implements MembersInjector<AllUserSharedCache<T>> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public AllUserSharedCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
  }

  public static <T> MembersInjector<AllUserSharedCache<T>> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    return new AllUserSharedCache_MembersInjector<T>(defaultSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(AllUserSharedCache<T> instance) {
    // Asks the provider once for each instance injected.
    injectMDefaultSharedPreferenceUtil(instance, mDefaultSharedPreferenceUtilProvider.get());
  }

  /**
   * Static so that the factories and injectors of subclasses such as BaseUrlCache and HotfixCache
   * can set the inherited field without an injector instance; the type parameter only matches the
   * instance's generic type.
   */
  public static <T> void injectMDefaultSharedPreferenceUtil(
      AllUserSharedCache<T> instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }
}
