/*
 * Injects the ObjectMapperUtil into a LogoffDataMapper built elsewhere. It reuses BaseMapper's
 * injection step because the subclass declares no fields, and it queries the provider once per
 * injectMembers call.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoffDataMapper_MembersInjector implements MembersInjector<LogoffDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LogoffDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<LogoffDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LogoffDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(LogoffDataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
