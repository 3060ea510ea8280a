/*
 * Supplies the ObjectMapperUtil to a ModifyLoginPswDataMapper that was constructed elsewhere. The
 * assignment is delegated to BaseMapper's injection step, since the subclass has no fields of its
 * own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyLoginPswDataMapper_MembersInjector implements MembersInjector<ModifyLoginPswDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ModifyLoginPswDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ModifyLoginPswDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ModifyLoginPswDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ModifyLoginPswDataMapper instance) {
    // Calls the provider on each invocation rather than caching one utility here.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
