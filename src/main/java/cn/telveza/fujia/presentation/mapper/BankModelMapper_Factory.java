/*
 * Makes BankModelMapper instances for Dagger. It constructs each one with no arguments, then
 * injects the ObjectMapperUtil drawn from its provider into the base class.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankModelMapper_Factory implements Factory<BankModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Injecting only after the constructor returns means the mapper handed back already carries its
   * ObjectMapperUtil.
   */
  @Override
  public BankModelMapper get() {
    BankModelMapper instance = new BankModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BankModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Constructs without injecting, so ObjectMapperUtil is not supplied to this instance.
   */
  public static BankModelMapper newBankModelMapper() {
    return new BankModelMapper();
  }
}
