/*
 * Injects ObjectMapperUtil into a TradeRecordListModelMapper that was created elsewhere. The
 * provider is stored when the injector is built, and injectMembers() reads a value from it each
 * time it runs. The work is then handed to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordListModelMapper_MembersInjector
    implements MembersInjector<TradeRecordListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordListModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TradeRecordListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TradeRecordListModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TradeRecordListModelMapper instance) {
    // The only injectable field is inherited from BaseMapper, so injection goes straight to the
    // base class's injector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
