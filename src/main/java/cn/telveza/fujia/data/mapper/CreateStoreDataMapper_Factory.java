/*
 * Dagger factory for CreateStoreDataMapper that pairs construction with ObjectMapperUtil
 * injection. get() creates the mapper first, because its constructor needs nothing, and then
 * passes it to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoreDataMapper_Factory implements Factory<CreateStoreDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CreateStoreDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public CreateStoreDataMapper get() {
    CreateStoreDataMapper instance = new CreateStoreDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    // The mapper is returned only after injection, so callers of get() never receive it without
    // its ObjectMapperUtil.
    return instance;
  }

  public static Factory<CreateStoreDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new CreateStoreDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link CreateStoreDataMapper#CreateStoreDataMapper()}. */
  public static CreateStoreDataMapper newCreateStoreDataMapper() {
    // Plain construction, with no injection here.
    return new CreateStoreDataMapper();
  }
}
