/*
 * Injects an ObjectMapperUtil into an already constructed CityDataMapper. This is the step that
 * newCityDataMapper() leaves out and that CityDataMapper_Factory.get() performs itself.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityDataMapper_MembersInjector implements MembersInjector<CityDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public CityDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<CityDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new CityDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(CityDataMapper instance) {
    // Delegates to the shared BaseMapper_MembersInjector and asks the provider again on each call.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
