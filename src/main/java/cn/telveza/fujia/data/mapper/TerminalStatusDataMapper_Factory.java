/*
 * Dagger Factory for TerminalStatusDataMapper; get() chains construction and ObjectMapperUtil
 * injection, and create() is the static way to build the factory from a provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalStatusDataMapper_Factory
    implements Factory<TerminalStatusDataMapper> {
  /**
   * Not resolved until get() runs, once per call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalStatusDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TerminalStatusDataMapper get() {
    // Order matters: injection writes into this instance, so it is created first.
    TerminalStatusDataMapper instance = new TerminalStatusDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalStatusDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalStatusDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link TerminalStatusDataMapper#TerminalStatusDataMapper()}. */
  public static TerminalStatusDataMapper newTerminalStatusDataMapper() {
    // No injection here; callers of this proxy get a mapper without the ObjectMapperUtil step.
    return new TerminalStatusDataMapper();
  }
}
