/*
 * Produces D0InfoSubmitInfoModelMapper instances for the injector. get() builds the mapper and
 * then injects the ObjectMapperUtil from its provider through BaseMapper_MembersInjector, since
 * that dependency belongs to the base class and is not a constructor argument.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0InfoSubmitInfoModelMapper_Factory
    implements Factory<D0InfoSubmitInfoModelMapper> {
  /**
   * One lookup per get(); the provider's scope decides whether mappers share an ObjectMapperUtil.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public D0InfoSubmitInfoModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public D0InfoSubmitInfoModelMapper get() {  
    D0InfoSubmitInfoModelMapper instance = new D0InfoSubmitInfoModelMapper();
    // Has to run after construction and before return, or the returned mapper's inherited
    // ObjectMapperUtil stays unset.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<D0InfoSubmitInfoModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new D0InfoSubmitInfoModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Constructs without injection; apply D0InfoSubmitInfoModelMapper_MembersInjector to set the
   * ObjectMapperUtil.
   */
  public static D0InfoSubmitInfoModelMapper newD0InfoSubmitInfoModelMapper() {  
    return new D0InfoSubmitInfoModelMapper();
  }
}
