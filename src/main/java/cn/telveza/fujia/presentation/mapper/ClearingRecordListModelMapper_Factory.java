/*
 * Builds ClearingRecordListModelMapper instances ready for use. get() constructs a mapper and then
 * injects the ObjectMapperUtil from its stored provider through BaseMapper_MembersInjector,
 * because that dependency is part of the base class rather than a constructor argument.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingRecordListModelMapper_Factory
    implements Factory<ClearingRecordListModelMapper> {
  /**
   * Asked for a value once per get(); whether those values are one shared object depends on the
   * provider's scope.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingRecordListModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ClearingRecordListModelMapper get() {  
    ClearingRecordListModelMapper instance = new ClearingRecordListModelMapper();
    // This step must sit between construction and return, or the inherited ObjectMapperUtil would
    // be left unset on the returned mapper.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingRecordListModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ClearingRecordListModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper with no ObjectMapperUtil; ClearingRecordListModelMapper_MembersInjector can
   * fill it in afterwards.
   */
  public static ClearingRecordListModelMapper newClearingRecordListModelMapper() {  
    return new ClearingRecordListModelMapper();
  }
}
