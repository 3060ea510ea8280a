/*
 * Sets ObjectMapperUtil on a WithdrawRecordModelMapper that was constructed separately, delegating
 * to BaseMapper_MembersInjector. The provider is held from create() or the constructor and is read
 * afresh on each injectMembers call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordModelMapper_MembersInjector implements MembersInjector<WithdrawRecordModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithdrawRecordModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<WithdrawRecordModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithdrawRecordModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordModelMapper instance) {
    // The instance must already be constructed; this repeats only the injection step that
    // WithdrawRecordModelMapper_Factory.get() performs.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
