/*
 * Dagger factory for ClearingSettingDataMapper. create() wraps an ObjectMapperUtil provider, and
 * get() constructs a mapper and then injects an ObjectMapperUtil from that provider through
 * BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingSettingDataMapper_Factory implements Factory<ClearingSettingDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingSettingDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ClearingSettingDataMapper get() {
    // Each get() makes a new mapper, and this class keeps no instance between calls.
    ClearingSettingDataMapper instance = new ClearingSettingDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingSettingDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ClearingSettingDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ClearingSettingDataMapper#ClearingSettingDataMapper()}. */
  public static ClearingSettingDataMapper newClearingSettingDataMapper() {
    // Returns a mapper without the injection that get() adds.
    return new ClearingSettingDataMapper();
  }
}
