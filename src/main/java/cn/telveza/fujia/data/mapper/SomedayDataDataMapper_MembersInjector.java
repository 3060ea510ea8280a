/*
 * Sets the ObjectMapperUtil field of a SomedayDataDataMapper made outside the factory. The
 * provider given to create is stored, and every injectMembers call draws one value from it and
 * forwards it to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SomedayDataDataMapper_MembersInjector
    implements MembersInjector<SomedayDataDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SomedayDataDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<SomedayDataDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SomedayDataDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(SomedayDataDataMapper instance) {
    // The setter belongs to the base class's injector because BaseMapper declares the field.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
