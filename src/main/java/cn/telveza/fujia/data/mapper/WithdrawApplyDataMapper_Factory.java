/*
 * Hands out WithdrawApplyDataMapper instances for Dagger. The empty constructor runs first, and
 * then an ObjectMapperUtil from the stored provider is set through the BaseMapper injector.
 * newWithdrawApplyDataMapper builds the object but never injects it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawApplyDataMapper_Factory
    implements Factory<WithdrawApplyDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawApplyDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithdrawApplyDataMapper get() {
    // A new instance on every get(); no caching takes place here.
    WithdrawApplyDataMapper instance = new WithdrawApplyDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawApplyDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawApplyDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link WithdrawApplyDataMapper#WithdrawApplyDataMapper()}. */
  public static WithdrawApplyDataMapper newWithdrawApplyDataMapper() {
    // No ObjectMapperUtil is set; the caller must inject members before mapping.
    return new WithdrawApplyDataMapper();
  }
}
