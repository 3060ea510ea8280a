/*
 * Dagger Factory for TradeRecordListDataMapper; each get() builds a new mapper and injects an
 * ObjectMapperUtil taken from the held provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRecordListDataMapper_Factory
    implements Factory<TradeRecordListDataMapper> {
  /**
   * Provider kept unresolved until get() runs.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordListDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TradeRecordListDataMapper get() {
    // Creating the instance first is required, since the injector writes into it.
    TradeRecordListDataMapper instance = new TradeRecordListDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TradeRecordListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // create() wraps the provider without calling it.
    return new TradeRecordListDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link TradeRecordListDataMapper#TradeRecordListDataMapper()}.
   */
  public static TradeRecordListDataMapper newTradeRecordListDataMapper() {
    // Skips member injection, so the mapper has no ObjectMapperUtil passed in, unlike get().
    return new TradeRecordListDataMapper();
  }
}
