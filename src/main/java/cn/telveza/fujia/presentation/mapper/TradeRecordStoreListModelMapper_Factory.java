package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates TradeRecordStoreListModelMapper instances on request from Dagger. Every get() builds a
 * new object through the no-argument constructor and then sets its ObjectMapperUtil from the
 * stored provider via BaseMapper_MembersInjector. Nothing is cached between calls.
 */
public final class TradeRecordStoreListModelMapper_Factory implements Factory<TradeRecordStoreListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordStoreListModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TradeRecordStoreListModelMapper get() {
    TradeRecordStoreListModelMapper instance = new TradeRecordStoreListModelMapper();
    // A value is fetched from the provider per instance; whether each one gets a distinct
    // ObjectMapperUtil depends on that provider's scope.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TradeRecordStoreListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TradeRecordStoreListModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Builds the mapper without injection, leaving its ObjectMapperUtil unset.
   */
  public static TradeRecordStoreListModelMapper newTradeRecordStoreListModelMapper() {
    return new TradeRecordStoreListModelMapper();
  }
}
