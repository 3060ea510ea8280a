/*
 * Dagger MembersInjector that fills the ObjectMapperUtil dependency into a StoreStatDataMapper
 * already built elsewhere.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreStatDataMapper_MembersInjector
    implements MembersInjector<StoreStatDataMapper> {
  /**
   * Read once per injectMembers call, not at construction.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public StoreStatDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<StoreStatDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Static entry point used to obtain the injector; it only wraps the provider.
    return new StoreStatDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(StoreStatDataMapper instance) {
    // Delegates to the BaseMapper injector, the same call the factory's get() makes, so both paths
    // inject identically.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
