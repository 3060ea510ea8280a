/*
 * Gives Dagger ready-to-use ScanCodeChargeDataMapper objects. get creates the mapper with its
 * empty constructor, asks the provider for an ObjectMapperUtil, and sets it through
 * BaseMapper_MembersInjector before returning. newScanCodeChargeDataMapper returns an instance
 * without that injection.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeChargeDataMapper_Factory implements Factory<ScanCodeChargeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ScanCodeChargeDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ScanCodeChargeDataMapper get() {
    ScanCodeChargeDataMapper instance = new ScanCodeChargeDataMapper();
    // A new provider lookup happens on each get, so two mappers share an ObjectMapperUtil only if
    // the binding is scoped to give the same one.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ScanCodeChargeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ScanCodeChargeDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static ScanCodeChargeDataMapper newScanCodeChargeDataMapper() {
    return new ScanCodeChargeDataMapper();
  }
}
