/*
 * Completes an existing MerchantInfoDataMapper by supplying its ObjectMapperUtil. It goes through
 * BaseMapper's injection step because this subclass adds no fields, and it draws a utility from
 * the provider each time.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantInfoDataMapper_MembersInjector implements MembersInjector<MerchantInfoDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public MerchantInfoDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Wraps the provider without calling it; the utility is requested only when injectMembers runs.
   */
  public static MembersInjector<MerchantInfoDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new MerchantInfoDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(MerchantInfoDataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
