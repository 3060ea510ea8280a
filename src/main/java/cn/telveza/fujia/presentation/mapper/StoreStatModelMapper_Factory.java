/*
 * Provides StoreStatModelMapper instances to Dagger. get constructs the mapper and then passes it
 * an ObjectMapperUtil from the stored provider via BaseMapper_MembersInjector, so the object it
 * returns has already had that step. create builds the factory from a provider, and
 * newStoreStatModelMapper only constructs.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreStatModelMapper_Factory implements Factory<StoreStatModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreStatModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public StoreStatModelMapper get() {
    StoreStatModelMapper instance = new StoreStatModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<StoreStatModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreStatModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * No ObjectMapperUtil is passed here; injectMObjectMapperUtil has to be applied separately.
   */
  public static StoreStatModelMapper newStoreStatModelMapper() {
    return new StoreStatModelMapper();
  }
}
