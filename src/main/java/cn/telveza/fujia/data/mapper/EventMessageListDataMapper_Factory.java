/*
 * Dagger factory for EventMessageListDataMapper. It stores an ObjectMapperUtil provider, and get()
 * constructs a mapper and then injects a value from that provider through
 * BaseMapper_MembersInjector before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageListDataMapper_Factory implements Factory<EventMessageListDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageListDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public EventMessageListDataMapper get() {
    EventMessageListDataMapper instance = new EventMessageListDataMapper();
    // This step is needed after construction because the empty constructor leaves the
    // ObjectMapperUtil dependency unsupplied.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<EventMessageListDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageListDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link EventMessageListDataMapper#EventMessageListDataMapper()}. */
  public static EventMessageListDataMapper newEventMessageListDataMapper() {
    // Returns a mapper that has not been through member injection.
    return new EventMessageListDataMapper();
  }
}
