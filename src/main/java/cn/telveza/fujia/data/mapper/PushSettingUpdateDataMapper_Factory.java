/*
 * Gives Dagger new PushSettingUpdateDataMapper objects: get() constructs one, lets
 * BaseMapper_MembersInjector give it the ObjectMapperUtil from the held provider, then returns it;
 * the static newPushSettingUpdateDataMapper() instead returns a bare constructed mapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingUpdateDataMapper_Factory implements Factory<PushSettingUpdateDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  /**
   * Only stores the provider; nothing is requested from it until get().
   */
  public PushSettingUpdateDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PushSettingUpdateDataMapper get() {
    PushSettingUpdateDataMapper instance = new PushSettingUpdateDataMapper();
    // Called once per get(), after the object exists.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PushSettingUpdateDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingUpdateDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PushSettingUpdateDataMapper#PushSettingUpdateDataMapper()}. */
  public static PushSettingUpdateDataMapper newPushSettingUpdateDataMapper() {
    return new PushSettingUpdateDataMapper();
  }
}
