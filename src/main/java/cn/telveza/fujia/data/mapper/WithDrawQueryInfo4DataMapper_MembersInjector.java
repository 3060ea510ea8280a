/*
 * Gives an already built WithDrawQueryInfo4DataMapper its ObjectMapperUtil. The provider is fixed
 * when the injector is made, and injectMembers asks it for a value on every call, so whether
 * instances share a util depends on the provider's binding.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawQueryInfo4DataMapper_MembersInjector
    implements MembersInjector<WithDrawQueryInfo4DataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryInfo4DataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithDrawQueryInfo4DataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryInfo4DataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawQueryInfo4DataMapper instance) {
    // Delegates to the BaseMapper injector, the same step the factory performs after construction.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
