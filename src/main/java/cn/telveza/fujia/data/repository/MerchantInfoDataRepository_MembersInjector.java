/*
 * Sets the only field-injected dependency of MerchantInfoDataRepository, its RepositoryUtil,
 * either from the held provider in injectMembers or through the static setter that
 * MerchantInfoDataRepository_Factory also calls.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.util.RepositoryUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantInfoDataRepository_MembersInjector
    implements MembersInjector<MerchantInfoDataRepository> {
  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  public MerchantInfoDataRepository_MembersInjector(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
  }

  public static MembersInjector<MerchantInfoDataRepository> create(
      Provider<RepositoryUtil> mRepositoryUtilProvider) {
    return new MerchantInfoDataRepository_MembersInjector(mRepositoryUtilProvider);
  }

  /**
   * Every call takes a new value from the provider and replaces any earlier one.
   */
  @Override
  public void injectMembers(MerchantInfoDataRepository instance) {
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
  }

  public static void injectMRepositoryUtil(
      MerchantInfoDataRepository instance, RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }
}
