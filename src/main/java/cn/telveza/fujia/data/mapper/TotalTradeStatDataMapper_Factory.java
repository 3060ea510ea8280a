/*
 * Dagger Factory for TotalTradeStatDataMapper: get() instantiates the mapper, then hands it and
 * the provider's ObjectMapperUtil to the BaseMapper injector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalTradeStatDataMapper_Factory
    implements Factory<TotalTradeStatDataMapper> {
  /**
   * The provider is asked anew on every get().
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TotalTradeStatDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public TotalTradeStatDataMapper get() {
    // Constructed first because injection needs the object to exist.
    TotalTradeStatDataMapper instance = new TotalTradeStatDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<TotalTradeStatDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // create() stores the provider only.
    return new TotalTradeStatDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link TotalTradeStatDataMapper#TotalTradeStatDataMapper()}. */
  public static TotalTradeStatDataMapper newTotalTradeStatDataMapper() {
    // Returns a bare mapper: unlike get(), nothing is injected.
    return new TotalTradeStatDataMapper();
  }
}
