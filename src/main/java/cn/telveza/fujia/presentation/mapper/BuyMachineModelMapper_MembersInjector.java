/*
 * Injects ObjectMapperUtil into a BuyMachineModelMapper built elsewhere. The value is read fresh
 * from the held provider each time injection is run.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachineModelMapper_MembersInjector implements MembersInjector<BuyMachineModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BuyMachineModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BuyMachineModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BuyMachineModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Goes through BaseMapper_MembersInjector, which holds the setter for the member declared on the
   * base class.
   */
  @Override
  public void injectMembers(BuyMachineModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
