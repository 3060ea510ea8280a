/*
 * Builds ObjectMapperUtil instances for dependency injection. get creates one with the no-argument
 * constructor, then hands it to the members injector, which stores a Serializer taken from the
 * provider in its field.
 */
package cn.telveza.fujia.domain.util;

import cn.telveza.fujia.domain.Serializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectMapperUtil_Factory implements Factory<ObjectMapperUtil> {
  private final Provider<Serializer> mSerializerProvider;

  public ObjectMapperUtil_Factory(Provider<Serializer> mSerializerProvider) {  
    this.mSerializerProvider = mSerializerProvider;
  }

  @Override
  public ObjectMapperUtil get() {  
    ObjectMapperUtil instance = new ObjectMapperUtil();
    ObjectMapperUtil_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    return instance;
  }

  public static Factory<ObjectMapperUtil> create(Provider<Serializer> mSerializerProvider) {  
    return new ObjectMapperUtil_Factory(mSerializerProvider);
  }

  /**
   * The instance returned here has no Serializer set, so map throws NullPointerException until one
   * is injected.
   */
  public static ObjectMapperUtil newObjectMapperUtil() {  
    return new ObjectMapperUtil();
  }
}
