/*
 * Sets the ObjectMapperUtil on an existing AutoClearingDataMapper when something other than the
 * factory constructed the instance.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoClearingDataMapper_MembersInjector implements
    MembersInjector<AutoClearingDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AutoClearingDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<AutoClearingDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AutoClearingDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(AutoClearingDataMapper instance) {
    // Each call pulls a value from the provider and routes the assignment through
    // BaseMapper_MembersInjector's static helper.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
