/*
 * Produces ModifyLoginPswModelMapper instances for Dagger in two steps. It first constructs the
 * mapper with the empty constructor, then injects an ObjectMapperUtil taken from the stored
 * provider by way of BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyLoginPswModelMapper_Factory implements Factory<ModifyLoginPswModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyLoginPswModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ModifyLoginPswModelMapper get() {
    ModifyLoginPswModelMapper instance = new ModifyLoginPswModelMapper();
    // The provider is queried here on every get, so each new mapper receives whatever that binding
    // yields.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ModifyLoginPswModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyLoginPswModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ModifyLoginPswModelMapper#ModifyLoginPswModelMapper()} */
  public static ModifyLoginPswModelMapper newModifyLoginPswModelMapper() {
    // Performs no injection, unlike get.
    return new ModifyLoginPswModelMapper();
  }
}
