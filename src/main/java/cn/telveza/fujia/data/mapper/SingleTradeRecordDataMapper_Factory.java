/*
 * Produces SingleTradeRecordDataMapper instances for Dagger in two steps: get calls the
 * no-argument constructor, then obtains an ObjectMapperUtil from the stored provider and sets it
 * with BaseMapper_MembersInjector. The static newSingleTradeRecordDataMapper performs only the
 * first step and returns an instance without that field injected.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleTradeRecordDataMapper_Factory implements Factory<SingleTradeRecordDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SingleTradeRecordDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public SingleTradeRecordDataMapper get() {
    SingleTradeRecordDataMapper instance = new SingleTradeRecordDataMapper();
    // The base class's field setter is reused here, so all mapper factories fill the same
    // BaseMapper field the same way.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<SingleTradeRecordDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SingleTradeRecordDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static SingleTradeRecordDataMapper newSingleTradeRecordDataMapper() {
    return new SingleTradeRecordDataMapper();
  }
}
