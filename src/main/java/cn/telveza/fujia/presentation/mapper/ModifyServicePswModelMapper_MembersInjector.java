/*
 * Injects an ObjectMapperUtil into an already built ModifyServicePswModelMapper. injectMembers
 * takes one from the stored provider and passes it with the instance to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil, which is the same call the factory's get
 * makes after construction. create wraps a provider in a new injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyServicePswModelMapper_MembersInjector
    implements MembersInjector<ModifyServicePswModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyServicePswModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ModifyServicePswModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyServicePswModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ModifyServicePswModelMapper instance) {
    // The provider is asked again on each call, including when the same instance is injected more
    // than once.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
