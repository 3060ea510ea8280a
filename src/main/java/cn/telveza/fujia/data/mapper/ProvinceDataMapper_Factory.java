/*
 * Produces ProvinceDataMapper objects: get() constructs, injects the ObjectMapperUtil via
 * BaseMapper_MembersInjector, and returns, in that order since the helper needs an existing
 * instance.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvinceDataMapper_Factory implements Factory<ProvinceDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ProvinceDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ProvinceDataMapper get() {
    ProvinceDataMapper instance = new ProvinceDataMapper();
    // Reads the provider here rather than storing a value, so each call gets the provider's
    // current result.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ProvinceDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ProvinceDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ProvinceDataMapper#ProvinceDataMapper()}. */
  public static ProvinceDataMapper newProvinceDataMapper() {
    // Plain construction; no ObjectMapperUtil is handed over here.
    return new ProvinceDataMapper();
  }
}
