/*
 * Dagger members injector for RefundModelMapper. It delegates the setting of the inherited
 * ObjectMapperUtil to BaseMapper_MembersInjector, using a value from its provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundModelMapper_MembersInjector
    implements MembersInjector<RefundModelMapper> {
  /**
   * Read anew for each injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public RefundModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<RefundModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new RefundModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(RefundModelMapper instance) {
    // Touches only the BaseMapper field; RefundModelMapper has no injectable fields of its own.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
