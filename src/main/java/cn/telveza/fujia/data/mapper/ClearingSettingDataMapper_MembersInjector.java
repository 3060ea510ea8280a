/*
 * Completes an existing ClearingSettingDataMapper by injecting an ObjectMapperUtil. This is the
 * step that newClearingSettingDataMapper() omits and that ClearingSettingDataMapper_Factory.get()
 * already performs after construction.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingSettingDataMapper_MembersInjector implements MembersInjector<ClearingSettingDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingSettingDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ClearingSettingDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ClearingSettingDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ClearingSettingDataMapper instance) {
    // Delegates to BaseMapper_MembersInjector, the same static call the factory makes, with a
    // value freshly taken from the provider on every invocation.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
