/*
 * Supplies fully injected QueryStoreDataMapper instances to Dagger. get runs the no-argument
 * constructor, then sets the ObjectMapperUtil field through BaseMapper_MembersInjector.
 * newQueryStoreDataMapper only runs the constructor, so anyone who calls it must inject that field
 * themselves.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStoreDataMapper_Factory implements Factory<QueryStoreDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QueryStoreDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public QueryStoreDataMapper get() {
    QueryStoreDataMapper instance = new QueryStoreDataMapper();
    // Injection comes after construction, so the field is not yet set while the constructor runs.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<QueryStoreDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QueryStoreDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static QueryStoreDataMapper newQueryStoreDataMapper() {
    return new QueryStoreDataMapper();
  }
}
