/*
 * Builds EventMessageSingleDataMapper instances for Dagger. get() first constructs the mapper with
 * its empty constructor, then fills in its ObjectMapperUtil through BaseMapper's injection step,
 * so a mapper from get() never leaves without the utility.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMessageSingleDataMapper_Factory implements Factory<EventMessageSingleDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageSingleDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public EventMessageSingleDataMapper get() {
    // The mapper must exist before injection because the utility is set on the object afterward,
    // not passed to the constructor.
    EventMessageSingleDataMapper instance = new EventMessageSingleDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<EventMessageSingleDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageSingleDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips injection, so the caller must set the utility before the mapper is used.
   */
  public static EventMessageSingleDataMapper newEventMessageSingleDataMapper() {
    return new EventMessageSingleDataMapper();
  }
}
