/*
 * Sets the ObjectMapperUtil on an existing ProvinceDataMapper by forwarding it, with a value from
 * the provider captured at construction, to BaseMapper_MembersInjector; create() returns a new
 * injector on each call.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvinceDataMapper_MembersInjector
    implements MembersInjector<ProvinceDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ProvinceDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ProvinceDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ProvinceDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ProvinceDataMapper instance) {
    // One provider lookup per call; the value is not kept by this injector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
