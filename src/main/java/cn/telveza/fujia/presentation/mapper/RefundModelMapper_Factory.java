/*
 * Dagger factory for RefundModelMapper. get() builds a distinct mapper on every call and injects
 * its inherited ObjectMapperUtil, taken from the provider, before returning it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundModelMapper_Factory implements Factory<RefundModelMapper> {
  /**
   * The factory draws one value from it per mapper it builds.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public RefundModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public RefundModelMapper get() {
    RefundModelMapper instance = new RefundModelMapper();
    // This field cannot come through the no-argument constructor, so it is filled here.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<RefundModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new RefundModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Builds a mapper without injecting ObjectMapperUtil; the members injector can supply it later.
   */
  public static RefundModelMapper newRefundModelMapper() {
    return new RefundModelMapper();
  }
}
