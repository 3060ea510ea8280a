/*
 * Dagger Factory for UpdateStoreDataMapper: get() creates the mapper, then has
 * BaseMapper_MembersInjector inject the provider's ObjectMapperUtil into it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreDataMapper_Factory implements Factory<UpdateStoreDataMapper> {
  /**
   * Queried once per get(), not at construction.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdateStoreDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public UpdateStoreDataMapper get() {
    // Built before injection, which writes into the instance.
    UpdateStoreDataMapper instance = new UpdateStoreDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<UpdateStoreDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Only stores the provider.
    return new UpdateStoreDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link UpdateStoreDataMapper#UpdateStoreDataMapper()}. */
  public static UpdateStoreDataMapper newUpdateStoreDataMapper() {
    // Returns the mapper without injection, unlike get().
    return new UpdateStoreDataMapper();
  }
}
