/*
 * Injects an ObjectMapperUtil into an already constructed PushSettingQueryModelMapper by
 * delegating to BaseMapper_MembersInjector.injectMObjectMapperUtil with a value from the held
 * provider. PushSettingQueryModelMapper_Factory.get makes the same call right after construction,
 * and create wraps a provider in a new injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingQueryModelMapper_MembersInjector
    implements MembersInjector<PushSettingQueryModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingQueryModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PushSettingQueryModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingQueryModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PushSettingQueryModelMapper instance) {
    // Each call asks the provider again, even when the same instance is injected twice.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
