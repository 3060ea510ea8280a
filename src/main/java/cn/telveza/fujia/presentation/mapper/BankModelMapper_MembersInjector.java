/*
 * Sets the ObjectMapperUtil member on an existing BankModelMapper. It reads the held provider
 * whenever injection runs.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankModelMapper_MembersInjector implements MembersInjector<BankModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BankModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Calls the base class's injector, since the member being set belongs to BaseMapper; each call
   * fetches a new value from the provider.
   */
  @Override
  public void injectMembers(BankModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
