/*
 * Fills in the ObjectMapperUtil dependency of an existing WithDrawQueryT0StatusMapper by
 * delegating to BaseMapper_MembersInjector. create() and the constructor both just capture the
 * provider, and each injectMembers call pulls a fresh value from it, so repeated injection may
 * replace the earlier value.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryT0StatusMapper_MembersInjector implements MembersInjector<WithDrawQueryT0StatusMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryT0StatusMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithDrawQueryT0StatusMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryT0StatusMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryT0StatusMapper instance) {
    // Works only on an instance that has already been built; construction and this step are
    // separate here, unlike in the factory's get().
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
