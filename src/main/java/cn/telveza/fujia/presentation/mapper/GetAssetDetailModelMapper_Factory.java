/*
 * Supplies GetAssetDetailModelMapper instances to Dagger. get builds one with the no-argument
 * constructor and then injects an ObjectMapperUtil from the held provider via
 * BaseMapper_MembersInjector. create only wraps a provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssetDetailModelMapper_Factory implements Factory<GetAssetDetailModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public GetAssetDetailModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public GetAssetDetailModelMapper get() {
    GetAssetDetailModelMapper instance = new GetAssetDetailModelMapper();
    // Construction comes first because injection needs an existing instance, and the provider is
    // queried here once per get.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<GetAssetDetailModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new GetAssetDetailModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link GetAssetDetailModelMapper#GetAssetDetailModelMapper()} */
  public static GetAssetDetailModelMapper newGetAssetDetailModelMapper() {
    // No injection happens on this path.
    return new GetAssetDetailModelMapper();
  }
}
