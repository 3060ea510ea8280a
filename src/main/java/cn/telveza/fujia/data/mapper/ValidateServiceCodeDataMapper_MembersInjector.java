/*
 * Injects ObjectMapperUtil into a ValidateServiceCodeDataMapper that was created elsewhere, rather
 * than building one. create() only wraps the provider, and each injectMembers call fetches a fresh
 * value from it, so sharing of the util follows the provider's binding.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateServiceCodeDataMapper_MembersInjector
    implements MembersInjector<ValidateServiceCodeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ValidateServiceCodeDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ValidateServiceCodeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ValidateServiceCodeDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ValidateServiceCodeDataMapper instance) {
    // The work is delegated to the BaseMapper injector, the same call the factory makes.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
