/*
 * Sets the ObjectMapperUtil field of an existing LoginModelMapper for Dagger. injectMembers pulls
 * a value from the held provider and passes it to the static injectMObjectMapperUtil, which the
 * factory also calls.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModelMapper_MembersInjector implements MembersInjector<LoginModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LoginModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<LoginModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LoginModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(LoginModelMapper instance) {
    injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares the
   * mapper's package. The value is stored as given, null included.
   */
  public static void injectMObjectMapperUtil(LoginModelMapper instance, ObjectMapperUtil mObjectMapperUtil) {
    instance.mObjectMapperUtil = mObjectMapperUtil;
  }
}
