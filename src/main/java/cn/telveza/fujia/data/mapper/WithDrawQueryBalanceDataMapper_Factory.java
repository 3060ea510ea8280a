/*
 * Supplies WithDrawQueryBalanceDataMapper objects for Dagger, which calls get() whenever one is
 * needed. Construction and injection are separate steps: the empty constructor runs first, then
 * the ObjectMapperUtil from the held provider is set through the BaseMapper injector. The static
 * proxy method skips the second step.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryBalanceDataMapper_Factory
    implements Factory<WithDrawQueryBalanceDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryBalanceDataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithDrawQueryBalanceDataMapper get() {
    // A fresh instance per call; this factory caches nothing.
    WithDrawQueryBalanceDataMapper instance = new WithDrawQueryBalanceDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryBalanceDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryBalanceDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link WithDrawQueryBalanceDataMapper#WithDrawQueryBalanceDataMapper()}. */
  public static WithDrawQueryBalanceDataMapper newWithDrawQueryBalanceDataMapper() {
    // Returns an instance without its ObjectMapperUtil; inject members before use.
    return new WithDrawQueryBalanceDataMapper();
  }
}
