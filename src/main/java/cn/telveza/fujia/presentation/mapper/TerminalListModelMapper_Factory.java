/*
 * Produces TerminalListModelMapper instances for Dagger. get creates the mapper with its empty
 * constructor, then passes it an ObjectMapperUtil from the provider via
 * BaseMapper_MembersInjector, so the returned object has had that step applied. create wraps a
 * provider, and newTerminalListModelMapper skips the injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalListModelMapper_Factory implements Factory<TerminalListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalListModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TerminalListModelMapper get() {
    TerminalListModelMapper instance = new TerminalListModelMapper();
    // The provider is read here, on each get, rather than once when the factory is built.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TerminalListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalListModelMapper_Factory(mObjectMapperUtilProvider);
  }

  public static TerminalListModelMapper newTerminalListModelMapper() {
    return new TerminalListModelMapper();
  }
}
