/*
 * Creates CityModelMapper instances for the injector: get() constructs the mapper and then injects
 * the ObjectMapperUtil that BaseMapper needs, taken from the provider given at creation.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityModelMapper_Factory implements Factory<CityModelMapper> {
  /**
   * Consulted on every get(), so the sharing of ObjectMapperUtil across mappers follows the
   * provider's scope.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CityModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public CityModelMapper get() {  
    CityModelMapper instance = new CityModelMapper();
    // Must run before the instance is returned, since the constructor leaves the inherited
    // ObjectMapperUtil unset.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<CityModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new CityModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips member injection; the returned mapper has no ObjectMapperUtil until
   * CityModelMapper_MembersInjector is applied.
   */
  public static CityModelMapper newCityModelMapper() {  
    return new CityModelMapper();
  }
}
