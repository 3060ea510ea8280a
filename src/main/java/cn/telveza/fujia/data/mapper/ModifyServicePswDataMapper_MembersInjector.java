/*
 * Injects the ObjectMapperUtil into a ModifyServicePswDataMapper created outside the factory. The
 * actual assignment lives in BaseMapper's injection step, since the subclass declares nothing to
 * set.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyServicePswDataMapper_MembersInjector implements MembersInjector<ModifyServicePswDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyServicePswDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ModifyServicePswDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyServicePswDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ModifyServicePswDataMapper instance) {
    // The provider is asked anew each time this runs, rather than once at creation.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
