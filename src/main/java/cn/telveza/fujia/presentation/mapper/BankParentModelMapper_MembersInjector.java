/*
 * Injects ObjectMapperUtil into a BankParentModelMapper that was constructed elsewhere, pulling
 * the value from its provider on each call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankParentModelMapper_MembersInjector implements MembersInjector<BankParentModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankParentModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BankParentModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankParentModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Delegates to BaseMapper_MembersInjector, which owns the setter for the member that BaseMapper
   * declares.
   */
  @Override
  public void injectMembers(BankParentModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
