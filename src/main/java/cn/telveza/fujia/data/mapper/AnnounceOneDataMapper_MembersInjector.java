/*
 * Fills the inherited ObjectMapperUtil field of an AnnounceOneDataMapper that already exists, for
 * instances the factory did not build.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceOneDataMapper_MembersInjector implements
    MembersInjector<AnnounceOneDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AnnounceOneDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<AnnounceOneDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AnnounceOneDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(AnnounceOneDataMapper instance) {
    // Asks the provider afresh on each call, then hands the field write to
    // BaseMapper_MembersInjector, which does the assignment for every mapper injector here.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
