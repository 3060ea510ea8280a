/*
 * Creates StoreRankModelMapper instances for Dagger in two steps. get calls the empty constructor,
 * then hands the mapper an ObjectMapperUtil from the provider through BaseMapper_MembersInjector.
 * create wraps a provider in a new factory, and newStoreRankModelMapper returns an uninjected
 * mapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRankModelMapper_Factory implements Factory<StoreRankModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreRankModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public StoreRankModelMapper get() {
    StoreRankModelMapper instance = new StoreRankModelMapper();
    // Every get call fetches from the provider again, so each new mapper receives whatever the
    // binding yields at that moment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<StoreRankModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreRankModelMapper_Factory(mObjectMapperUtilProvider);
  }

  public static StoreRankModelMapper newStoreRankModelMapper() {
    return new StoreRankModelMapper();
  }
}
