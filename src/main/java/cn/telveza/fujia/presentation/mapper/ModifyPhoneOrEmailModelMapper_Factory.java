/*
 * Hands Dagger ready ModifyPhoneOrEmailModelMapper instances. get creates one through the
 * no-argument constructor and then injects an ObjectMapperUtil from the held provider with
 * BaseMapper_MembersInjector. Every get yields a distinct mapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailModelMapper_Factory implements Factory<ModifyPhoneOrEmailModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyPhoneOrEmailModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ModifyPhoneOrEmailModelMapper get() {
    ModifyPhoneOrEmailModelMapper instance = new ModifyPhoneOrEmailModelMapper();
    // This runs after construction because it writes into the new instance, whose constructor
    // takes no ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ModifyPhoneOrEmailModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyPhoneOrEmailModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ModifyPhoneOrEmailModelMapper#ModifyPhoneOrEmailModelMapper()} */
  public static ModifyPhoneOrEmailModelMapper newModifyPhoneOrEmailModelMapper() {
    // No injection here, unlike get.
    return new ModifyPhoneOrEmailModelMapper();
  }
}
