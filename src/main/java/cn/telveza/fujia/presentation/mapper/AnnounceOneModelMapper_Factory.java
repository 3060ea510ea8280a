/*
 * Builds AnnounceOneModelMapper instances for Dagger. Each one is created with the empty
 * constructor, then the ObjectMapperUtil from the held provider is injected into its base class.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceOneModelMapper_Factory implements Factory<AnnounceOneModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AnnounceOneModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Construction comes before injection, so the mapper returned here already holds an
   * ObjectMapperUtil.
   */
  @Override
  public AnnounceOneModelMapper get() {
    AnnounceOneModelMapper instance = new AnnounceOneModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<AnnounceOneModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AnnounceOneModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips member injection, so no ObjectMapperUtil is supplied to the instance this returns.
   */
  public static AnnounceOneModelMapper newAnnounceOneModelMapper() {
    return new AnnounceOneModelMapper();
  }
}
