/*
 * Dagger factory for ScanCodeChargeModelMapper. Each get() returns a new mapper whose inherited
 * ObjectMapperUtil has already been injected from the factory's provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeChargeModelMapper_Factory implements Factory<ScanCodeChargeModelMapper> {
  /**
   * Queried once per get(), so how often ObjectMapperUtil is shared depends on the provider's
   * scope.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ScanCodeChargeModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ScanCodeChargeModelMapper get() {
    ScanCodeChargeModelMapper instance = new ScanCodeChargeModelMapper();
    // Sets the inherited field after construction, because the constructor accepts no
    // dependencies.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ScanCodeChargeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ScanCodeChargeModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * No injection happens here, so the resulting mapper lacks ObjectMapperUtil until something
   * injects it.
   */
  public static ScanCodeChargeModelMapper newScanCodeChargeModelMapper() {
    return new ScanCodeChargeModelMapper();
  }
}
