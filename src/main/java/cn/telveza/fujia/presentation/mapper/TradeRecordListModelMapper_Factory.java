package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces TradeRecordListModelMapper objects for Dagger. get() creates a new instance on each
 * call, then passes it to BaseMapper_MembersInjector with a value from the ObjectMapperUtil
 * provider, so the returned mapper has its dependency set.
 */
public final class TradeRecordListModelMapper_Factory implements Factory<TradeRecordListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordListModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TradeRecordListModelMapper get() {
    TradeRecordListModelMapper instance = new TradeRecordListModelMapper();
    // Injection has to follow construction because the dependency is a field and not a constructor
    // argument.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TradeRecordListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TradeRecordListModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips injection entirely; the result lacks an ObjectMapperUtil until something injects it.
   */
  public static TradeRecordListModelMapper newTradeRecordListModelMapper() {
    return new TradeRecordListModelMapper();
  }
}
