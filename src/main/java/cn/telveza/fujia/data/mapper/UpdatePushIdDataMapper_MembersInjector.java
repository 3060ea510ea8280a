/*
 * Dagger MembersInjector that provides ObjectMapperUtil to an UpdatePushIdDataMapper constructed
 * elsewhere.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePushIdDataMapper_MembersInjector
    implements MembersInjector<UpdatePushIdDataMapper> {
  /**
   * Asked again on every injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdatePushIdDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<UpdatePushIdDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Wraps the provider without calling it.
    return new UpdatePushIdDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(UpdatePushIdDataMapper instance) {
    // Same injection as the factory's get(), so both paths leave the mapper equally prepared.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
