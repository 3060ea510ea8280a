/*
 * Runs the ObjectMapperUtil injection on an OemInfoModelMapper that was built elsewhere, such as
 * by newOemInfoModelMapper. injectMembers passes the instance and the provider's value to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil, and create wraps a provider in a new
 * injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OemInfoModelMapper_MembersInjector
    implements MembersInjector<OemInfoModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OemInfoModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<OemInfoModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OemInfoModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(OemInfoModelMapper instance) {
    // Each call fetches from the provider again, even for an instance that has already been
    // injected.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
