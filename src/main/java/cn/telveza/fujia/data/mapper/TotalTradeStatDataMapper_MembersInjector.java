/*
 * Dagger MembersInjector that fills ObjectMapperUtil into an existing TotalTradeStatDataMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalTradeStatDataMapper_MembersInjector
    implements MembersInjector<TotalTradeStatDataMapper> {
  /**
   * Resolved per injectMembers call rather than at construction.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TotalTradeStatDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TotalTradeStatDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Static factory method; no dependency lookup happens here.
    return new TotalTradeStatDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TotalTradeStatDataMapper instance) {
    // Same BaseMapper injection the factory performs, so injected and factory-built mappers match.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
