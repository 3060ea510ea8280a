/*
 * Produces WithDrawQueryInfo4DataMapper instances for Dagger in two steps: the no-argument
 * constructor, then injection of an ObjectMapperUtil taken from the stored provider through the
 * BaseMapper injector. newWithDrawQueryInfo4DataMapper stops after the first step.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryInfo4DataMapper_Factory
    implements Factory<WithDrawQueryInfo4DataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryInfo4DataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithDrawQueryInfo4DataMapper get() {
    // Nothing is cached, so every get() returns a distinct mapper.
    WithDrawQueryInfo4DataMapper instance = new WithDrawQueryInfo4DataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryInfo4DataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryInfo4DataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link WithDrawQueryInfo4DataMapper#WithDrawQueryInfo4DataMapper()}. */
  public static WithDrawQueryInfo4DataMapper newWithDrawQueryInfo4DataMapper() {
    // Leaves ObjectMapperUtil unset, so callers must inject it themselves before mapping.
    return new WithDrawQueryInfo4DataMapper();
  }
}
