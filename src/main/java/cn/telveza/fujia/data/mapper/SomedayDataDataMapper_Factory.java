/*
 * Makes SomedayDataDataMapper instances for Dagger. get constructs the mapper, then sets its
 * ObjectMapperUtil from the provider through BaseMapper_MembersInjector and returns it.
 * newSomedayDataDataMapper only constructs one, so its result still needs that field injected.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomedayDataDataMapper_Factory implements Factory<SomedayDataDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SomedayDataDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public SomedayDataDataMapper get() {
    SomedayDataDataMapper instance = new SomedayDataDataMapper();
    // Without this call, a mapper returned from get would lack the ObjectMapperUtil that
    // BaseMapper_MembersInjector supplies.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<SomedayDataDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SomedayDataDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static SomedayDataDataMapper newSomedayDataDataMapper() {
    return new SomedayDataDataMapper();
  }
}
