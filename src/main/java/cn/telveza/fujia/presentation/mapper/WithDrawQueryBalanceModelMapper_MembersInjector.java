/*
 * Fills in ObjectMapperUtil on a WithDrawQueryBalanceModelMapper that already exists. The provider
 * comes in through create() or the constructor and is read on every injectMembers() call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryBalanceModelMapper_MembersInjector
    implements MembersInjector<WithDrawQueryBalanceModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryBalanceModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithDrawQueryBalanceModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryBalanceModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryBalanceModelMapper instance) {
    // Because ObjectMapperUtil is declared on BaseMapper, the base class's injector performs the
    // assignment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
