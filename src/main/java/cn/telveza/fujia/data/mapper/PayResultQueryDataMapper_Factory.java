/*
 * Creates PayResultQueryDataMapper objects on Dagger's request; get() must construct the mapper
 * before BaseMapper_MembersInjector can be given it along with an ObjectMapperUtil, which comes
 * from the provider passed in at construction.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultQueryDataMapper_Factory implements Factory<PayResultQueryDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PayResultQueryDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PayResultQueryDataMapper get() {
    PayResultQueryDataMapper instance = new PayResultQueryDataMapper();
    // The provider is consulted on each call, so each mapper receives whatever ObjectMapperUtil
    // the binding yields at that moment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PayResultQueryDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PayResultQueryDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PayResultQueryDataMapper#PayResultQueryDataMapper()}. */
  public static PayResultQueryDataMapper newPayResultQueryDataMapper() {
    // Constructor only, with no injection step.
    return new PayResultQueryDataMapper();
  }
}
