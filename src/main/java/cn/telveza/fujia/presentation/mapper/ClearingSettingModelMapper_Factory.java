/*
 * Supplies ClearingSettingModelMapper instances to the injector. get() creates the mapper and then
 * sets the ObjectMapperUtil from the provider via BaseMapper_MembersInjector, because the base
 * class declares that dependency.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingSettingModelMapper_Factory
    implements Factory<ClearingSettingModelMapper> {
  /**
   * Looked up on each get(); the provider's scope decides whether mappers share one
   * ObjectMapperUtil.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingSettingModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ClearingSettingModelMapper get() {  
    ClearingSettingModelMapper instance = new ClearingSettingModelMapper();
    // Must follow construction, since the no-argument constructor cannot receive the dependency
    // itself.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingSettingModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ClearingSettingModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Builds the mapper without injecting anything; use ClearingSettingModelMapper_MembersInjector
   * to set its ObjectMapperUtil.
   */
  public static ClearingSettingModelMapper newClearingSettingModelMapper() {  
    return new ClearingSettingModelMapper();
  }
}
