/*
 * Supplies EventMessageListModelMapper instances to the injector. get() constructs the mapper and
 * then injects an ObjectMapperUtil taken from the stored provider, going through
 * BaseMapper_MembersInjector because the base class owns that dependency.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageListModelMapper_Factory
    implements Factory<EventMessageListModelMapper> {
  /**
   * Queried on every get(); whether all mappers share one ObjectMapperUtil depends on how the
   * provider is scoped.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageListModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public EventMessageListModelMapper get() {  
    EventMessageListModelMapper instance = new EventMessageListModelMapper();
    // Must come between construction and return, because the no-argument constructor leaves the
    // inherited ObjectMapperUtil unset.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<EventMessageListModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {  
    return new EventMessageListModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns a bare mapper without its ObjectMapperUtil; nothing in this factory injects it on this
   * path.
   */
  public static EventMessageListModelMapper newEventMessageListModelMapper() {  
    return new EventMessageListModelMapper();
  }
}
