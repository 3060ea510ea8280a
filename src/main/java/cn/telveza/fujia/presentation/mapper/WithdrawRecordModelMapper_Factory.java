/*
 * Supplies WithdrawRecordModelMapper objects to Dagger. get() constructs the mapper and then
 * injects ObjectMapperUtil through BaseMapper_MembersInjector, so nothing leaves get() without it.
 * create() wraps a provider in a new factory, while newWithdrawRecordModelMapper() only calls the
 * constructor and skips injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordModelMapper_Factory implements Factory<WithdrawRecordModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawRecordModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithdrawRecordModelMapper get() {
    WithdrawRecordModelMapper instance = new WithdrawRecordModelMapper();
    // Must follow construction, since it needs the instance. The provider is queried on each
    // get(), which also returns a new mapper every time.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithdrawRecordModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawRecordModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link WithdrawRecordModelMapper#WithdrawRecordModelMapper()}.
   */
  public static WithdrawRecordModelMapper newWithdrawRecordModelMapper() {
    // The result has no ObjectMapperUtil set by this method;
    // WithdrawRecordModelMapper_MembersInjector can add it afterwards.
    return new WithdrawRecordModelMapper();
  }
}
