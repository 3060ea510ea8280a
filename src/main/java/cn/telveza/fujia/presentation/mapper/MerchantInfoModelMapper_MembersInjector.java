/*
 * Completes an existing MerchantInfoModelMapper by injecting its ObjectMapperUtil, with
 * BaseMapper_MembersInjector performing the write.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantInfoModelMapper_MembersInjector implements MembersInjector<MerchantInfoModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public MerchantInfoModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<MerchantInfoModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new MerchantInfoModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(MerchantInfoModelMapper instance) {
    // Each call takes a value from the provider; whether it is the same object every time depends
    // on that provider's binding.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
