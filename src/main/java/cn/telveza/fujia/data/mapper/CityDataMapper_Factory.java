/*
 * Dagger factory for CityDataMapper. get() builds a mapper with the empty constructor and then has
 * BaseMapper_MembersInjector give it an ObjectMapperUtil from the stored provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityDataMapper_Factory implements Factory<CityDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CityDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public CityDataMapper get() {
    CityDataMapper instance = new CityDataMapper();
    // Injection has to follow construction because the constructor takes no arguments, and
    // dropping this line leaves the dependency unset.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<CityDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new CityDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link CityDataMapper#CityDataMapper()}. */
  public static CityDataMapper newCityDataMapper() {
    // Bypasses that injection step.
    return new CityDataMapper();
  }
}
