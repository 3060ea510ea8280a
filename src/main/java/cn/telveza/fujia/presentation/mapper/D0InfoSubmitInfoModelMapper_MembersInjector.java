/*
 * Injects ObjectMapperUtil into an existing D0InfoSubmitInfoModelMapper, such as one from
 * newD0InfoSubmitInfoModelMapper(), by calling BaseMapper_MembersInjector because BaseMapper
 * declares that dependency.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0InfoSubmitInfoModelMapper_MembersInjector
    implements MembersInjector<D0InfoSubmitInfoModelMapper> {
  /**
   * Read only when injectMembers is called, once per call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public D0InfoSubmitInfoModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<D0InfoSubmitInfoModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new D0InfoSubmitInfoModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(D0InfoSubmitInfoModelMapper instance) {  
    // Each call asks the provider again, so injecting twice may replace the earlier
    // ObjectMapperUtil with another object.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
