/*
 * Fills in the ObjectMapperUtil dependency of a ChangePasswordModelMapper that already exists,
 * such as one built by newChangePasswordModelMapper(). It delegates to BaseMapper_MembersInjector
 * because the dependency is declared on the base class.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordModelMapper_MembersInjector
    implements MembersInjector<ChangePasswordModelMapper> {
  /**
   * Not read until injectMembers runs, and its value is not cached here.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ChangePasswordModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ChangePasswordModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ChangePasswordModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ChangePasswordModelMapper instance) {  
    // A fresh provider lookup per call means injecting the same mapper twice can hand it a
    // different ObjectMapperUtil if the provider is unscoped.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
