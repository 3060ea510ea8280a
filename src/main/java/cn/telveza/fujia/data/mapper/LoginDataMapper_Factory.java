/*
 * Supplies LoginDataMapper instances. get() constructs the mapper and then sets its utility field
 * through LoginDataMapper_MembersInjector's static helper, the same assignment injectMembers
 * performs.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataMapper_Factory implements Factory<LoginDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public LoginDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public LoginDataMapper get() {
    // Each call makes a new mapper even though the class is marked @Singleton. Any reuse depends
    // on whatever wraps this factory.
    LoginDataMapper instance = new LoginDataMapper();
    LoginDataMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<LoginDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new LoginDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a mapper whose transform fails until the field is set.
   */
  public static LoginDataMapper newLoginDataMapper() {
    return new LoginDataMapper();
  }
}
