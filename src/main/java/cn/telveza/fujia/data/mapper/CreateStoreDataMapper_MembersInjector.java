/*
 * Supplies ObjectMapperUtil to a CreateStoreDataMapper built outside the factory, such as one from
 * newCreateStoreDataMapper(). create() only wraps the provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateStoreDataMapper_MembersInjector implements MembersInjector<CreateStoreDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CreateStoreDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<CreateStoreDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new CreateStoreDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(CreateStoreDataMapper instance) {
    // Makes the same delegation as CreateStoreDataMapper_Factory.get(), but on an instance the
    // caller holds, with one provider.get() per call.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
