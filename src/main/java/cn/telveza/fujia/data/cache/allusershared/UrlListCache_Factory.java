/*
 * Builds a new UrlListCache on every get() and injects it in three steps: the preference helper
 * through the AllUserSharedCache setter, the same helper through UrlListCache's own setter, and
 * the Serializer. It asks a provider once per step.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlListCache_Factory implements Factory<UrlListCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public UrlListCache_Factory(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  @Override
  public UrlListCache get() {
    UrlListCache instance = new UrlListCache();
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    UrlListCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    // The Serializer must be set for put and for reading a non-empty stored list; an empty read
    // needs only the helper.
    UrlListCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    return instance;
  }

  public static Factory<UrlListCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new UrlListCache_Factory(mDefaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  /**
   * The result has no injected fields, so get and put fail until they are set.
   */
  public static UrlListCache newUrlListCache() {
    return new UrlListCache();
  }
}
