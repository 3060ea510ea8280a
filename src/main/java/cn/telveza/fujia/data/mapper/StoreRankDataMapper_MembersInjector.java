/*
 * Fills the ObjectMapperUtil field of a StoreRankDataMapper that was created elsewhere. The
 * provider handed to create is kept, and each injectMembers call requests a value from it and
 * passes it to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRankDataMapper_MembersInjector
    implements MembersInjector<StoreRankDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreRankDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<StoreRankDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreRankDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(StoreRankDataMapper instance) {
    // The field lives on BaseMapper, so the base class's injector method sets it.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
