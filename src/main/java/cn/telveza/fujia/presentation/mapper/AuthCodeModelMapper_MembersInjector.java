/*
 * Injects ObjectMapperUtil into an AuthCodeModelMapper built elsewhere. The provider is consulted
 * each time injectMembers runs.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCodeModelMapper_MembersInjector implements MembersInjector<AuthCodeModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public AuthCodeModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<AuthCodeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new AuthCodeModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  /**
   * Routes through BaseMapper_MembersInjector because the target member sits on BaseMapper rather
   * than on this subclass.
   */
  @Override
  public void injectMembers(AuthCodeModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
