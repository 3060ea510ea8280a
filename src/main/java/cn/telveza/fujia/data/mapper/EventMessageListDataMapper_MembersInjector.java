/*
 * Performs only the member-injection half of what EventMessageListDataMapper_Factory.get() does,
 * on an instance created elsewhere. create() wraps the provider in a new injector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageListDataMapper_MembersInjector implements MembersInjector<EventMessageListDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageListDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<EventMessageListDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageListDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(EventMessageListDataMapper instance) {
    // Passes the instance and a fresh provider.get() value to BaseMapper_MembersInjector, and no
    // state beyond the provider is kept between calls.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
