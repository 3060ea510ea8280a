/*
 * Injects an ObjectMapperUtil into an already built PushSettingQueryDataMapper; the provider
 * arrives through the constructor or create(), and injectMembers pairs its current value with the
 * instance for BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingQueryDataMapper_MembersInjector
    implements MembersInjector<PushSettingQueryDataMapper> {
  /**
   * Final, so an injector always uses the provider it was created with.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingQueryDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PushSettingQueryDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingQueryDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PushSettingQueryDataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
