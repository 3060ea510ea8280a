/*
 * Assigns ObjectMapperUtil to an existing WithdrawQueryFeeMapper by calling
 * BaseMapper_MembersInjector. The provider captured at creation is asked for a value on every
 * injectMembers call, so injecting the same instance twice can overwrite the first value.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawQueryFeeMapper_MembersInjector implements MembersInjector<WithdrawQueryFeeMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawQueryFeeMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithdrawQueryFeeMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawQueryFeeMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawQueryFeeMapper instance) {
    // Expects an already-constructed, non-null mapper; nothing apart from the ObjectMapperUtil
    // dependency is changed.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
