/*
 * Builds ModifyLoginPswDataMapper objects for Dagger. Each get() creates a new mapper and
 * immediately gives it a utility from the provider via BaseMapper's injection step, so the result
 * is usable at once.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyLoginPswDataMapper_Factory implements Factory<ModifyLoginPswDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyLoginPswDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ModifyLoginPswDataMapper get() {
    // The constructor takes nothing, so the utility can only be supplied on the next step.
    ModifyLoginPswDataMapper instance = new ModifyLoginPswDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ModifyLoginPswDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyLoginPswDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper without its utility, for callers that inject separately.
   */
  public static ModifyLoginPswDataMapper newModifyLoginPswDataMapper() {
    return new ModifyLoginPswDataMapper();
  }
}
