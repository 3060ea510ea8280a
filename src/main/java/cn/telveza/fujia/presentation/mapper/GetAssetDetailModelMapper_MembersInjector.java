/*
 * Injects the mapping helper into an already built GetAssetDetailModelMapper. It reuses
 * BaseMapper_MembersInjector for the field write instead of touching the field here.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssetDetailModelMapper_MembersInjector implements MembersInjector<GetAssetDetailModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public GetAssetDetailModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<GetAssetDetailModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new GetAssetDetailModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(GetAssetDetailModelMapper instance) {
    // A new get on the provider for each call means that helper sharing between mappers is
    // controlled by the provider's binding.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
