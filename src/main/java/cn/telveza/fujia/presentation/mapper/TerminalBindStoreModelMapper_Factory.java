/*
 * Builds TerminalBindStoreModelMapper instances for Dagger. get calls the no-argument constructor
 * and then hands the new mapper an ObjectMapperUtil from the provider through
 * BaseMapper_MembersInjector, matching what the corresponding MembersInjector does. create wraps a
 * provider. newTerminalBindStoreModelMapper constructs without any injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalBindStoreModelMapper_Factory
    implements Factory<TerminalBindStoreModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalBindStoreModelMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TerminalBindStoreModelMapper get() {
    TerminalBindStoreModelMapper instance = new TerminalBindStoreModelMapper();
    // This step depends on the instance from the previous line, so the two cannot be swapped.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalBindStoreModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalBindStoreModelMapper_Factory(mObjectMapperUtilProvider);
  }

  public static TerminalBindStoreModelMapper newTerminalBindStoreModelMapper() {
    return new TerminalBindStoreModelMapper();
  }
}
