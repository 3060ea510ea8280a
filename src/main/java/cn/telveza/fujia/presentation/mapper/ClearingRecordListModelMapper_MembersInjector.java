/*
 * Injects ObjectMapperUtil into an already constructed ClearingRecordListModelMapper, such as one
 * from newClearingRecordListModelMapper(). It calls BaseMapper_MembersInjector because the
 * dependency is declared on BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingRecordListModelMapper_MembersInjector
    implements MembersInjector<ClearingRecordListModelMapper> {
  /**
   * Read only during injectMembers, with one lookup per call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingRecordListModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ClearingRecordListModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ClearingRecordListModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ClearingRecordListModelMapper instance) {  
    // Each call fetches from the provider again, so an unscoped provider can give a reinjected
    // mapper a new ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
