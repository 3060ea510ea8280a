/*
 * Creates ModifyServicePswModelMapper instances for Dagger. get calls the no-argument constructor,
 * then passes the new instance and an ObjectMapperUtil from the stored provider to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil before returning it. create wraps a provider
 * in a new factory, while newModifyServicePswModelMapper only constructs.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyServicePswModelMapper_Factory implements Factory<ModifyServicePswModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyServicePswModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ModifyServicePswModelMapper get() {
    ModifyServicePswModelMapper instance = new ModifyServicePswModelMapper();
    // Injection runs after construction and before the return, so every instance that get hands
    // out has had this step.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ModifyServicePswModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyServicePswModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ModifyServicePswModelMapper#ModifyServicePswModelMapper()}. */
  public static ModifyServicePswModelMapper newModifyServicePswModelMapper() {
    return new ModifyServicePswModelMapper();
  }
}
