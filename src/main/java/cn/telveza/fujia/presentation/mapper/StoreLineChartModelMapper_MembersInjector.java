/*
 * Completes an already constructed StoreLineChartModelMapper by passing it an ObjectMapperUtil.
 * The provider is saved at construction. injectMembers draws a value from it on each call and
 * forwards that value, with the mapper, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLineChartModelMapper_MembersInjector
    implements MembersInjector<StoreLineChartModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreLineChartModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<StoreLineChartModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreLineChartModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(StoreLineChartModelMapper instance) {
    // Calling this again on the same mapper makes a second injectMObjectMapperUtil call with a
    // newly fetched value.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
