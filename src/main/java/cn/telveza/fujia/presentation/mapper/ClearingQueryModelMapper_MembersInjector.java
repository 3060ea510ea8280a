/*
 * Sets the ObjectMapperUtil of a ClearingQueryModelMapper built elsewhere, delegating to
 * BaseMapper_MembersInjector because the dependency belongs to BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingQueryModelMapper_MembersInjector
    implements MembersInjector<ClearingQueryModelMapper> {
  /**
   * Used only when injectMembers is called; nothing here holds the resulting ObjectMapperUtil.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingQueryModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ClearingQueryModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ClearingQueryModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ClearingQueryModelMapper instance) {  
    // Calls the provider each time, so a repeated injection may replace the value with a different
    // object.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
