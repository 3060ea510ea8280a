/*
 * Dagger MembersInjector that gives an already built TradeRecordStoreListDataMapper its
 * ObjectMapperUtil.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordStoreListDataMapper_MembersInjector
    implements MembersInjector<TradeRecordStoreListDataMapper> {
  /**
   * Looked up anew each time injectMembers runs.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TradeRecordStoreListDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TradeRecordStoreListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Wraps the provider; no lookup yet.
    return new TradeRecordStoreListDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TradeRecordStoreListDataMapper instance) {
    // Identical to the factory's injection step, so mappers from either path get the dependency
    // the same way.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
