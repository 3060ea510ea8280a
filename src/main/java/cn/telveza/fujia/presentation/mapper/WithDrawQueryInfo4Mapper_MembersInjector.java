/*
 * Sets the ObjectMapperUtil dependency on a WithDrawQueryInfo4Mapper that has already been
 * constructed, handing the assignment to BaseMapper_MembersInjector. The provider is stored once,
 * and injectMembers asks it for a value on every call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryInfo4Mapper_MembersInjector implements MembersInjector<WithDrawQueryInfo4Mapper> {
  /**
   * Queried on each injectMembers call rather than resolved in the constructor, so whatever the
   * provider returns at injection time is what the mapper receives.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryInfo4Mapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithDrawQueryInfo4Mapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryInfo4Mapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryInfo4Mapper instance) {
    // The instance must be non-null and already constructed; this sets only the ObjectMapperUtil
    // dependency and touches nothing else on the mapper.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
