/*
 * Supplies ObjectMapperUtil to a ValidateServiceCodeModelMapper that was built without Dagger's
 * factory. The provider passed to create() is kept, and each injectMembers() call reads one value
 * from it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateServiceCodeModelMapper_MembersInjector
    implements MembersInjector<ValidateServiceCodeModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ValidateServiceCodeModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ValidateServiceCodeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ValidateServiceCodeModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ValidateServiceCodeModelMapper instance) {
    // The target field is BaseMapper's, so the assignment belongs to the base class's injector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
