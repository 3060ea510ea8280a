/*
 * Injects the ObjectMapperUtil into an OemInfoDataMapper that already exists, handing the work to
 * the shared BaseMapper_MembersInjector helper with a value pulled from the provider held since
 * construction; create() is just a static way to build this injector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OemInfoDataMapper_MembersInjector
    implements MembersInjector<OemInfoDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OemInfoDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<OemInfoDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OemInfoDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(OemInfoDataMapper instance) {
    // Each call reads the provider anew and keeps nothing.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
