/*
 * Creates WithDrawQueryT0StatusDataMapper objects on Dagger's request. get() runs the empty
 * constructor and then passes the new instance, with an ObjectMapperUtil fetched from the held
 * provider, to the BaseMapper injector. The static proxy gives a bare instance without that
 * injection.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryT0StatusDataMapper_Factory
    implements Factory<WithDrawQueryT0StatusDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryT0StatusDataMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithDrawQueryT0StatusDataMapper get() {
    // Each call builds a separate mapper, and the injection must come after construction.
    WithDrawQueryT0StatusDataMapper instance = new WithDrawQueryT0StatusDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryT0StatusDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryT0StatusDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link WithDrawQueryT0StatusDataMapper#WithDrawQueryT0StatusDataMapper()}. */
  public static WithDrawQueryT0StatusDataMapper newWithDrawQueryT0StatusDataMapper() {
    // The mapper returned here still lacks ObjectMapperUtil; run member injection before use.
    return new WithDrawQueryT0StatusDataMapper();
  }
}
