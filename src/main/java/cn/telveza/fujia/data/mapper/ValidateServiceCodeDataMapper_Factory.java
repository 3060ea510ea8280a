/*
 * Builds ValidateServiceCodeDataMapper instances for Dagger. get() first calls the no-argument
 * constructor, then hands the instance and an ObjectMapperUtil from the stored provider to the
 * BaseMapper injector. The static newValidateServiceCodeDataMapper performs only the first of
 * those two steps.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateServiceCodeDataMapper_Factory
    implements Factory<ValidateServiceCodeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ValidateServiceCodeDataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ValidateServiceCodeDataMapper get() {
    // Each get() call makes a new mapper; only the provider decides whether the util is shared.
    ValidateServiceCodeDataMapper instance = new ValidateServiceCodeDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ValidateServiceCodeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ValidateServiceCodeDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ValidateServiceCodeDataMapper#ValidateServiceCodeDataMapper()}. */
  public static ValidateServiceCodeDataMapper newValidateServiceCodeDataMapper() {
    // The returned mapper has no ObjectMapperUtil yet, so the caller must run member injection
    // before using it.
    return new ValidateServiceCodeDataMapper();
  }
}
