/*
 * Builds PayResultQueryModelMapper instances for Dagger. get constructs the mapper and, before
 * returning it, passes it with an ObjectMapperUtil from the stored provider to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil. create makes a factory from a provider, and
 * newPayResultQueryModelMapper constructs one with no injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultQueryModelMapper_Factory
    implements Factory<PayResultQueryModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PayResultQueryModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PayResultQueryModelMapper get() {
    PayResultQueryModelMapper instance = new PayResultQueryModelMapper();
    // Only this path pairs construction with injection; newPayResultQueryModelMapper below stops
    // after the constructor.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PayResultQueryModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PayResultQueryModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PayResultQueryModelMapper#PayResultQueryModelMapper()}. */
  public static PayResultQueryModelMapper newPayResultQueryModelMapper() {
    return new PayResultQueryModelMapper();
  }
}
