/*
 * Dagger factory for ClearingRecordListDataMapper. Its only state is the ObjectMapperUtil provider
 * given to create() or the constructor, and get() pairs construction with member injection so
 * callers receive a mapper that already has its dependency.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearingRecordListDataMapper_Factory implements Factory<ClearingRecordListDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingRecordListDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ClearingRecordListDataMapper get() {
    ClearingRecordListDataMapper instance = new ClearingRecordListDataMapper();
    // Without this call the mapper would lack ObjectMapperUtil, since its constructor takes none.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ClearingRecordListDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ClearingRecordListDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ClearingRecordListDataMapper#ClearingRecordListDataMapper()}. */
  public static ClearingRecordListDataMapper newClearingRecordListDataMapper() {
    // Constructs the mapper without injection.
    return new ClearingRecordListDataMapper();
  }
}
