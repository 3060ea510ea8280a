/*
 * Performs the ObjectMapperUtil injection for a ProvinceModelMapper that already exists, such as
 * one from newProvinceModelMapper, by handing it and the provider's value to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil. create wraps a provider in a new injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvinceModelMapper_MembersInjector
    implements MembersInjector<ProvinceModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ProvinceModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ProvinceModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ProvinceModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ProvinceModelMapper instance) {
    // The provider is asked anew on every call, not once per injector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
