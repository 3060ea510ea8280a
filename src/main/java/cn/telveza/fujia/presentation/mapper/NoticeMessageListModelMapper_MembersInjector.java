/*
 * Completes an existing NoticeMessageListModelMapper by handing it, with an ObjectMapperUtil from
 * the held provider, to BaseMapper_MembersInjector.injectMObjectMapperUtil. This matches what
 * NoticeMessageListModelMapper_Factory.get does right after constructing one, and the static
 * create builds the injector from a provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeMessageListModelMapper_MembersInjector
    implements MembersInjector<NoticeMessageListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public NoticeMessageListModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<NoticeMessageListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new NoticeMessageListModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(NoticeMessageListModelMapper instance) {
    // A value is requested from the provider on each call rather than once when the injector is
    // built.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
