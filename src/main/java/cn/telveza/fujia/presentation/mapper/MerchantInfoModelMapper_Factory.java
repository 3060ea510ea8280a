/*
 * Gives Dagger prepared MerchantInfoModelMapper instances. Each get builds a new mapper and
 * injects an ObjectMapperUtil from the held provider through BaseMapper_MembersInjector. create
 * wraps a provider in this factory.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantInfoModelMapper_Factory implements Factory<MerchantInfoModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public MerchantInfoModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public MerchantInfoModelMapper get() {
    MerchantInfoModelMapper instance = new MerchantInfoModelMapper();
    // Injection has to follow construction, since it writes into the instance that was just made.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<MerchantInfoModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new MerchantInfoModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link MerchantInfoModelMapper#MerchantInfoModelMapper()} */
  public static MerchantInfoModelMapper newMerchantInfoModelMapper() {
    // Bypasses injection entirely.
    return new MerchantInfoModelMapper();
  }
}
