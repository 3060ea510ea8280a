/*
 * Supplies StoreLineChartModelMapper instances to Dagger. get builds one with the no-argument
 * constructor and then injects an ObjectMapperUtil taken from the stored provider via
 * BaseMapper_MembersInjector. create is the static way to wrap a provider.
 * newStoreLineChartModelMapper constructs an instance without the injection step.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLineChartModelMapper_Factory implements
    Factory<StoreLineChartModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreLineChartModelMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public StoreLineChartModelMapper get() {
    // The constructor takes no arguments, so the ObjectMapperUtil can only arrive in the next
    // step, after the object exists.
    StoreLineChartModelMapper instance = new StoreLineChartModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<StoreLineChartModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreLineChartModelMapper_Factory(mObjectMapperUtilProvider);
  }

  public static StoreLineChartModelMapper newStoreLineChartModelMapper() {
    return new StoreLineChartModelMapper();
  }
}
