/*
 * Creates wired CreateStoreModelMapper instances. get() constructs the mapper and then injects an
 * ObjectMapperUtil from the stored provider, going through BaseMapper_MembersInjector because that
 * dependency belongs to the base class.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoreModelMapper_Factory
    implements Factory<CreateStoreModelMapper> {
  /**
   * Queried once per get(); whether the results are one shared object depends on the provider's
   * scope.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CreateStoreModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public CreateStoreModelMapper get() {  
    CreateStoreModelMapper instance = new CreateStoreModelMapper();
    // Placed before the return so no caller receives a mapper whose inherited ObjectMapperUtil is
    // unset.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<CreateStoreModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new CreateStoreModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns an uninjected mapper; CreateStoreModelMapper_MembersInjector can supply the
   * ObjectMapperUtil later.
   */
  public static CreateStoreModelMapper newCreateStoreModelMapper() {  
    return new CreateStoreModelMapper();
  }
}
