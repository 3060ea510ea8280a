/*
 * Injects an ObjectMapperUtil into an existing TerminalStatusModelMapper. The provider given to
 * create or the constructor is kept. Each injectMembers call reads a value from it and hands that
 * value, with the instance, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalStatusModelMapper_MembersInjector
    implements MembersInjector<TerminalStatusModelMapper> {
  /**
   * Not read until injectMembers runs.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalStatusModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TerminalStatusModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalStatusModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TerminalStatusModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
