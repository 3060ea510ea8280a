/*
 * Creates WithdrawQueryFeeMapper instances for Dagger. get() first constructs the mapper, then
 * injects ObjectMapperUtil via BaseMapper_MembersInjector, so its result always has the dependency
 * set. create() wraps a provider, and newWithdrawQueryFeeMapper() offers plain construction
 * without the injection step.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawQueryFeeMapper_Factory implements Factory<WithdrawQueryFeeMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawQueryFeeMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithdrawQueryFeeMapper get() {
    WithdrawQueryFeeMapper instance = new WithdrawQueryFeeMapper();
    // Runs after the constructor because it targets the finished object; the provider is called
    // again on every get().
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawQueryFeeMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawQueryFeeMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link WithdrawQueryFeeMapper#WithdrawQueryFeeMapper()}.
   */
  public static WithdrawQueryFeeMapper newWithdrawQueryFeeMapper() {
    // Leaves ObjectMapperUtil unset; WithdrawQueryFeeMapper_MembersInjector can set it on the
    // result later.
    return new WithdrawQueryFeeMapper();
  }
}
