/*
 * Produces wired ClearingQueryModelMapper instances. get() constructs the mapper and then injects
 * an ObjectMapperUtil obtained from the stored provider, routing the injection through
 * BaseMapper_MembersInjector since the base class owns that dependency.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingQueryModelMapper_Factory
    implements Factory<ClearingQueryModelMapper> {
  /**
   * One lookup per get() call; a scoped provider makes all mappers share one ObjectMapperUtil, an
   * unscoped one gives each its own.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingQueryModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ClearingQueryModelMapper get() {  
    ClearingQueryModelMapper instance = new ClearingQueryModelMapper();
    // Done after construction and before return, because the constructor takes no arguments and
    // sets nothing.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingQueryModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ClearingQueryModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Plain construction with no injection; pair it with ClearingQueryModelMapper_MembersInjector to
   * set the ObjectMapperUtil.
   */
  public static ClearingQueryModelMapper newClearingQueryModelMapper() {  
    return new ClearingQueryModelMapper();
  }
}
