/*
 * Injects ObjectMapperUtil into a WithdrawRecordDataMapper that was built elsewhere. The provider
 * is kept for the injector's lifetime and queried on each injectMembers call, so sharing of the
 * util depends on its binding.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordDataMapper_MembersInjector
    implements MembersInjector<WithdrawRecordDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawRecordDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithdrawRecordDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawRecordDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordDataMapper instance) {
    // Delegates to the BaseMapper injector, mirroring the factory.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
