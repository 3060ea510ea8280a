/*
 * Hands out ModifyPhoneOrEmailDataMapper instances with the utility already in place. get()
 * constructs the mapper, then passes it with a utility taken from the provider to BaseMapper's
 * injection step before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailDataMapper_Factory implements Factory<ModifyPhoneOrEmailDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyPhoneOrEmailDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ModifyPhoneOrEmailDataMapper get() {
    // A new mapper per call. Any sharing of a single instance is up to whatever holds this
    // factory.
    ModifyPhoneOrEmailDataMapper instance = new ModifyPhoneOrEmailDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ModifyPhoneOrEmailDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyPhoneOrEmailDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Construction without injection. The caller owns supplying the utility afterward.
   */
  public static ModifyPhoneOrEmailDataMapper newModifyPhoneOrEmailDataMapper() {
    return new ModifyPhoneOrEmailDataMapper();
  }
}
