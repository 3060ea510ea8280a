/*
 * Supplies RefundDataMapper instances to Dagger. get constructs one, then injects its
 * ObjectMapperUtil field from the provider through BaseMapper_MembersInjector before returning it.
 * The static newRefundDataMapper skips that injection step.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDataMapper_Factory implements Factory<RefundDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public RefundDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public RefundDataMapper get() {
    RefundDataMapper instance = new RefundDataMapper();
    // In get, this call is the only step that supplies the ObjectMapperUtil; newRefundDataMapper
    // does not make it.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<RefundDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new RefundDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static RefundDataMapper newRefundDataMapper() {
    return new RefundDataMapper();
  }
}
