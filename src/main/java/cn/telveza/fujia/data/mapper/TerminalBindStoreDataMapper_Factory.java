/*
 * Dagger Factory producing TerminalBindStoreDataMapper instances: get() constructs one and then
 * injects its ObjectMapperUtil, while create() wraps a provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalBindStoreDataMapper_Factory
    implements Factory<TerminalBindStoreDataMapper> {
  /**
   * Held, not resolved, so the provider is consulted on each get() call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalBindStoreDataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TerminalBindStoreDataMapper get() {
    // Build before injecting; the injector needs a live instance to write into.
    TerminalBindStoreDataMapper instance = new TerminalBindStoreDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalBindStoreDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // Only stores the provider; nothing is looked up yet.
    return new TerminalBindStoreDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link TerminalBindStoreDataMapper#TerminalBindStoreDataMapper()}.
   */
  public static TerminalBindStoreDataMapper newTerminalBindStoreDataMapper() {
    // Bypasses injection, unlike get(); the returned mapper has had no ObjectMapperUtil passed in.
    return new TerminalBindStoreDataMapper();
  }
}
