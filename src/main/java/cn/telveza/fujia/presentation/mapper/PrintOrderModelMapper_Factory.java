/*
 * Creates PrintOrderModelMapper objects. get constructs one, then gives it and an ObjectMapperUtil
 * from the held provider to BaseMapper_MembersInjector.injectMObjectMapperUtil before returning
 * it. create builds the factory around a provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintOrderModelMapper_Factory implements Factory<PrintOrderModelMapper> {
  /**
   * Held as a provider, so a value is requested on each get call rather than once.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PrintOrderModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public PrintOrderModelMapper get() {
    PrintOrderModelMapper instance = new PrintOrderModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<PrintOrderModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PrintOrderModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link PrintOrderModelMapper#PrintOrderModelMapper()}. */
  public static PrintOrderModelMapper newPrintOrderModelMapper() {
    // Returns a mapper on which no injection has run;
    // PrintOrderModelMapper_MembersInjector.injectMembers performs the step that get adds.
    return new PrintOrderModelMapper();
  }
}
