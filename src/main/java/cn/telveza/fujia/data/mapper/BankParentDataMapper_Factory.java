/*
 * Dagger factory that constructs a new BankParentDataMapper per get() call and fills its inherited
 * ObjectMapperUtil from the provider before returning.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankParentDataMapper_Factory implements Factory<BankParentDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankParentDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public BankParentDataMapper get() {
    BankParentDataMapper instance = new BankParentDataMapper();
    // This assignment is required because transform calls map on the field and would throw a
    // NullPointerException if it were null.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BankParentDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankParentDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Creates the mapper without injecting ObjectMapperUtil, so it must be set before use.
   */
  public static BankParentDataMapper newBankParentDataMapper() {
    return new BankParentDataMapper();
  }
}
