/*
 * Builds PushSettingQueryModelMapper instances for Dagger. get constructs the mapper, passes it
 * with an ObjectMapperUtil from the stored provider to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil, and only then returns it. create makes a
 * factory from a provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingQueryModelMapper_Factory
    implements Factory<PushSettingQueryModelMapper> {
  /**
   * Stored as a provider, so a value is requested on each get call, not when the factory is built.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingQueryModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PushSettingQueryModelMapper get() {
    PushSettingQueryModelMapper instance = new PushSettingQueryModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PushSettingQueryModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingQueryModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PushSettingQueryModelMapper#PushSettingQueryModelMapper()}. */
  public static PushSettingQueryModelMapper newPushSettingQueryModelMapper() {
    // Stops after the constructor; PushSettingQueryModelMapper_MembersInjector.injectMembers can
    // apply the step that get adds.
    return new PushSettingQueryModelMapper();
  }
}
