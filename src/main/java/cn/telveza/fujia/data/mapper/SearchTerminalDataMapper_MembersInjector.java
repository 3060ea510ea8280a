/*
 * Injects a SearchTerminalDataMapper that was created outside its factory. create keeps the
 * ObjectMapperUtil provider; injectMembers reads from it once per call and passes the result to
 * BaseMapper_MembersInjector, which owns the setter for the field BaseMapper declares.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTerminalDataMapper_MembersInjector
    implements MembersInjector<SearchTerminalDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SearchTerminalDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<SearchTerminalDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SearchTerminalDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(SearchTerminalDataMapper instance) {
    // Each call makes a fresh provider request, so repeated injection can replace the field with a
    // different instance if the binding is unscoped.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
