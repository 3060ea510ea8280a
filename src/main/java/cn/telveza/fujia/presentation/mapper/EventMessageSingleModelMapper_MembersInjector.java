/*
 * Lets Dagger inject the mapping helper into an EventMessageSingleModelMapper that already exists,
 * handing the field write to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageSingleModelMapper_MembersInjector implements MembersInjector<EventMessageSingleModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageSingleModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<EventMessageSingleModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageSingleModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(EventMessageSingleModelMapper instance) {
    // One ObjectMapperUtil is requested per call, so whether mappers share it depends on the
    // provider's binding and not on this injector or its caller.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
