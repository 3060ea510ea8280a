/*
 * Fills in the ObjectMapperUtil of an OpenD0DataMapper created elsewhere, for example one built
 * through the factory's new method without injection; the work goes to BaseMapper_MembersInjector
 * with the provider's current value.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenD0DataMapper_MembersInjector
    implements MembersInjector<OpenD0DataMapper> {
  /**
   * Held for the injector's lifetime and read once per injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OpenD0DataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<OpenD0DataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OpenD0DataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(OpenD0DataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
