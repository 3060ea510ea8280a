/*
 * Injects an ObjectMapperUtil into an existing OpenD0Mapper by delegating to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil with a value from the stored provider. This
 * mirrors the step OpenD0Mapper_Factory.get runs after construction, and create builds an injector
 * from a provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenD0Mapper_MembersInjector implements MembersInjector<OpenD0Mapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OpenD0Mapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<OpenD0Mapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OpenD0Mapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(OpenD0Mapper instance) {
    // Calling this on an instance from newOpenD0Mapper brings it to the same state that get
    // returns.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
