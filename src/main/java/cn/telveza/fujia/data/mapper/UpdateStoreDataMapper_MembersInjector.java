/*
 * Sets the ObjectMapperUtil dependency on an UpdateStoreDataMapper that already exists, for Dagger
 * member injection. The provider is stored once and asked again on every injectMembers call, so
 * whether mappers share one ObjectMapperUtil depends on how that provider is bound.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateStoreDataMapper_MembersInjector
    implements MembersInjector<UpdateStoreDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdateStoreDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<UpdateStoreDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new UpdateStoreDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(UpdateStoreDataMapper instance) {
    // Must run after construction, because the mapper has no util before this call.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
