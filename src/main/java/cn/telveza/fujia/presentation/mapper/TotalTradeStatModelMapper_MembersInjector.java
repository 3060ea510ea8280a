/*
 * Sets the ObjectMapperUtil dependency on a TotalTradeStatModelMapper that already exists, for
 * instances Dagger did not construct itself. create() wraps a provider, and injectMembers() takes
 * one value from it for each call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalTradeStatModelMapper_MembersInjector
    implements MembersInjector<TotalTradeStatModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TotalTradeStatModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TotalTradeStatModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TotalTradeStatModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TotalTradeStatModelMapper instance) {
    // The field is declared on BaseMapper, so the base class's injector performs the assignment;
    // this subclass adds nothing of its own to inject.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
