/*
 * Creates a BaseUrlCache and sets both preference helper fields, the one inherited from
 * AllUserSharedCache and the one BaseUrlCache declares itself, each from a separate provider call.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUrlCache_Factory implements Factory<BaseUrlCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  public BaseUrlCache_Factory(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    this.mDefaultSharedPreferenceUtilProvider = defaultSharedPreferenceUtilProvider;
  }

  @Override
  public BaseUrlCache get() {
    BaseUrlCache instance = new BaseUrlCache();
    // Both assignments are needed: clearCache in the base class reads the inherited field, while
    // put, get and getFullText read the subclass field.
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    BaseUrlCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<BaseUrlCache> create(
      Provider<DefaultSharedPreferenceUtil> defaultSharedPreferenceUtilProvider) {
    return new BaseUrlCache_Factory(defaultSharedPreferenceUtilProvider);
  }

  /**
   * No field is set on this instance, so it must be injected before use.
   */
  public static BaseUrlCache newBaseUrlCache() {
    return new BaseUrlCache();
  }
}
