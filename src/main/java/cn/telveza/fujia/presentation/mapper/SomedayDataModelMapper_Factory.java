/*
 * Produces SomedayDataModelMapper instances for Dagger. get first constructs the mapper with its
 * empty constructor, then passes it an ObjectMapperUtil from the provider through
 * BaseMapper_MembersInjector, the same step the matching MembersInjector performs. create wraps a
 * provider in this factory.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomedayDataModelMapper_Factory implements Factory<SomedayDataModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SomedayDataModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public SomedayDataModelMapper get() {
    SomedayDataModelMapper instance = new SomedayDataModelMapper();
    // This must follow construction, because the dependency is handed to the existing instance
    // rather than to its constructor.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<SomedayDataModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SomedayDataModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips injectMObjectMapperUtil, so a mapper from here has not been given an ObjectMapperUtil.
   */
  public static SomedayDataModelMapper newSomedayDataModelMapper() {
    return new SomedayDataModelMapper();
  }
}
