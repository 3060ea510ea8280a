/*
 * Dagger members injector that sets the inherited ObjectMapperUtil on a
 * PushSettingUpdateModelMapper that already exists. It delegates to BaseMapper_MembersInjector, so
 * the field logic lives in one place for every BaseMapper subclass.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingUpdateModelMapper_MembersInjector
    implements MembersInjector<PushSettingUpdateModelMapper> {
  /**
   * Read lazily, one get() per injectMembers call rather than once at construction.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingUpdateModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PushSettingUpdateModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingUpdateModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PushSettingUpdateModelMapper instance) {
    // Each call asks the provider again, so injecting the same instance twice costs two provider
    // lookups.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
