/*
 * Dagger members injector for QueryStoreModelMapper. It sets the ObjectMapperUtil inherited from
 * BaseMapper on an instance that already exists, through BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryStoreModelMapper_MembersInjector
    implements MembersInjector<QueryStoreModelMapper> {
  /**
   * Resolved at injection time rather than held as a fixed value.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QueryStoreModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<QueryStoreModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QueryStoreModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(QueryStoreModelMapper instance) {
    // One provider lookup per call; the instance passed in must already exist.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
