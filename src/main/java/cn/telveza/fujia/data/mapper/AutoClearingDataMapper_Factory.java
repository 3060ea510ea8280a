/*
 * Dagger factory that returns a freshly constructed AutoClearingDataMapper from each get(), with
 * its inherited ObjectMapperUtil already set from the provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoClearingDataMapper_Factory implements Factory<AutoClearingDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AutoClearingDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public AutoClearingDataMapper get() {
    AutoClearingDataMapper instance = new AutoClearingDataMapper();
    // Must run before the mapper is used, because transform dereferences this field and would
    // throw a NullPointerException while it is null.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<AutoClearingDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AutoClearingDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Constructs the mapper without injection, so its ObjectMapperUtil stays null until set
   * elsewhere.
   */
  public static AutoClearingDataMapper newAutoClearingDataMapper() {
    return new AutoClearingDataMapper();
  }
}
