/*
 * Sets ObjectMapperUtil on an UpdatePushIdModelMapper that already exists. It keeps the provider
 * it was created with, and takes a value from it every time injectMembers() is called.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePushIdModelMapper_MembersInjector
    implements MembersInjector<UpdatePushIdModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdatePushIdModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<UpdatePushIdModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new UpdatePushIdModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(UpdatePushIdModelMapper instance) {
    // Delegates to the base class's injector because ObjectMapperUtil is a BaseMapper field.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
