/*
 * Supplies the ObjectMapperUtil dependency to a ChangePasswordDataMapper that already exists,
 * using the same BaseMapper_MembersInjector call as the factory's get(). create() wraps a provider
 * in a new injector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordDataMapper_MembersInjector implements MembersInjector<ChangePasswordDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ChangePasswordDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ChangePasswordDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ChangePasswordDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ChangePasswordDataMapper instance) {
    // The provider is asked on every call, so each injected mapper gets whatever instance the
    // provider returns at that moment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
