/*
 * Builds OemInfoDataMapper instances for Dagger: get() calls the no-argument constructor, then
 * passes the ObjectMapperUtil taken from the held provider to BaseMapper_MembersInjector, so
 * within get() construction always comes before injection.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OemInfoDataMapper_Factory implements Factory<OemInfoDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OemInfoDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public OemInfoDataMapper get() {
    OemInfoDataMapper instance = new OemInfoDataMapper();
    // The provider is asked on every get() call, so whether mappers share one ObjectMapperUtil
    // depends on how that provider is bound.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<OemInfoDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OemInfoDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link OemInfoDataMapper#OemInfoDataMapper()}. */
  public static OemInfoDataMapper newOemInfoDataMapper() {
    return new OemInfoDataMapper();
  }
}
