/*
 * Creates AutoClearingModelMapper objects on Dagger's request. Each get call constructs a fresh
 * mapper and then pushes the provider's current ObjectMapperUtil into its base-class member.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoClearingModelMapper_Factory implements Factory<AutoClearingModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AutoClearingModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * The order is construct, then inject, so callers receive a mapper whose ObjectMapperUtil is
   * already set.
   */
  @Override
  public AutoClearingModelMapper get() {
    AutoClearingModelMapper instance = new AutoClearingModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<AutoClearingModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AutoClearingModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Unlike get, this does not inject, so the returned mapper is given no ObjectMapperUtil.
   */
  public static AutoClearingModelMapper newAutoClearingModelMapper() {
    return new AutoClearingModelMapper();
  }
}
