/*
 * Completes an already created WithdrawQueryFeeDataMapper by setting its ObjectMapperUtil. Every
 * injectMembers call queries the stored provider again, so whether mappers share one util depends
 * on how the provider is bound.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawQueryFeeDataMapper_MembersInjector
    implements MembersInjector<WithdrawQueryFeeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawQueryFeeDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithdrawQueryFeeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawQueryFeeDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawQueryFeeDataMapper instance) {
    // Delegates to the BaseMapper injector, the same step the factory's get() takes.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
