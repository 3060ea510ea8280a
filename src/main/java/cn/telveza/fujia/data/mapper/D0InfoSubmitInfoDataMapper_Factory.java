/*
 * Dagger factory for D0InfoSubmitInfoDataMapper. get() builds the mapper with its no-argument
 * constructor and then injects an ObjectMapperUtil from the stored provider through
 * BaseMapper_MembersInjector. create() is a static shortcut for the constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0InfoSubmitInfoDataMapper_Factory implements Factory<D0InfoSubmitInfoDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public D0InfoSubmitInfoDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public D0InfoSubmitInfoDataMapper get() {
    // Makes a new mapper on each call, and nothing is cached in this factory.
    D0InfoSubmitInfoDataMapper instance = new D0InfoSubmitInfoDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<D0InfoSubmitInfoDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new D0InfoSubmitInfoDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link D0InfoSubmitInfoDataMapper#D0InfoSubmitInfoDataMapper()}. */
  public static D0InfoSubmitInfoDataMapper newD0InfoSubmitInfoDataMapper() {
    // Leaves out the injection step, so the caller must inject ObjectMapperUtil itself.
    return new D0InfoSubmitInfoDataMapper();
  }
}
