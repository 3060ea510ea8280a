/*
 * Dagger MembersInjector that supplies ObjectMapperUtil to an existing TerminalBindStoreDataMapper
 * that was not built through the factory's get().
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalBindStoreDataMapper_MembersInjector
    implements MembersInjector<TerminalBindStoreDataMapper> {
  /**
   * Resolved lazily inside injectMembers.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalBindStoreDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TerminalBindStoreDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalBindStoreDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TerminalBindStoreDataMapper instance) {
    // Same delegation as the factory's get(), so both routes leave the mapper in the same state.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
