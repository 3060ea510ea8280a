/*
 * Dagger MembersInjector that supplies ObjectMapperUtil to an already constructed
 * TerminalStatusDataMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalStatusDataMapper_MembersInjector
    implements MembersInjector<TerminalStatusDataMapper> {
  /**
   * Queried only when injectMembers runs.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalStatusDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TerminalStatusDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Wraps the provider without calling it.
    return new TerminalStatusDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TerminalStatusDataMapper instance) {
    // Mirrors the injection step of the factory's get(), so a mapper built either way ends up with
    // the same dependency.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
