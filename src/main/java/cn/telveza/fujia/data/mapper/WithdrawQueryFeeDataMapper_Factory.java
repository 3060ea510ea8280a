/*
 * Builds WithdrawQueryFeeDataMapper objects for Dagger. get() constructs the mapper without
 * arguments, then injects an ObjectMapperUtil obtained from the held provider by calling the
 * BaseMapper injector. The static proxy skips that injection.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawQueryFeeDataMapper_Factory
    implements Factory<WithdrawQueryFeeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawQueryFeeDataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithdrawQueryFeeDataMapper get() {
    // Each call yields a distinct mapper; the order is construct, then inject.
    WithdrawQueryFeeDataMapper instance = new WithdrawQueryFeeDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawQueryFeeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawQueryFeeDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link WithdrawQueryFeeDataMapper#WithdrawQueryFeeDataMapper()}. */
  public static WithdrawQueryFeeDataMapper newWithdrawQueryFeeDataMapper() {
    // Returns a mapper with no ObjectMapperUtil; inject it before use.
    return new WithdrawQueryFeeDataMapper();
  }
}
