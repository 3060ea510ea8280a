/*
 * Runs the ObjectMapperUtil injection on a ClearingQueryDataMapper that was constructed elsewhere.
 * It makes the same single call that ClearingQueryDataMapper_Factory.get() makes after
 * construction.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearingQueryDataMapper_MembersInjector implements MembersInjector<ClearingQueryDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ClearingQueryDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ClearingQueryDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ClearingQueryDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ClearingQueryDataMapper instance) {
    // A fresh provider.get() on each call means the injected ObjectMapperUtil is whatever the
    // provider supplies at that moment.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
