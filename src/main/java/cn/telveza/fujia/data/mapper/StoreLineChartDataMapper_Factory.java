/*
 * Provides StoreLineChartDataMapper instances to Dagger with their base-class dependency filled.
 * get calls the empty constructor, then takes an ObjectMapperUtil from the provider and sets it
 * via BaseMapper_MembersInjector. newStoreLineChartDataMapper leaves out the injection, so only
 * get returns a complete mapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLineChartDataMapper_Factory implements Factory<StoreLineChartDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreLineChartDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public StoreLineChartDataMapper get() {
    StoreLineChartDataMapper instance = new StoreLineChartDataMapper();
    // Injection happens only after the object exists, so the constructor cannot use the
    // ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<StoreLineChartDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreLineChartDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static StoreLineChartDataMapper newStoreLineChartDataMapper() {
    return new StoreLineChartDataMapper();
  }
}
