/*
 * Dagger MembersInjector that supplies ObjectMapperUtil to a TradeRecordListDataMapper built
 * elsewhere.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordListDataMapper_MembersInjector
    implements MembersInjector<TradeRecordListDataMapper> {
  /**
   * Consulted on each injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordListDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TradeRecordListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Only wraps the provider.
    return new TradeRecordListDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TradeRecordListDataMapper instance) {
    // Uses the same BaseMapper call as the factory's get(), so both creation routes inject the
    // same dependency.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
