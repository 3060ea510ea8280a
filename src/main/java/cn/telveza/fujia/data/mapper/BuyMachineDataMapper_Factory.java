/*
 * Dagger factory that constructs a BuyMachineDataMapper on every get() and sets its inherited
 * ObjectMapperUtil from the provider before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineDataMapper_Factory implements Factory<BuyMachineDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BuyMachineDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public BuyMachineDataMapper get() {
    BuyMachineDataMapper instance = new BuyMachineDataMapper();
    // Without this injection the field remains null, and the first transform call throws a
    // NullPointerException.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BuyMachineDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BuyMachineDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Constructs the mapper without setting ObjectMapperUtil, so it must be injected before
   * transform.
   */
  public static BuyMachineDataMapper newBuyMachineDataMapper() {
    return new BuyMachineDataMapper();
  }
}
