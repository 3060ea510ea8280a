/*
 * Fills the injected Serializer field of an ObjectMapperUtil that already exists. injectMembers
 * takes one value from the provider on each call, and the static setter lets the factory assign a
 * Serializer directly.
 */
package cn.telveza.fujia.domain.util;

import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectMapperUtil_MembersInjector implements MembersInjector<ObjectMapperUtil> {
  private final Provider<Serializer> mSerializerProvider;

  public ObjectMapperUtil_MembersInjector(Provider<Serializer> mSerializerProvider) {  
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<ObjectMapperUtil> create(Provider<Serializer> mSerializerProvider) {  
    return new ObjectMapperUtil_MembersInjector(mSerializerProvider);
  }

  @Override
  public void injectMembers(ObjectMapperUtil instance) {  
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class is in the same
   * package as ObjectMapperUtil.
   */
  public static void injectMSerializer(ObjectMapperUtil instance, Serializer mSerializer) {  
    instance.mSerializer = mSerializer;
  }
}
