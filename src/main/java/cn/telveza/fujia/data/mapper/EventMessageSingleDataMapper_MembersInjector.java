/*
 * Sets the ObjectMapperUtil on an EventMessageSingleDataMapper that already exists. It repeats the
 * factory's injection step but leaves construction to the caller.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageSingleDataMapper_MembersInjector implements MembersInjector<EventMessageSingleDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageSingleDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<EventMessageSingleDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageSingleDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(EventMessageSingleDataMapper instance) {
    // Asks the provider for a utility on every call. The work goes to BaseMapper's injection step
    // because this subclass declares no fields of its own.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
