/*
 * Gives Dagger SearchTerminalDataMapper objects with their ObjectMapperUtil already set. get
 * builds the mapper, pulls an ObjectMapperUtil from the provider and applies it through
 * BaseMapper_MembersInjector, in that order. newSearchTerminalDataMapper only constructs the
 * mapper, leaving injection to the caller.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTerminalDataMapper_Factory implements Factory<SearchTerminalDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SearchTerminalDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public SearchTerminalDataMapper get() {
    SearchTerminalDataMapper instance = new SearchTerminalDataMapper();
    // Runs after the constructor; any code in the constructor path cannot rely on this field yet.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<SearchTerminalDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SearchTerminalDataMapper_Factory(mObjectMapperUtilProvider);
  }

  public static SearchTerminalDataMapper newSearchTerminalDataMapper() {
    return new SearchTerminalDataMapper();
  }
}
