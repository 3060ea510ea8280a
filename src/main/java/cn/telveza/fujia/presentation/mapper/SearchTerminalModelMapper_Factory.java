/*
 * Dagger factory for SearchTerminalModelMapper. get() constructs a new mapper for the nested
 * TerminalBean types and then injects its inherited ObjectMapperUtil from the held provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTerminalModelMapper_Factory implements Factory<SearchTerminalModelMapper> {
  /**
   * Supplies one ObjectMapperUtil lookup per built mapper.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SearchTerminalModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public SearchTerminalModelMapper get() {
    SearchTerminalModelMapper instance = new SearchTerminalModelMapper();
    // Field injection must follow construction, since the base-class field is not a constructor
    // argument.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<SearchTerminalModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SearchTerminalModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns the mapper without injection; use the members injector to add ObjectMapperUtil when it
   * is needed.
   */
  public static SearchTerminalModelMapper newSearchTerminalModelMapper() {
    return new SearchTerminalModelMapper();
  }
}
