/*
 * Provides BankParentModelMapper instances to Dagger. It builds each with the empty constructor,
 * then injects the ObjectMapperUtil from the stored provider into the base-class member.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankParentModelMapper_Factory implements Factory<BankParentModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankParentModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Construction precedes injection, so the mapper returned already holds the ObjectMapperUtil
   * that the provider gave at this call.
   */
  @Override
  public BankParentModelMapper get() {
    BankParentModelMapper instance = new BankParentModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BankParentModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankParentModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns an instance without running injection, so no ObjectMapperUtil is set by this path.
   */
  public static BankParentModelMapper newBankParentModelMapper() {
    return new BankParentModelMapper();
  }
}
