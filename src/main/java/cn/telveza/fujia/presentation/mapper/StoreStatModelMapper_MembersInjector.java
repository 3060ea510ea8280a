/*
 * Supplies the ObjectMapperUtil to a StoreStatModelMapper created elsewhere. The provider is kept
 * from construction. Each injectMembers call takes one value from it and passes that value, with
 * the target, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreStatModelMapper_MembersInjector
    implements MembersInjector<StoreStatModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreStatModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<StoreStatModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new StoreStatModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(StoreStatModelMapper instance) {
    // The value is fetched at injection time, not when this injector is created.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
