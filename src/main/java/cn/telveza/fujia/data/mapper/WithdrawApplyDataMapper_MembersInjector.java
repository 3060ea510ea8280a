/*
 * Sets ObjectMapperUtil on a WithdrawApplyDataMapper that already exists. The provider is captured
 * once and asked for a value on each injectMembers call, so repeated injections share a util only
 * if the provider is bound that way.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawApplyDataMapper_MembersInjector
    implements MembersInjector<WithdrawApplyDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawApplyDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithdrawApplyDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawApplyDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawApplyDataMapper instance) {
    // Delegates to the BaseMapper injector, as the factory does.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
