/*
 * Supplies TotalTradeStatModelMapper instances to Dagger. Each get() call builds a new mapper with
 * the empty constructor and then sets its ObjectMapperUtil through BaseMapper_MembersInjector, so
 * construction always comes before injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalTradeStatModelMapper_Factory implements Factory<TotalTradeStatModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TotalTradeStatModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TotalTradeStatModelMapper get() {
    TotalTradeStatModelMapper instance = new TotalTradeStatModelMapper();
    // The provider is asked again on every call, so whether mappers share one ObjectMapperUtil
    // depends on how that provider is scoped.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TotalTradeStatModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TotalTradeStatModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a bare mapper and never touches the provider, so the ObjectMapperUtil field stays as
   * the constructor left it.
   */
  public static TotalTradeStatModelMapper newTotalTradeStatModelMapper() {
    return new TotalTradeStatModelMapper();
  }
}
