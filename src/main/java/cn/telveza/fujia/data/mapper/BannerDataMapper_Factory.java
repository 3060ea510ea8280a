/*
 * Dagger factory that yields a new BannerDataMapper on each get(), with its ObjectMapperUtil
 * injected from the provider before return.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerDataMapper_Factory implements Factory<BannerDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BannerDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public BannerDataMapper get() {
    BannerDataMapper instance = new BannerDataMapper();
    // If this line were removed, the field would stay null and transform would throw a
    // NullPointerException.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BannerDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BannerDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper with no ObjectMapperUtil, which must be injected before transform is called.
   */
  public static BannerDataMapper newBannerDataMapper() {
    return new BannerDataMapper();
  }
}
