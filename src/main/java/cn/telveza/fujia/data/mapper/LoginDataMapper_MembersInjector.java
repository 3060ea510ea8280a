/*
 * Sets the ObjectMapperUtil field of an existing LoginDataMapper. injectMembers pulls a utility
 * from the provider, and the static helper does the assignment, so the factory can reuse it
 * without going through this object.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDataMapper_MembersInjector implements MembersInjector<LoginDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LoginDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<LoginDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LoginDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(LoginDataMapper instance) {
    injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares
   * LoginDataMapper's package. A null argument is stored as is.
   */
  public static void injectMObjectMapperUtil(
      LoginDataMapper instance, ObjectMapperUtil mObjectMapperUtil) {
    instance.mObjectMapperUtil = mObjectMapperUtil;
  }
}
