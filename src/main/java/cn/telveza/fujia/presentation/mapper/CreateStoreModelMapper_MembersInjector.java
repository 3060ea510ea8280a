/*
 * Sets the ObjectMapperUtil on a CreateStoreModelMapper that already exists, delegating to
 * BaseMapper_MembersInjector because the dependency is declared on BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateStoreModelMapper_MembersInjector
    implements MembersInjector<CreateStoreModelMapper> {
  /**
   * Used only inside injectMembers, with one lookup per call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CreateStoreModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<CreateStoreModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new CreateStoreModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(CreateStoreModelMapper instance) {  
    // Fetches from the provider every time, so an unscoped provider can give a reinjected mapper a
    // different ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
