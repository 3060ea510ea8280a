/*
 * Hands out OpenD0Mapper instances. get builds one with the no-argument constructor, then calls
 * BaseMapper_MembersInjector.injectMObjectMapperUtil with it and an ObjectMapperUtil from the
 * stored provider. create wraps a provider, and newOpenD0Mapper constructs without that injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenD0Mapper_Factory implements Factory<OpenD0Mapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OpenD0Mapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public OpenD0Mapper get() {
    OpenD0Mapper instance = new OpenD0Mapper();
    // The provider is consulted here on every get call, not when the factory is created.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<OpenD0Mapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OpenD0Mapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link OpenD0Mapper#OpenD0Mapper()}. */
  public static OpenD0Mapper newOpenD0Mapper() {
    return new OpenD0Mapper();
  }
}
