/*
 * Dagger Factory that builds StoreStatDataMapper objects with their ObjectMapperUtil dependency
 * filled in; create() wraps a provider and get() does the building.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreStatDataMapper_Factory implements Factory<StoreStatDataMapper> {
  /**
   * Queried on every get() call, so each mapper receives whatever the provider returns at that
   * moment.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreStatDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public StoreStatDataMapper get() {
    // Construction comes first because the injection step needs an existing instance to write
    // into.
    StoreStatDataMapper instance = new StoreStatDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<StoreStatDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreStatDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link StoreStatDataMapper#StoreStatDataMapper()}. */
  public static StoreStatDataMapper newStoreStatDataMapper() {
    // Unlike get(), performs no member injection, so no ObjectMapperUtil is passed to the mapper.
    return new StoreStatDataMapper();
  }
}
