/*
 * Supplies WithdrawRecordDataMapper instances for Dagger in two steps: no-argument construction,
 * then injection of an ObjectMapperUtil from the stored provider through the BaseMapper injector.
 * newWithdrawRecordDataMapper performs only the construction step.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordDataMapper_Factory
    implements Factory<WithdrawRecordDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawRecordDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithdrawRecordDataMapper get() {
    // Nothing is cached, so every get() creates a new mapper.
    WithdrawRecordDataMapper instance = new WithdrawRecordDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawRecordDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawRecordDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link WithdrawRecordDataMapper#WithdrawRecordDataMapper()}. */
  public static WithdrawRecordDataMapper newWithdrawRecordDataMapper() {
    // The result has no ObjectMapperUtil; member injection must follow before mapping.
    return new WithdrawRecordDataMapper();
  }
}
