/*
 * Assigns the ObjectMapperUtil field on an already constructed BannerDataMapper, for instances
 * that did not come from the factory.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerDataMapper_MembersInjector implements MembersInjector<BannerDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BannerDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BannerDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BannerDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(BannerDataMapper instance) {
    // Calls the provider on each injection and delegates the assignment to
    // BaseMapper_MembersInjector's static helper.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
