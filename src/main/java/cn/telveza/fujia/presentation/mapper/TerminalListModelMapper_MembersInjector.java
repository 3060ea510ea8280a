/*
 * Fills in the ObjectMapperUtil on a TerminalListModelMapper that was constructed elsewhere. The
 * provider is saved when the injector is created. injectMembers then fetches a value from it and
 * passes that value, with the instance, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalListModelMapper_MembersInjector
    implements MembersInjector<TerminalListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalListModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TerminalListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalListModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TerminalListModelMapper instance) {
    // Every call repeats the fetch and the hand-off.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
