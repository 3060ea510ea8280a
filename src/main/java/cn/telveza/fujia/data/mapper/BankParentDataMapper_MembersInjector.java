/*
 * Injects the ObjectMapperUtil into an existing BankParentDataMapper, covering instances that were
 * not built through the factory.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankParentDataMapper_MembersInjector implements
    MembersInjector<BankParentDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankParentDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BankParentDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankParentDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(BankParentDataMapper instance) {
    // Requests a value from the provider on every call and passes it to the shared static setter
    // in BaseMapper_MembersInjector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
