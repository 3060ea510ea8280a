/*
 * Dagger MembersInjector that injects ObjectMapperUtil into a TerminalListDataMapper constructed
 * elsewhere.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalListDataMapper_MembersInjector
    implements MembersInjector<TerminalListDataMapper> {
  /**
   * Looked up again on each injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalListDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TerminalListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // create() only wraps the provider; no lookup happens yet.
    return new TerminalListDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TerminalListDataMapper instance) {
    // Uses the same BaseMapper injection call as the factory, keeping both paths consistent.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
