/*
 * Holds an ObjectMapperUtil provider and injects from it into each ClearingRecordListDataMapper
 * passed to injectMembers, mirroring the second step of the factory's get().
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingRecordListDataMapper_MembersInjector implements MembersInjector<ClearingRecordListDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingRecordListDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ClearingRecordListDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ClearingRecordListDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ClearingRecordListDataMapper instance) {
    // Calls the provider each time rather than caching a value, so repeated calls may pass
    // different ObjectMapperUtil objects.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
