/*
 * Supplies BannerModelMapper objects for Dagger. It constructs each with no arguments, then hands
 * it the ObjectMapperUtil taken from its provider via the base-class injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerModelMapper_Factory implements Factory<BannerModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BannerModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * The mapper is built before injection, and both steps finish before it is returned.
   */
  @Override
  public BannerModelMapper get() {
    BannerModelMapper instance = new BannerModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<BannerModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BannerModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Bypasses injection, so the instance leaves here without a supplied ObjectMapperUtil.
   */
  public static BannerModelMapper newBannerModelMapper() {
    return new BannerModelMapper();
  }
}
