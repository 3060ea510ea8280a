/*
 * Dagger factory that creates a new AuthCodeDataMapper on every get() and sets its
 * ObjectMapperUtil from the provider before handing it out.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCodeDataMapper_Factory implements Factory<AuthCodeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AuthCodeDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public AuthCodeDataMapper get() {
    AuthCodeDataMapper instance = new AuthCodeDataMapper();
    // Skipping this leaves mObjectMapperUtil null, and transform would then fail with a
    // NullPointerException.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<AuthCodeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AuthCodeDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns an uninjected mapper, which needs its ObjectMapperUtil set before transform works.
   */
  public static AuthCodeDataMapper newAuthCodeDataMapper() {
    return new AuthCodeDataMapper();
  }
}
