/*
 * Injects a StoreLineChartDataMapper that already exists. create stores the ObjectMapperUtil
 * provider; on each injectMembers call the provider is queried and its value goes to
 * BaseMapper_MembersInjector, which sets the field on the BaseMapper part of the instance.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLineChartDataMapper_MembersInjector
    implements MembersInjector<StoreLineChartDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreLineChartDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<StoreLineChartDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreLineChartDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(StoreLineChartDataMapper instance) {
    // A new lookup happens per call; sharing of the ObjectMapperUtil is decided by the binding,
    // not here.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
