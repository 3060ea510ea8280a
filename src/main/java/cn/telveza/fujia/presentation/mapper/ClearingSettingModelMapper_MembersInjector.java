/*
 * Completes an existing ClearingSettingModelMapper by injecting its ObjectMapperUtil, passing the
 * work to BaseMapper_MembersInjector since BaseMapper owns that dependency.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingSettingModelMapper_MembersInjector
    implements MembersInjector<ClearingSettingModelMapper> {
  /**
   * Not consulted until injectMembers runs; one lookup per call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingSettingModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ClearingSettingModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ClearingSettingModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ClearingSettingModelMapper instance) {  
    // A new lookup per call means injecting the same mapper twice may leave it holding a different
    // ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
