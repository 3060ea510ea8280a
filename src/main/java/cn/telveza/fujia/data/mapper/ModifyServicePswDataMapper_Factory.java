/*
 * Produces ready ModifyServicePswDataMapper objects. get() makes the mapper with its empty
 * constructor and then runs BaseMapper's injection step with a utility from the provider, so
 * nothing is returned half set up.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyServicePswDataMapper_Factory implements Factory<ModifyServicePswDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyServicePswDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ModifyServicePswDataMapper get() {
    // The order matters: construct first, because injection writes into the existing object.
    ModifyServicePswDataMapper instance = new ModifyServicePswDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ModifyServicePswDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyServicePswDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips the injection step, leaving the mapper without its utility until one is supplied.
   */
  public static ModifyServicePswDataMapper newModifyServicePswDataMapper() {
    return new ModifyServicePswDataMapper();
  }
}
