/*
 * Injects the ObjectMapperUtil into a StoreRankModelMapper that already exists. create and the
 * constructor only keep the provider. Each injectMembers call fetches a value from it and passes
 * that value, with the instance, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRankModelMapper_MembersInjector
    implements MembersInjector<StoreRankModelMapper> {
  /**
   * Stays unread until injectMembers is called.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreRankModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<StoreRankModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreRankModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(StoreRankModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
