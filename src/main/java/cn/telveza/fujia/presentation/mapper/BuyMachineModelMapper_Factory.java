/*
 * Produces BuyMachineModelMapper instances for Dagger. It calls the no-argument constructor, then
 * injects the ObjectMapperUtil from the held provider into the base-class member before handing
 * the mapper out.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMachineModelMapper_Factory implements Factory<BuyMachineModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BuyMachineModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Injection follows construction, so the returned mapper already carries its ObjectMapperUtil.
   */
  @Override
  public BuyMachineModelMapper get() {
    BuyMachineModelMapper instance = new BuyMachineModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BuyMachineModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BuyMachineModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips injection, so this path supplies no ObjectMapperUtil to the mapper.
   */
  public static BuyMachineModelMapper newBuyMachineModelMapper() {
    return new BuyMachineModelMapper();
  }
}
