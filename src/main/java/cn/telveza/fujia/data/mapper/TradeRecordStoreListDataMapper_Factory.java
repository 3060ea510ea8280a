/*
 * Dagger Factory for TradeRecordStoreListDataMapper: get() creates the mapper and then injects
 * ObjectMapperUtil through the BaseMapper injector, while create() builds the factory around a
 * provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRecordStoreListDataMapper_Factory
    implements Factory<TradeRecordStoreListDataMapper> {
  /**
   * Resolved once per get() call, not when the factory is made.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordStoreListDataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TradeRecordStoreListDataMapper get() {
    // Must precede injection, which needs an existing object.
    TradeRecordStoreListDataMapper instance = new TradeRecordStoreListDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TradeRecordStoreListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TradeRecordStoreListDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link TradeRecordStoreListDataMapper#TradeRecordStoreListDataMapper()}.
   */
  public static TradeRecordStoreListDataMapper newTradeRecordStoreListDataMapper() {
    // Returns the mapper without injection, unlike get().
    return new TradeRecordStoreListDataMapper();
  }
}
