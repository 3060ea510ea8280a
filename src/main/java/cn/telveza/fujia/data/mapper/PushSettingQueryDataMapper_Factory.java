/*
 * Dagger uses this factory to obtain PushSettingQueryDataMapper objects; get() builds each one
 * with the empty constructor and then routes an ObjectMapperUtil from the stored provider through
 * BaseMapper_MembersInjector before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingQueryDataMapper_Factory implements Factory<PushSettingQueryDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingQueryDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PushSettingQueryDataMapper get() {
    PushSettingQueryDataMapper instance = new PushSettingQueryDataMapper();
    // Runs after construction because the helper takes the existing object.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PushSettingQueryDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingQueryDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PushSettingQueryDataMapper#PushSettingQueryDataMapper()}. */
  public static PushSettingQueryDataMapper newPushSettingQueryDataMapper() {
    // Unlike get(), this returns the mapper straight from the constructor.
    return new PushSettingQueryDataMapper();
  }
}
