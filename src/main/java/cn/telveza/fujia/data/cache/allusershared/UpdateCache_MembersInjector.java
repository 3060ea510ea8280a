/*
 * Injects an existing UpdateCache. injectMembers hands the preference helper to the
 * AllUserSharedObjectCache setter and then the Serializer to injectMSerializer, calling each
 * provider once.
 */
package cn.telveza.fujia.data.cache.allusershared;

import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateCache_MembersInjector implements MembersInjector<UpdateCache> {
  /**
   * Used only to feed the superclass setter, since UpdateCache has no preference field of its own
   * to assign.
   */
  private final Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider;

  private final Provider<Serializer> mSerializerProvider;

  public UpdateCache_MembersInjector(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mDefaultSharedPreferenceUtilProvider = mDefaultSharedPreferenceUtilProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<UpdateCache> create(
      Provider<DefaultSharedPreferenceUtil> mDefaultSharedPreferenceUtilProvider,
      Provider<Serializer> mSerializerProvider) {
    return new UpdateCache_MembersInjector(
        mDefaultSharedPreferenceUtilProvider, mSerializerProvider);
  }

  @Override
  public void injectMembers(UpdateCache instance) {
    AllUserSharedObjectCache_MembersInjector.injectMDefaultSharedPreferenceUtil(
        instance, mDefaultSharedPreferenceUtilProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * The only setter this injector defines. It is static so UpdateCache_Factory can assign the
   * Serializer right after construction, which getObject needs before parsing a stored string.
   */
  public static void injectMSerializer(UpdateCache instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
