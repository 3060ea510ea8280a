/*
 * Fills the field-injected RepositoryUtil of a BuyMachineDataRepository that already exists.
 * injectMembers takes the value from its stored provider. The static injectMRepositoryUtil takes
 * it from the caller and is the same method the factory calls after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachineDataRepository_MembersInjector
    implements MembersInjector<BuyMachineDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public BuyMachineDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<BuyMachineDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new BuyMachineDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(BuyMachineDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      BuyMachineDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Writes the package-private field directly; a null argument is stored unchanged and would
    // make later network calls on the repository fail.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
