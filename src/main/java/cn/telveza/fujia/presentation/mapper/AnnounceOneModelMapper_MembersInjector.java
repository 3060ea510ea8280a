/*
 * Fills the ObjectMapperUtil member of an AnnounceOneModelMapper that has already been
 * constructed. The value is read from the held provider at each injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceOneModelMapper_MembersInjector implements MembersInjector<AnnounceOneModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AnnounceOneModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<AnnounceOneModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AnnounceOneModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Delegates to BaseMapper_MembersInjector, which holds the setter for the base-class member; the
   * provider is asked again on every call.
   */
  @Override
  public void injectMembers(AnnounceOneModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
