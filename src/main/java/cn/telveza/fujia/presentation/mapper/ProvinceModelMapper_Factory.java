/*
 * Supplies ProvinceModelMapper instances. get runs the no-argument constructor, passes the object
 * and the provider's ObjectMapperUtil to BaseMapper_MembersInjector.injectMObjectMapperUtil, and
 * returns it. create builds a factory from a provider, and newProvinceModelMapper constructs with
 * no injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceModelMapper_Factory implements Factory<ProvinceModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ProvinceModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ProvinceModelMapper get() {
    ProvinceModelMapper instance = new ProvinceModelMapper();
    // Runs before the return, so the caller of get only ever sees the mapper after this call.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ProvinceModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ProvinceModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ProvinceModelMapper#ProvinceModelMapper()}. */
  public static ProvinceModelMapper newProvinceModelMapper() {
    return new ProvinceModelMapper();
  }
}
