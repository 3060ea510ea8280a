/*
 * Builds LoginModelMapper instances for Dagger by constructing one and then setting its helper
 * through LoginModelMapper_MembersInjector's static method, so the field write is defined in one
 * place. Each get creates a new mapper, so any reuse under its scope happens outside this class.
 * newLoginModelMapper returns an uninjected instance.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModelMapper_Factory implements Factory<LoginModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LoginModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public LoginModelMapper get() {
    LoginModelMapper instance = new LoginModelMapper();
    // Without this line, transform would call map on a null field.
    LoginModelMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<LoginModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LoginModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link LoginModelMapper#LoginModelMapper()} */
  public static LoginModelMapper newLoginModelMapper() {
    return new LoginModelMapper();
  }
}
