/*
 * Supplies fully wired ChangePasswordModelMapper instances to Dagger. get() builds a mapper and
 * then hands it an ObjectMapperUtil from the stored provider through BaseMapper's member injector,
 * because that dependency belongs to the base class and not to the constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordModelMapper_Factory
    implements Factory<ChangePasswordModelMapper> {
  /**
   * Queried once per get() call, so whether mappers share one ObjectMapperUtil depends on how this
   * provider is scoped.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ChangePasswordModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ChangePasswordModelMapper get() {  
    // Each get() call creates a new mapper; nothing is cached in this factory.
    ChangePasswordModelMapper instance = new ChangePasswordModelMapper();
    // Injection has to happen between construction and return, otherwise the caller would get a
    // mapper whose inherited ObjectMapperUtil was never set.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ChangePasswordModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new ChangePasswordModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a bare mapper with no ObjectMapperUtil set; ChangePasswordModelMapper_MembersInjector
   * can supply it afterwards.
   */
  public static ChangePasswordModelMapper newChangePasswordModelMapper() {  
    return new ChangePasswordModelMapper();
  }
}
