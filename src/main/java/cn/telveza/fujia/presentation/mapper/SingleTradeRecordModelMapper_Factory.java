/*
 * Dagger factory for SingleTradeRecordModelMapper. get() builds a distinct mapper on every call
 * and fills the ObjectMapperUtil it inherits from BaseMapper using the stored provider, so
 * instances from get() come with that dependency set.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleTradeRecordModelMapper_Factory
    implements Factory<SingleTradeRecordModelMapper> {
  /**
   * Queried for a new value on each get(), never at factory construction.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SingleTradeRecordModelMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public SingleTradeRecordModelMapper get() {
    SingleTradeRecordModelMapper instance = new SingleTradeRecordModelMapper();
    // The no-argument constructor leaves this base-class field to be injected here, before the
    // instance is returned.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<SingleTradeRecordModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SingleTradeRecordModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Bypasses injection; the mapper returned has no ObjectMapperUtil until one is injected
   * separately.
   */
  public static SingleTradeRecordModelMapper newSingleTradeRecordModelMapper() {
    return new SingleTradeRecordModelMapper();
  }
}
