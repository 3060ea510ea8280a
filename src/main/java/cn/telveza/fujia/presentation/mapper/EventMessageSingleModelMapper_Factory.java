/*
 * Produces injected EventMessageSingleModelMapper instances for Dagger. get constructs a new
 * mapper, then writes an ObjectMapperUtil from the stored provider into it through
 * BaseMapper_MembersInjector. create only wraps a provider, and the static
 * newEventMessageSingleModelMapper skips the injection step.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageSingleModelMapper_Factory implements Factory<EventMessageSingleModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageSingleModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public EventMessageSingleModelMapper get() {
    EventMessageSingleModelMapper instance = new EventMessageSingleModelMapper();
    // This must run before the instance is returned, since the constructor receives no
    // ObjectMapperUtil of its own.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<EventMessageSingleModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageSingleModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link EventMessageSingleModelMapper#EventMessageSingleModelMapper()} */
  public static EventMessageSingleModelMapper newEventMessageSingleModelMapper() {
    // Returns a bare instance with no ObjectMapperUtil injected, unlike get.
    return new EventMessageSingleModelMapper();
  }
}
