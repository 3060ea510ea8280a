/*
 * Builds BuyMachineOrderModelMapper instances on Dagger's request. Each get call constructs a new
 * mapper with the empty constructor, then pushes the provider's ObjectMapperUtil into the member
 * that BaseMapper declares.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineOrderModelMapper_Factory implements Factory<BuyMachineOrderModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BuyMachineOrderModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Constructing first and injecting second means no mapper leaves this method without its
   * ObjectMapperUtil having been supplied.
   */
  @Override
  public BuyMachineOrderModelMapper get() {
    BuyMachineOrderModelMapper instance = new BuyMachineOrderModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BuyMachineOrderModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BuyMachineOrderModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns the mapper without injection, so ObjectMapperUtil is not set by this path.
   */
  public static BuyMachineOrderModelMapper newBuyMachineOrderModelMapper() {
    return new BuyMachineOrderModelMapper();
  }
}
