/*
 * Dagger factory for QueryStoreModelMapper. get() pairs a newly constructed mapper with an
 * ObjectMapperUtil drawn from the stored provider and returns a new object on every call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStoreModelMapper_Factory implements Factory<QueryStoreModelMapper> {
  /**
   * Consulted once for each mapper that get() builds.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QueryStoreModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public QueryStoreModelMapper get() {
    QueryStoreModelMapper instance = new QueryStoreModelMapper();
    // Construction first and injection second, because the field is inherited and cannot be passed
    // to the constructor.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<QueryStoreModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QueryStoreModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns an uninjected mapper; its ObjectMapperUtil must be supplied separately before use that
   * depends on it.
   */
  public static QueryStoreModelMapper newQueryStoreModelMapper() {
    return new QueryStoreModelMapper();
  }
}
