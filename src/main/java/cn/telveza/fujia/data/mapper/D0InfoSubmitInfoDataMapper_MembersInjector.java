/*
 * Injects ObjectMapperUtil into a D0InfoSubmitInfoDataMapper the caller already holds, reusing the
 * BaseMapper_MembersInjector call that the factory's get() makes after construction.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0InfoSubmitInfoDataMapper_MembersInjector implements MembersInjector<D0InfoSubmitInfoDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public D0InfoSubmitInfoDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<D0InfoSubmitInfoDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new D0InfoSubmitInfoDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(D0InfoSubmitInfoDataMapper instance) {
    // The provider is consulted at each injection rather than once in the constructor, so this
    // injector holds no ObjectMapperUtil itself.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
