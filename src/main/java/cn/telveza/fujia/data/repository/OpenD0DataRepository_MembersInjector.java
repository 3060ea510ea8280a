/*
 * Sets the field-injected mRepositoryUtil on an existing OpenD0DataRepository, either from the
 * stored provider through injectMembers or from a given value through the static
 * injectMRepositoryUtil, which the factory calls after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenD0DataRepository_MembersInjector implements MembersInjector<OpenD0DataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public OpenD0DataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<OpenD0DataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new OpenD0DataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(OpenD0DataRepository instance) {  
    // Overwrites any value already in the field and asks the provider for a value on every call.
    instance.mRepositoryUtil = mRepositoryUtilProvider.get();
  }

  public static void injectMRepositoryUtil(OpenD0DataRepository instance, RepositoryUtil mRepositoryUtil) {  
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
