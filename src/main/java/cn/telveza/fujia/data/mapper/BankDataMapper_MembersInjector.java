/*
 * Supplies the ObjectMapperUtil field to a BankDataMapper that already exists, for instances the
 * factory did not construct.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDataMapper_MembersInjector implements MembersInjector<BankDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BankDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<BankDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BankDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(BankDataMapper instance) {
    // Fetches from the provider on every call and delegates the write to
    // BaseMapper_MembersInjector.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
