/*
 * Injects an ObjectMapperUtil into a LogoffModelMapper that already exists, leaving the field
 * write to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoffModelMapper_MembersInjector implements MembersInjector<LogoffModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LogoffModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<LogoffModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LogoffModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(LogoffModelMapper instance) {
    // The provider is asked on each call, so its binding, not this class, decides whether the
    // helper object is shared between mappers.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
