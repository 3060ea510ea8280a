/*
 * Injects ObjectMapperUtil into an existing CityModelMapper. It forwards the work to
 * BaseMapper_MembersInjector because the dependency lives in the base mapper class.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityModelMapper_MembersInjector
    implements MembersInjector<CityModelMapper> {
  /**
   * Looked up only inside injectMembers, once per call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CityModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<CityModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new CityModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(CityModelMapper instance) {  
    // With an unscoped provider, each call may give the instance a different ObjectMapperUtil than
    // before.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
