/*
 * Completes an existing PayResultQueryDataMapper by passing it and an ObjectMapperUtil from the
 * held provider to BaseMapper_MembersInjector; create() just wraps the constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayResultQueryDataMapper_MembersInjector
    implements MembersInjector<PayResultQueryDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PayResultQueryDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PayResultQueryDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PayResultQueryDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PayResultQueryDataMapper instance) {
    // Repeated calls on the same instance inject again, each with a fresh provider lookup.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
