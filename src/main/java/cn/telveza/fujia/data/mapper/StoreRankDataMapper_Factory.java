/*
 * Gives Dagger StoreRankDataMapper instances. get constructs the mapper, fetches an
 * ObjectMapperUtil from the stored provider, injects it through BaseMapper_MembersInjector and
 * returns the result. newStoreRankDataMapper only calls the constructor and does not inject.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRankDataMapper_Factory implements Factory<StoreRankDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreRankDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public StoreRankDataMapper get() {
    StoreRankDataMapper instance = new StoreRankDataMapper();
    // This call is the only step in get that sets the ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<StoreRankDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreRankDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static StoreRankDataMapper newStoreRankDataMapper() {
    return new StoreRankDataMapper();
  }
}
