/*
 * Completes an existing WithDrawQueryBalanceDataMapper by giving it an ObjectMapperUtil. The
 * provider passed to create() or the constructor is kept for the injector's lifetime and is
 * queried on every injectMembers call, so repeated injections may receive different or shared
 * utils depending on its binding.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryBalanceDataMapper_MembersInjector
    implements MembersInjector<WithDrawQueryBalanceDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryBalanceDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithDrawQueryBalanceDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryBalanceDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryBalanceDataMapper instance) {
    // Same delegation the factory performs right after constructing a mapper.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
