/*
 * Dagger factory that creates a BankDataMapper on each get() and injects its ObjectMapperUtil from
 * the provider before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDataMapper_Factory implements Factory<BankDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public BankDataMapper get() {
    BankDataMapper instance = new BankDataMapper();
    // Without this assignment the field stays null and transform throws a NullPointerException.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BankDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Gives back a mapper whose ObjectMapperUtil is unset, so transform fails until it is injected.
   */
  public static BankDataMapper newBankDataMapper() {
    return new BankDataMapper();
  }
}
