/*
 * Dagger factory for PrintOrderDataMapper: each get() makes a new mapper, then supplies its
 * ObjectMapperUtil through BaseMapper_MembersInjector; create() wraps a provider, and
 * newPrintOrderDataMapper() skips the injection step.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintOrderDataMapper_Factory implements Factory<PrintOrderDataMapper> {
  /**
   * The source of ObjectMapperUtil values, kept for the factory's lifetime.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PrintOrderDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PrintOrderDataMapper get() {
    // A new object per call; this factory itself caches nothing.
    PrintOrderDataMapper instance = new PrintOrderDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PrintOrderDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PrintOrderDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PrintOrderDataMapper#PrintOrderDataMapper()}. */
  public static PrintOrderDataMapper newPrintOrderDataMapper() {
    return new PrintOrderDataMapper();
  }
}
