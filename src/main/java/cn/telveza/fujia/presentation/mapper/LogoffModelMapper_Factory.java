/*
 * Creates injected LogoffModelMapper instances. get constructs the mapper and then writes an
 * ObjectMapperUtil from the provider into it via BaseMapper_MembersInjector, producing one new
 * mapper per call.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoffModelMapper_Factory implements Factory<LogoffModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LogoffModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public LogoffModelMapper get() {
    LogoffModelMapper instance = new LogoffModelMapper();
    // Needed because the constructor itself takes no ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<LogoffModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LogoffModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link LogoffModelMapper#LogoffModelMapper()} */
  public static LogoffModelMapper newLogoffModelMapper() {
    // Returns an instance with no helper injected, unlike get.
    return new LogoffModelMapper();
  }
}
