/*
 * Dagger factory that builds a fresh AnnounceOneDataMapper on each get() and fills its inherited
 * ObjectMapperUtil field from the provider before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceOneDataMapper_Factory implements Factory<AnnounceOneDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AnnounceOneDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public AnnounceOneDataMapper get() {
    AnnounceOneDataMapper instance = new AnnounceOneDataMapper();
    // If this step is skipped, the inherited field stays null and transform throws a
    // NullPointerException.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<AnnounceOneDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AnnounceOneDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * The instance comes back with no ObjectMapperUtil set, so it must be injected before transform
   * is called.
   */
  public static AnnounceOneDataMapper newAnnounceOneDataMapper() {
    return new AnnounceOneDataMapper();
  }
}
