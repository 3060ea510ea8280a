/*
 * Gives an existing SingleTradeRecordModelMapper its ObjectMapperUtil. The provider is stored at
 * construction and is not read until injectMembers runs. injectMembers takes a value from it and
 * passes that value, with the target, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleTradeRecordModelMapper_MembersInjector
    implements MembersInjector<SingleTradeRecordModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SingleTradeRecordModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<SingleTradeRecordModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SingleTradeRecordModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(SingleTradeRecordModelMapper instance) {
    // Provider.get runs on every call, so whether repeated injections share one ObjectMapperUtil
    // depends on how that binding is set up.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
