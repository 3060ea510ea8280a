/*
 * Injects the mapping helper into an existing ModifyLoginPswModelMapper; the actual field write is
 * delegated to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyLoginPswModelMapper_MembersInjector implements MembersInjector<ModifyLoginPswModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyLoginPswModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ModifyLoginPswModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyLoginPswModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ModifyLoginPswModelMapper instance) {
    // There is one provider lookup per call, so reuse of the helper between mappers follows the
    // provider's binding rather than this injector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
