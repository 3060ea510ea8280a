/*
 * Dagger factory that builds a new BuyMachineOrderMapper per get() call and fills its inherited
 * ObjectMapperUtil from the provider before returning.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineOrderMapper_Factory implements Factory<BuyMachineOrderMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BuyMachineOrderMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public BuyMachineOrderMapper get() {
    BuyMachineOrderMapper instance = new BuyMachineOrderMapper();
    // This step is required because transform dereferences the field and would throw a
    // NullPointerException while it is null.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BuyMachineOrderMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BuyMachineOrderMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper with ObjectMapperUtil unset, so it must be injected before transform is used.
   */
  public static BuyMachineOrderMapper newBuyMachineOrderMapper() {
    return new BuyMachineOrderMapper();
  }
}
