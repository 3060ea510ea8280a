/*
 * Produces AuthCodeModelMapper instances for Dagger in two steps. It calls the no-argument
 * constructor, then injects the ObjectMapperUtil taken from its provider into the base class.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCodeModelMapper_Factory implements Factory<AuthCodeModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AuthCodeModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Injection must follow construction; returning before it would hand out a mapper without its
   * ObjectMapperUtil.
   */
  @Override
  public AuthCodeModelMapper get() {
    AuthCodeModelMapper instance = new AuthCodeModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<AuthCodeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AuthCodeModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a bare instance, and the ObjectMapperUtil is not supplied here.
   */
  public static AuthCodeModelMapper newAuthCodeModelMapper() {
    return new AuthCodeModelMapper();
  }
}
