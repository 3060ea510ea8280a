/*
 * Injects ObjectMapperUtil into a WithDrawQueryT0StatusDataMapper that something else constructed.
 * create() only wraps the given provider, and every injectMembers call pulls a value from it, so
 * whether injected mappers share a util depends on the provider's binding.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryT0StatusDataMapper_MembersInjector
    implements MembersInjector<WithDrawQueryT0StatusDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryT0StatusDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithDrawQueryT0StatusDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryT0StatusDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryT0StatusDataMapper instance) {
    // Delegates to the BaseMapper injector, matching what the factory's get() does.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
