/*
 * Dagger factory for ClearingQueryDataMapper. It builds a new mapper on each get() call and then
 * supplies its ObjectMapperUtil through BaseMapper_MembersInjector, while create() and the
 * constructor only store the provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingQueryDataMapper_Factory implements Factory<ClearingQueryDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingQueryDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ClearingQueryDataMapper get() {
    ClearingQueryDataMapper instance = new ClearingQueryDataMapper();
    // This must run after construction, because the mapper's constructor receives no dependencies
    // and this call is where ObjectMapperUtil arrives.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingQueryDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ClearingQueryDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ClearingQueryDataMapper#ClearingQueryDataMapper()}. */
  public static ClearingQueryDataMapper newClearingQueryDataMapper() {
    // The result lacks the ObjectMapperUtil injection.
    return new ClearingQueryDataMapper();
  }
}
