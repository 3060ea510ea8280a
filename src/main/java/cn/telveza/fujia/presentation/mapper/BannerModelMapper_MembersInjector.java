/*
 * Fills the ObjectMapperUtil member of a BannerModelMapper that already exists. It asks the
 * provider for a value on every injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerModelMapper_MembersInjector implements MembersInjector<BannerModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BannerModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BannerModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BannerModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Uses the base class's static injector because the member it sets lives on BaseMapper, not on
   * this subclass.
   */
  @Override
  public void injectMembers(BannerModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
