/*
 * Fills the injectable fields of a UrlListCache from two Providers, a DefaultSharedPreferenceUtil
 * and a Serializer. A caller either builds an injector through create or calls the static inject
 * helpers directly. injectMembers runs the AllUserSharedCache helper first and then the two
 * helpers declared here.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlListCache_MembersInjector implements MembersInjector<UrlListCache> {
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public UrlListCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<UrlListCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new UrlListCache_MembersInjector(
        mDefaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  @Override
  public void injectMembers(UrlListCache instance) {
    // Each assignment calls get() on its provider separately, so the two preference-util
    // assignments receive whatever that provider returns on each call.
    AllUserSharedCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    UrlListCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    UrlListCache_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be accessible from this package through the
   * UrlListCache type.
   */
  public static void injectMDefaultSharedPreferenceUtil(
      UrlListCache instance, DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil) {
    instance.mDefaultSharedPreferenceUtil = mDefaultSharedPreferenceUtil;
  }

  public static void injectMSerializer(UrlListCache instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
