/*
 * Produces MerchantInfoDataMapper objects ready to map. get() first builds the mapper, then hands
 * it and a utility from the provider to BaseMapper's injection step, and only then returns it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantInfoDataMapper_Factory implements Factory<MerchantInfoDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public MerchantInfoDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public MerchantInfoDataMapper get() {
    // Injection has to follow construction. Returning before it would hand out a mapper without
    // its utility.
    MerchantInfoDataMapper instance = new MerchantInfoDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<MerchantInfoDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new MerchantInfoDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Constructs only; the utility stays unset until something injects it.
   */
  public static MerchantInfoDataMapper newMerchantInfoDataMapper() {
    return new MerchantInfoDataMapper();
  }
}
