/*
 * Sets the ObjectMapperUtil member on an already constructed BuyMachineOrderModelMapper. It draws
 * a value from the held provider on each injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachineOrderModelMapper_MembersInjector implements MembersInjector<BuyMachineOrderModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BuyMachineOrderModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BuyMachineOrderModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BuyMachineOrderModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Delegates to BaseMapper_MembersInjector because the target member belongs to BaseMapper; the
   * provider is queried anew on every call.
   */
  @Override
  public void injectMembers(BuyMachineOrderModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
