/*
 * Injects a QueryStoreDataMapper that was built elsewhere. The stored provider is asked for an
 * ObjectMapperUtil on every injectMembers call, and the value goes to BaseMapper_MembersInjector,
 * which sets the field declared in BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryStoreDataMapper_MembersInjector
    implements MembersInjector<QueryStoreDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QueryStoreDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<QueryStoreDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QueryStoreDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(QueryStoreDataMapper instance) {
    // The provider is looked up again on each call, so whether mappers share one ObjectMapperUtil
    // depends on that binding's scope.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
