/*
 * Creates TerminalStatusModelMapper instances for Dagger. get constructs the mapper and then
 * supplies an ObjectMapperUtil from the stored provider through BaseMapper_MembersInjector, so
 * construction and injection happen in that order. create wraps a provider.
 * newTerminalStatusModelMapper constructs only and passes no ObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalStatusModelMapper_Factory implements Factory<TerminalStatusModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalStatusModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TerminalStatusModelMapper get() {
    TerminalStatusModelMapper instance = new TerminalStatusModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalStatusModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalStatusModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * The result has not gone through injectMObjectMapperUtil.
   */
  public static TerminalStatusModelMapper newTerminalStatusModelMapper() {
    return new TerminalStatusModelMapper();
  }
}
