/*
 * Completes a TradeRecordStoreListModelMapper built outside Dagger by setting its
 * ObjectMapperUtil. create() and the constructor both just hold the provider. injectMembers()
 * reads from the provider on each invocation.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordStoreListModelMapper_MembersInjector
    implements MembersInjector<TradeRecordStoreListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordStoreListModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TradeRecordStoreListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TradeRecordStoreListModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TradeRecordStoreListModelMapper instance) {
    // The injected field sits on BaseMapper, which is why the base class's injector does the
    // actual assignment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
