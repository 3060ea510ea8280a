/*
 * Dagger factory that builds PushSettingUpdateModelMapper instances. get() creates a new mapper
 * and then fills the ObjectMapperUtil it inherits from BaseMapper, taking the value from the held
 * provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingUpdateModelMapper_Factory implements Factory<PushSettingUpdateModelMapper> {
  /**
   * Queried once on every get() call, so the provider's own scoping decides whether mappers share
   * one ObjectMapperUtil.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingUpdateModelMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PushSettingUpdateModelMapper get() {
    PushSettingUpdateModelMapper instance = new PushSettingUpdateModelMapper();
    // Injection has to follow construction because the field belongs to BaseMapper and is not a
    // constructor parameter.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PushSettingUpdateModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingUpdateModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper with no injection step; supply ObjectMapperUtil afterwards, for example
   * through the members injector, if the mapper relies on it.
   */
  public static PushSettingUpdateModelMapper newPushSettingUpdateModelMapper() {
    return new PushSettingUpdateModelMapper();
  }
}
