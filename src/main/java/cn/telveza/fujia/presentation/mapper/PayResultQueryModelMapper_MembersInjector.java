/*
 * Supplies the injection half of PayResultQueryModelMapper setup. injectMembers passes an existing
 * instance and an ObjectMapperUtil from the provider to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil, the same call
 * PayResultQueryModelMapper_Factory.get makes after construction. create wraps a provider in a new
 * injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayResultQueryModelMapper_MembersInjector
    implements MembersInjector<PayResultQueryModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PayResultQueryModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PayResultQueryModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PayResultQueryModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PayResultQueryModelMapper instance) {
    // A value is requested from the provider on every call.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
