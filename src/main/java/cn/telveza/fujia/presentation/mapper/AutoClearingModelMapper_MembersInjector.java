/*
 * Supplies ObjectMapperUtil to an AutoClearingModelMapper that already exists. The value comes
 * from the held provider, and the provider is queried afresh on every injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoClearingModelMapper_MembersInjector implements MembersInjector<AutoClearingModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AutoClearingModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<AutoClearingModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AutoClearingModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Hands the work to BaseMapper_MembersInjector, which holds the setter for the member declared
   * on the base class.
   */
  @Override
  public void injectMembers(AutoClearingModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
