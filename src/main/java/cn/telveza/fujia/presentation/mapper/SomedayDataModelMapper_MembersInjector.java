/*
 * Hands an ObjectMapperUtil to a SomedayDataModelMapper that was built elsewhere. create and the
 * constructor only store the provider. Each injectMembers call then reads one value from it and
 * passes that value, with the instance, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SomedayDataModelMapper_MembersInjector
    implements MembersInjector<SomedayDataModelMapper> {
  /**
   * Read once per injectMembers call and never cached here.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SomedayDataModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<SomedayDataModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SomedayDataModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(SomedayDataModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
