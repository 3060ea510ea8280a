package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected mRepositoryUtil on an existing PrintOrderDataRepository, either from the
 * stored provider through injectMembers or from a given value through the static
 * injectMRepositoryUtil, which the factory calls right after construction.
 */
public final class PrintOrderDataRepository_MembersInjector implements MembersInjector<PrintOrderDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public PrintOrderDataRepository_MembersInjector(Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<PrintOrderDataRepository> create(Provider<RepositoryUtil> mRepositoryUtilProvider) {  
    return new PrintOrderDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(PrintOrderDataRepository instance) {  
    // Asks the provider for a value on every call and overwrites any value already in the field.
    instance.mRepositoryUtil = mRepositoryUtilProvider.get();
  }

  public static void injectMRepositoryUtil(PrintOrderDataRepository instance, RepositoryUtil mRepositoryUtil) {  
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
