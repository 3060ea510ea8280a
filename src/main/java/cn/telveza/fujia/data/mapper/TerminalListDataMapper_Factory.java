/*
 * Dagger Factory for TerminalListDataMapper: each get() call makes a new mapper and passes it a
 * value fetched from the ObjectMapperUtil provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalListDataMapper_Factory implements Factory<TerminalListDataMapper> {
  /**
   * Kept as a provider so resolution is deferred to each get() call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalListDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TerminalListDataMapper get() {
    // The instance must exist before BaseMapper_MembersInjector can inject into it.
    TerminalListDataMapper instance = new TerminalListDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalListDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link TerminalListDataMapper#TerminalListDataMapper()}.
   */
  public static TerminalListDataMapper newTerminalListDataMapper() {
    // Returns a mapper without member injection, in contrast to get().
    return new TerminalListDataMapper();
  }
}
