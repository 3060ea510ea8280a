/*
 * Gives an already constructed ModifyPhoneOrEmailDataMapper its ObjectMapperUtil. It delegates to
 * BaseMapper's injection step because the utility belongs to the base mapper, not this subclass.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailDataMapper_MembersInjector implements MembersInjector<ModifyPhoneOrEmailDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyPhoneOrEmailDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ModifyPhoneOrEmailDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyPhoneOrEmailDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ModifyPhoneOrEmailDataMapper instance) {
    // Takes a utility from the provider on every call, so each injected mapper gets whatever the
    // provider returns at that moment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
