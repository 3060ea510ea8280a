/*
 * Creates LogoffDataMapper instances with their ObjectMapperUtil already set. get() calls the
 * empty constructor, then runs BaseMapper's injection step with a utility taken fresh from the
 * provider on each call.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoffDataMapper_Factory implements Factory<LogoffDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LogoffDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public LogoffDataMapper get() {
    LogoffDataMapper instance = new LogoffDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<LogoffDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LogoffDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a bare mapper with nothing injected. It must be injected before it maps anything.
   */
  public static LogoffDataMapper newLogoffDataMapper() {
    return new LogoffDataMapper();
  }
}
