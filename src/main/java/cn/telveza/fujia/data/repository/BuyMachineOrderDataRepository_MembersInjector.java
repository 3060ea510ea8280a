/*
 * Completes a BuyMachineOrderDataRepository by setting its field-injected RepositoryUtil after
 * construction. The value comes from the stored provider when injectMembers is used, or from the
 * caller through the static injectMRepositoryUtil. BuyMachineOrderDataRepository_Factory calls
 * that static method right after the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachineOrderDataRepository_MembersInjector
    implements MembersInjector<BuyMachineOrderDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public BuyMachineOrderDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<BuyMachineOrderDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new BuyMachineOrderDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  @Override
  public void injectMembers(BuyMachineOrderDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      BuyMachineOrderDataRepository instance, RepositoryUtil mRepositoryUtil) {
    // Assigns straight to the package-private field, so this must stay in the repository's
    // package; a null value is accepted and stored.
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
