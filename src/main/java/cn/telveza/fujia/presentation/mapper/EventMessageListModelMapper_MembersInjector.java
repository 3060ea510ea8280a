/*
 * Lets Dagger fill the mapping helper into an EventMessageListModelMapper that already exists,
 * handing the field write to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageListModelMapper_MembersInjector implements MembersInjector<EventMessageListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public EventMessageListModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<EventMessageListModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new EventMessageListModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(EventMessageListModelMapper instance) {
    // The provider is queried on every call, so whether mappers share one ObjectMapperUtil depends
    // on how that provider is bound, not on this class.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
