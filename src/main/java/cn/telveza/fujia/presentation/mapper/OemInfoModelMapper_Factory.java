/*
 * Produces OemInfoModelMapper objects. get constructs one, passes it and the provider's
 * ObjectMapperUtil to BaseMapper_MembersInjector.injectMObjectMapperUtil, and returns it. create
 * builds the factory from a provider, and newOemInfoModelMapper returns a bare constructed
 * instance.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OemInfoModelMapper_Factory implements Factory<OemInfoModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OemInfoModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public OemInfoModelMapper get() {
    OemInfoModelMapper instance = new OemInfoModelMapper();
    // This call sits between construction and return, so no caller of get receives an instance
    // that skipped it.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<OemInfoModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OemInfoModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link OemInfoModelMapper#OemInfoModelMapper()}. */
  public static OemInfoModelMapper newOemInfoModelMapper() {
    return new OemInfoModelMapper();
  }
}
