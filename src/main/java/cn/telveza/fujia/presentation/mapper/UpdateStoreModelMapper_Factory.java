package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UpdateStoreModelMapper objects for Dagger. get() calls the empty constructor, then has
 * BaseMapper_MembersInjector set the ObjectMapperUtil from the stored provider, and returns the
 * result.
 */
public final class UpdateStoreModelMapper_Factory implements Factory<UpdateStoreModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdateStoreModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public UpdateStoreModelMapper get() {
    UpdateStoreModelMapper instance = new UpdateStoreModelMapper();
    // Reads the provider once per constructed mapper, so sharing of ObjectMapperUtil depends on
    // the provider's scoping.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<UpdateStoreModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new UpdateStoreModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Creates the mapper with no injection applied.
   */
  public static UpdateStoreModelMapper newUpdateStoreModelMapper() {
    return new UpdateStoreModelMapper();
  }
}
