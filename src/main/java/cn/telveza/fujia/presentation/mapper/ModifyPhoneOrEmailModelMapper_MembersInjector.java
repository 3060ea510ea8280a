/*
 * Supplies the mapping helper to an already created ModifyPhoneOrEmailModelMapper. The write is
 * passed to BaseMapper_MembersInjector rather than a field being set here.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailModelMapper_MembersInjector implements MembersInjector<ModifyPhoneOrEmailModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyPhoneOrEmailModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ModifyPhoneOrEmailModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyPhoneOrEmailModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ModifyPhoneOrEmailModelMapper instance) {
    // A provider lookup on each call means that sharing of the helper is decided by the provider's
    // binding.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
