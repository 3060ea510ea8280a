/*
 * Dagger members injector for SearchTerminalModelMapper. It sets the ObjectMapperUtil field
 * inherited from BaseMapper on an existing instance, by passing the provider's current value to
 * BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTerminalModelMapper_MembersInjector
    implements MembersInjector<SearchTerminalModelMapper> {
  /**
   * Called once on every injectMembers invocation.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public SearchTerminalModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<SearchTerminalModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new SearchTerminalModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(SearchTerminalModelMapper instance) {
    // Only the inherited field is injected; the mapper declares no other injectable state.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
