package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands ValidateServiceCodeModelMapper instances to Dagger. For each get(), a new mapper is
 * constructed, its ObjectMapperUtil is filled in through BaseMapper_MembersInjector using the
 * stored provider, and the mapper is returned. Instances are not cached here.
 */
public final class ValidateServiceCodeModelMapper_Factory
    implements Factory<ValidateServiceCodeModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ValidateServiceCodeModelMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ValidateServiceCodeModelMapper get() {
    ValidateServiceCodeModelMapper instance = new ValidateServiceCodeModelMapper();
    // Field injection runs after the constructor because BaseMapper receives the dependency as a
    // field and not as a constructor parameter.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ValidateServiceCodeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ValidateServiceCodeModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper whose ObjectMapperUtil has not been injected.
   */
  public static ValidateServiceCodeModelMapper newValidateServiceCodeModelMapper() {
    return new ValidateServiceCodeModelMapper();
  }
}
