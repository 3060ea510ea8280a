/*
 * Injects an existing SingleTradeRecordDataMapper. The constructor keeps the ObjectMapperUtil
 * provider, create wraps that constructor, and injectMembers asks the provider for a value each
 * time and passes it to BaseMapper_MembersInjector to set the field declared on BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleTradeRecordDataMapper_MembersInjector
    implements MembersInjector<SingleTradeRecordDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SingleTradeRecordDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<SingleTradeRecordDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SingleTradeRecordDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(SingleTradeRecordDataMapper instance) {
    // Nothing is cached here, so each injection gets whatever the provider returns at that moment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
